/*
 * Assigns the given view model factory to the multi-type pager fragment's field. Its eight other
 * fields get no setter here.
 */
package com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign_multi_type;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class DRRedesignMultiTypePagerFragmentInjector {
  public static void injectViewModelFactory(DRRedesignMultiTypePagerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
