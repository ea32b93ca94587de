/*
 * Dagger factory for ReceivedInboxPresenter with no dependencies; every get call constructs a new,
 * separate instance.
 */
package com.zalvara.android.ui.inbox.received.revamp.v1;

import dagger.internal.Factory;

public record ReceivedInboxPresenter_Factory() implements Factory<ReceivedInboxPresenter> {
  public static ReceivedInboxPresenter_Factory create() {
    return new ReceivedInboxPresenter_Factory();
  }
  @Override
  public ReceivedInboxPresenter get() {
    return new ReceivedInboxPresenter();
  }
}
