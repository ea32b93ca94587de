/*
 * Returns a new MoreMatchesConfig on every get call and holds no providers, because the
 * constructor takes no arguments.
 */
package com.zalvara.android.ui.matches.more;

import dagger.internal.Factory;

public record MoreMatchesConfig_Factory() implements Factory<MoreMatchesConfig> {
  public static MoreMatchesConfig_Factory create() {
    return new MoreMatchesConfig_Factory();
  }
  @Override
  public MoreMatchesConfig get() {
    return new MoreMatchesConfig();
  }
}
