/*
 * Sets a BulkInterestListingFragment's viewModelFactory; this must run before the fragment reads
 * that lateinit field.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing.view;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class BulkInterestListingFragment_MembersInjector {
  public static void injectViewModelFactory(BulkInterestListingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
