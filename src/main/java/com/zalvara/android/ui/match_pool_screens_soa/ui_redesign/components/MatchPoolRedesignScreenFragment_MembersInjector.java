/*
 * Sets the fragment's viewModelFactory field by direct assignment, so that field must be visible
 * within this package.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class MatchPoolRedesignScreenFragment_MembersInjector {
  public static void injectViewModelFactory(MatchPoolRedesignScreenFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
