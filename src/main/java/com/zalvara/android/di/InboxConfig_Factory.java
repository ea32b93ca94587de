/*
 * Dagger factory with no dependencies, where each get() returns a new InboxConfig from its default
 * constructor.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record InboxConfig_Factory() implements Factory<InboxConfig> {
  public static InboxConfig_Factory create() {
    return new InboxConfig_Factory();
  }
  @Override
  public InboxConfig get() {
    return new InboxConfig();
  }
}
