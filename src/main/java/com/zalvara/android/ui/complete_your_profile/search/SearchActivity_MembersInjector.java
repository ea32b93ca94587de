/*
 * Stores the given ViewModelFactory in a SearchActivity; onCreate reads it to build its view
 * model, so this must run first.
 */
package com.zalvara.android.ui.complete_your_profile.search;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class SearchActivity_MembersInjector {
  public static void injectViewModelFactory(SearchActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
