/*
 * Gives the injector a new InboxService, built with its constructor, on every get() call.
 */
package com.zalvara.android.ui.bulk_interest.di;

import dagger.internal.Factory;

public record InboxService_Factory() implements Factory<InboxService> {
  public static InboxService_Factory create() {
    return new InboxService_Factory();
  }
  @Override
  public InboxService get() {
    return new InboxService();
  }
}
