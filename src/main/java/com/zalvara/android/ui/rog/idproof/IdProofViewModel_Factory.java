/*
 * Builds IdProofViewModel for Dagger from four providers kept as record components. Each get()
 * call asks every provider for a value, in constructor order, and returns a new view model, so two
 * calls give two distinct view models even when the providers return shared dependencies. create()
 * only forwards its arguments to the record constructor.
 */
package com.zalvara.android.ui.rog.idproof;

import com.zalvara.android.ui.rog.upload.RogUploadRepository;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.tracking.kafka_tracking.KafkaTrackingRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record IdProofViewModel_Factory(Provider<RogUploadRepository> rogUploadRepository, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<DocumentUploader> documentUploader, Provider<KafkaTrackingRepo> kafkaTrackingRepo) implements Factory<IdProofViewModel> {
  public static IdProofViewModel_Factory create(Provider<RogUploadRepository> rogUploadRepository, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<DocumentUploader> documentUploader, Provider<KafkaTrackingRepo> kafkaTrackingRepo) {
    return new IdProofViewModel_Factory(rogUploadRepository, appCoroutineDispatchers, documentUploader, kafkaTrackingRepo);
  }
  @Override
  public IdProofViewModel get() {
    return new IdProofViewModel(rogUploadRepository.get(), appCoroutineDispatchers.get(), documentUploader.get(), kafkaTrackingRepo.get());
  }
}
