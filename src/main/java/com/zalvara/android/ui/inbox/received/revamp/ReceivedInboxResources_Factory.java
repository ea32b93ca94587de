/*
 * A Dagger factory holding a Context provider.
 */
package com.zalvara.android.ui.inbox.received.revamp;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ReceivedInboxResources_Factory(Provider<Context> context) implements Factory<ReceivedInboxResources> {
  public static ReceivedInboxResources_Factory create(Provider<Context> context) {
    return new ReceivedInboxResources_Factory(context);
  }
  @Override
  public ReceivedInboxResources get() {
    // Each get asks the provider for a Context and builds a new ReceivedInboxResources with it.
    return new ReceivedInboxResources(context.get());
  }
}
