/*
 * A Dagger factory for ChatManager that needs no dependencies.
 */
package com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel;

import dagger.internal.Factory;

public record ChatManager_Factory() implements Factory<ChatManager> {
  public static ChatManager_Factory create() {
    return new ChatManager_Factory();
  }
  @Override
  public ChatManager get() {
    // Each get returns a fresh ChatManager, so callers never share one.
    return new ChatManager();
  }
}
