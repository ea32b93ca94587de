/*
 * Dagger factory with no inputs: create() returns a new factory, and every get() call returns a
 * new SearchByIdViewModel.
 */
package com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById;

import dagger.internal.Factory;

public record SearchByIdViewModel_Factory() implements Factory<SearchByIdViewModel> {
  public static SearchByIdViewModel_Factory create() {
    return new SearchByIdViewModel_Factory();
  }
  @Override
  public SearchByIdViewModel get() {
    return new SearchByIdViewModel();
  }
}
