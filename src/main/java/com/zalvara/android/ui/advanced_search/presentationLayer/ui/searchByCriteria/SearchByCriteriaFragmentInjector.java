/*
 * Assigns a ViewModelFactory directly to the viewModelFactory field of a SearchByCriteriaFragment;
 * it touches no other field.
 */
package com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class SearchByCriteriaFragmentInjector {
  public static void injectViewModelFactory(SearchByCriteriaFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
