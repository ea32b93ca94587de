/*
 * Supplies MediaUseCase to Dagger and leaves the MediaRepo provider unresolved until get(), which
 * resolves it and wraps the result in a new use case.
 */
package com.zalvara.android.domain.chat.usecase.media;

import com.zalvara.android.core.media.data.remote.MediaRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MediaUseCaseFactory(Provider<MediaRepo> mediaRepo) implements Factory<MediaUseCase> {
  public static MediaUseCaseFactory create(Provider<MediaRepo> mediaRepo) {
    return new MediaUseCaseFactory(mediaRepo);
  }
  @Override
  public MediaUseCase get() {
    return new MediaUseCase(mediaRepo.get());
  }
}
