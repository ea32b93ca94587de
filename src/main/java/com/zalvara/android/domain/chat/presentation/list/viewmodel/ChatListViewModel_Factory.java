/*
 * Component-less Factory record whose get creates a new ChatListViewModel per call, so this
 * factory never hands out a shared instance.
 */
package com.zalvara.android.domain.chat.presentation.list.viewmodel;

import dagger.internal.Factory;

public record ChatListViewModel_Factory() implements Factory<ChatListViewModel> {
  public static ChatListViewModel_Factory create() {
    return new ChatListViewModel_Factory();
  }
  @Override
  public ChatListViewModel get() {
    return new ChatListViewModel();
  }
}
