/*
 * Supplies MessageQueue to Dagger and returns a newly constructed queue from every get() call.
 */
package com.zalvara.android.domain.chat.usecase.send;

import dagger.internal.Factory;

public record MessageQueue_Factory() implements Factory<MessageQueue> {
  public static MessageQueue_Factory create() {
    return new MessageQueue_Factory();
  }
  @Override
  public MessageQueue get() {
    return new MessageQueue();
  }
}
