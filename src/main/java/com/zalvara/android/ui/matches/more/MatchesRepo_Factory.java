/*
 * Returns a new MatchesRepo on every get call, so any sharing of one instance must come from
 * scoping outside this factory.
 */
package com.zalvara.android.ui.matches.more;

import dagger.internal.Factory;

public record MatchesRepo_Factory() implements Factory<MatchesRepo> {
  public static MatchesRepo_Factory create() {
    return new MatchesRepo_Factory();
  }
  @Override
  public MatchesRepo get() {
    return new MatchesRepo();
  }
}
