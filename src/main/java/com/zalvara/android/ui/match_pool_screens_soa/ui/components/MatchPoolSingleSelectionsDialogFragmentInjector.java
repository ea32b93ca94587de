/*
 * Writes the given ViewModelFactory into the dialog fragment's lateinit field; reading that field
 * before this runs throws.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class MatchPoolSingleSelectionsDialogFragmentInjector {
  public static void injectViewModelFactory(MatchPoolSingleSelectionsDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
