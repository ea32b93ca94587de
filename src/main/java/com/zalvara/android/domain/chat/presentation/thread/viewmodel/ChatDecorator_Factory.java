/*
 * Component-less Factory record. Each get call constructs a new ChatDecorator, never reusing an
 * earlier one.
 */
package com.zalvara.android.domain.chat.presentation.thread.viewmodel;

import dagger.internal.Factory;

public record ChatDecorator_Factory() implements Factory<ChatDecorator> {
  public static ChatDecorator_Factory create() {
    return new ChatDecorator_Factory();
  }
  @Override
  public ChatDecorator get() {
    return new ChatDecorator();
  }
}
