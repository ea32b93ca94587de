/*
 * Dagger Factory record without fields; every get() constructs a fresh ChatMessageSender, so
 * callers never share one instance.
 */
package com.zalvara.android.core.messaging;

import dagger.internal.Factory;

public record ChatMessageSender_Factory() implements Factory<ChatMessageSender> {
  public static ChatMessageSender_Factory create() {
    return new ChatMessageSender_Factory();
  }
  @Override
  public ChatMessageSender get() {
    return new ChatMessageSender();
  }
}
