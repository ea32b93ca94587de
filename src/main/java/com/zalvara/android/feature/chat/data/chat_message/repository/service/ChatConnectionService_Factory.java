/*
 * Dagger factory with no inputs. Each get() calls ChatConnectionService's no-argument constructor
 * directly and returns the new object.
 */
package com.zalvara.android.feature.chat.data.chat_message.repository.service;

import dagger.internal.Factory;

public record ChatConnectionService_Factory() implements Factory<ChatConnectionService> {
  public static ChatConnectionService_Factory create() {
    return new ChatConnectionService_Factory();
  }
  @Override
  public ChatConnectionService get() {
    return new ChatConnectionService();
  }
}
