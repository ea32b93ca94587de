/*
 * Supplies MessageFormatter to Dagger with no dependencies; each get() returns a new instance, and
 * create() only returns a fresh factory.
 */
package com.zalvara.android.domain.chat.usecase.format;

import dagger.internal.Factory;

public record MessageFormatterFactory() implements Factory<MessageFormatter> {
  public static MessageFormatterFactory create() {
    return new MessageFormatterFactory();
  }
  @Override
  public MessageFormatter get() {
    return new MessageFormatter();
  }
}
