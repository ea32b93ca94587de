/*
 * Supplies the injector with ChatDataDao: each get() constructs a new one, and create() returns a
 * new factory.
 */
package com.zalvara.android.ui.profile.detail.data.chat.dao;

import dagger.internal.Factory;

public record ChatDataDao_Factory() implements Factory<ChatDataDao> {
  public static ChatDataDao_Factory create() {
    return new ChatDataDao_Factory();
  }
  @Override
  public ChatDataDao get() {
    return new ChatDataDao();
  }
}
