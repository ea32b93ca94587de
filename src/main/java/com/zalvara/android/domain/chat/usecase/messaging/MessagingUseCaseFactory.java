package com.zalvara.android.domain.chat.usecase.messaging;

import dagger.internal.Factory;
import javax.inject.Provider;

public record MessagingUseCaseFactory(Provider provider) implements Factory<MessagingUseCase> {
  public static MessagingUseCaseFactory create(Provider provider) {
    return new MessagingUseCaseFactory(provider);
  }

  @Override
  public MessagingUseCase get() {
    return new MessagingUseCase(provider);
  }
}
