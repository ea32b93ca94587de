/*
 * Assigns injected collaborators to a BulkInterestFragment, one static setter per field. It covers
 * the repo, the preference helper and the ViewModel factory, but not chatBridge or
 * metadataTracker.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.bulk_interest.data.BulkInterestRepo;

public final class BulkInterestFragmentInjector {
  /**
   * Each setter overwrites its field, so calling it again replaces the earlier value.
   */
  public static void injectBulkInterestRepo(BulkInterestFragment instance, BulkInterestRepo bulkInterestRepo) {
    instance.bulkInterestRepo = bulkInterestRepo;
  }
  public static void injectPreferenceHelper(BulkInterestFragment instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectViewModelFactory(BulkInterestFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
