/*
 * Dagger factory with no dependencies, where each get() constructs a new MultiMoreMatches, so no
 * instance is kept.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record MultiMoreMatches_Factory() implements Factory<MultiMoreMatches> {
  public static MultiMoreMatches_Factory create() {
    return new MultiMoreMatches_Factory();
  }
  @Override
  public MultiMoreMatches get() {
    return new MultiMoreMatches();
  }
}
