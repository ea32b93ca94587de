/*
 * Supplies ProfileInfoUseCase to Dagger without dependencies, so get() constructs a new instance
 * on every call.
 */
package com.zalvara.android.domain.chat.usecase.profile;

import dagger.internal.Factory;

public record ProfileInfoUseCaseFactory() implements Factory<ProfileInfoUseCase> {
  public static ProfileInfoUseCaseFactory create() {
    return new ProfileInfoUseCaseFactory();
  }
  @Override
  public ProfileInfoUseCase get() {
    return new ProfileInfoUseCase();
  }
}
