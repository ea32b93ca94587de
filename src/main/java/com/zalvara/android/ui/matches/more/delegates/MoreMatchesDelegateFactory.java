/*
 * A Dagger factory that builds a new MoreMatchesDelegate on each get, with none of its lateinit
 * fields set yet.
 */
package com.zalvara.android.ui.matches.more.delegates;

import dagger.internal.Factory;

public record MoreMatchesDelegateFactory() implements Factory<MoreMatchesDelegate> {
  public static MoreMatchesDelegateFactory create() {
    return new MoreMatchesDelegateFactory();
  }
  @Override
  public MoreMatchesDelegate get() {
    return new MoreMatchesDelegate();
  }
}
