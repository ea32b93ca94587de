/*
 * Writes the view model factory into the pager fragment's field; no other field of that fragment
 * has a setter here.
 */
package com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class DRRedesignPagerFragmentInjector {
  public static void injectViewModelFactory(DRRedesignPagerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
