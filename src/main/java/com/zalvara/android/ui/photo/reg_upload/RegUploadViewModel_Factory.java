/*
 * Dagger Factory record holding one Provider for each RegUploadViewModel constructor argument.
 * create wraps the two providers, and get builds a new view model from them.
 */
package com.zalvara.android.ui.photo.reg_upload;

import com.zalvara.android.ui.rog.upload.RogUploadRepository;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RegUploadViewModel_Factory(Provider<RogUploadRepository> rogUploadRepository, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) implements Factory<RegUploadViewModel> {
  public static RegUploadViewModel_Factory create(Provider<RogUploadRepository> rogUploadRepository, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) {
    return new RegUploadViewModel_Factory(rogUploadRepository, appCoroutineDispatchers);
  }
  @Override
  public RegUploadViewModel get() {
    // Reads both providers at build time, in constructor order, so each view model gets whatever
    // instances they return at that moment.
    return new RegUploadViewModel(rogUploadRepository.get(), appCoroutineDispatchers.get());
  }
}
