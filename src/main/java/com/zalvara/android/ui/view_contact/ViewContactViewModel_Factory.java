/*
 * A Dagger Factory that, on each get(), takes a ViewContactUseCase from its provider and builds a
 * new ViewContactViewModel around it; create() mirrors the record constructor.
 */
package com.zalvara.android.ui.view_contact;

import com.zalvara.android.model.view_contact.ViewContactUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ViewContactViewModel_Factory(Provider<ViewContactUseCase> viewContactUseCase) implements Factory<ViewContactViewModel> {
  public static ViewContactViewModel_Factory create(Provider<ViewContactUseCase> viewContactUseCase) {
    return new ViewContactViewModel_Factory(viewContactUseCase);
  }
  @Override
  public ViewContactViewModel get() {
    return new ViewContactViewModel(viewContactUseCase.get());
  }
}
