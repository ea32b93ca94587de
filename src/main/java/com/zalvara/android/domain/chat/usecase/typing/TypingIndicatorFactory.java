/*
 * Supplies TypingIndicator to Dagger without dependencies and builds a new instance on every get()
 * call.
 */
package com.zalvara.android.domain.chat.usecase.typing;

import dagger.internal.Factory;

public record TypingIndicatorFactory() implements Factory<TypingIndicator> {
  public static TypingIndicatorFactory create() {
    return new TypingIndicatorFactory();
  }
  @Override
  public TypingIndicator get() {
    return new TypingIndicator();
  }
}
