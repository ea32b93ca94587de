/*
 * Assigns SearchByIdFragment's detailFactory and viewModelFactory through two independent static
 * setters. Each setter is a direct field write, so they can be called in either order.
 */
package com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.profile.detail.DetailFactory;

public final class SearchByIdFragmentInjector {
  public static void injectDetailFactory(SearchByIdFragment instance, DetailFactory detailFactory) {
    instance.detailFactory = detailFactory;
  }
  public static void injectViewModelFactory(SearchByIdFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
