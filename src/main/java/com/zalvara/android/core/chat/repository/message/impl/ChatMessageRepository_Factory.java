/*
 * Dagger Factory record without fields; create() returns a new factory, and every get() constructs
 * a fresh ChatMessageRepository.
 */
package com.zalvara.android.core.chat.repository.message.impl;

import dagger.internal.Factory;

public record ChatMessageRepository_Factory() implements Factory<ChatMessageRepository> {
  public static ChatMessageRepository_Factory create() {
    return new ChatMessageRepository_Factory();
  }
  @Override
  public ChatMessageRepository get() {
    return new ChatMessageRepository();
  }
}
