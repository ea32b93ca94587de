/*
 * Supplies MessageLimitUseCase to Dagger; SendMessageUseCase takes this use case as a dependency.
 */
package com.zalvara.android.domain.limits.usecase.check;

import com.zalvara.android.common.config.RemoteConfig;
import com.zalvara.android.domain.profile.ProfileRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MessageLimitUseCaseFactory(Provider<RemoteConfig> remoteConfig, Provider<ProfileRepo> profileRepo) implements Factory<MessageLimitUseCase> {
  public static MessageLimitUseCaseFactory create(Provider<RemoteConfig> remoteConfig, Provider<ProfileRepo> profileRepo) {
    return new MessageLimitUseCaseFactory(remoteConfig, profileRepo);
  }
  @Override
  public MessageLimitUseCase get() {
    // Resolves the RemoteConfig provider and then the ProfileRepo provider on each call, and
    // returns a new use case.
    return new MessageLimitUseCase(remoteConfig.get(), profileRepo.get());
  }
}
