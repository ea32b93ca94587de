/*
 * Assigns a ViewModelFactory straight into the income selection fragment's viewModelFactory field,
 * so that field must be visible from this package for the write to compile.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class MatchPoolIncomeSelectionFragment_MembersInjector {
  public static void injectViewModelFactory(MatchPoolIncomeSelectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
