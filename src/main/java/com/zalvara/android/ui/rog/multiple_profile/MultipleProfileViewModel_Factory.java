/*
 * Dagger factory for MultipleProfileViewModel. The record holds two providers, and each get()
 * draws one RogUploadRepository and one AppCoroutineDispatchers from them and constructs a new
 * view model, so repeated calls never return the same view model.
 */
package com.zalvara.android.ui.rog.multiple_profile;

import com.zalvara.android.ui.rog.upload.RogUploadRepository;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MultipleProfileViewModel_Factory(Provider<RogUploadRepository> rogUploadRepository, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) implements Factory<MultipleProfileViewModel> {
  public static MultipleProfileViewModel_Factory create(Provider<RogUploadRepository> rogUploadRepository, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) {
    return new MultipleProfileViewModel_Factory(rogUploadRepository, appCoroutineDispatchers);
  }
  @Override
  public MultipleProfileViewModel get() {
    return new MultipleProfileViewModel(rogUploadRepository.get(), appCoroutineDispatchers.get());
  }
}
