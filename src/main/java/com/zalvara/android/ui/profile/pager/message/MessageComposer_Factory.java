/*
 * Supplies MessageComposer objects; the record has no components and every get() call returns a
 * newly constructed instance.
 */
package com.zalvara.android.ui.profile.pager.message;

import dagger.internal.Factory;

public record MessageComposer_Factory() implements Factory<MessageComposer> {
  public static MessageComposer_Factory create() {
    return new MessageComposer_Factory();
  }
  @Override
  public MessageComposer get() {
    return new MessageComposer();
  }
}
