/*
 * Dagger factory that takes no providers, and each get() returns a newly built PhotoUploadUseCase
 * rather than a cached one.
 */
package com.zalvara.android.domain.profile.usecase;

import dagger.internal.Factory;

public record PhotoUploadUseCase_Factory() implements Factory<PhotoUploadUseCase> {
  public static PhotoUploadUseCase_Factory create() {
    return new PhotoUploadUseCase_Factory();
  }
  @Override
  public PhotoUploadUseCase get() {
    return new PhotoUploadUseCase();
  }
}
