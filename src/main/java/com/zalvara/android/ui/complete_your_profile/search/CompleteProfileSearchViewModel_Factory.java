/*
 * Builds a new CompleteProfileSearchViewModel on each get(), using a SearchRepository taken from
 * the provider. SearchRepository is in the same package, so only the dagger and javax types need
 * imports.
 */
package com.zalvara.android.ui.complete_your_profile.search;

import dagger.internal.Factory;
import javax.inject.Provider;

public record CompleteProfileSearchViewModel_Factory(Provider<SearchRepository> searchRepository) implements Factory<CompleteProfileSearchViewModel> {
  public static CompleteProfileSearchViewModel_Factory create(Provider<SearchRepository> searchRepository) {
    return new CompleteProfileSearchViewModel_Factory(searchRepository);
  }
  @Override
  public CompleteProfileSearchViewModel get() {
    return new CompleteProfileSearchViewModel(searchRepository.get());
  }
}
