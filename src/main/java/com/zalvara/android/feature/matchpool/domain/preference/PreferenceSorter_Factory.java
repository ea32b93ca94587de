/*
 * A Dagger Factory with no inputs: get() returns a new PreferenceSorter on each call, never a
 * shared one.
 */
package com.zalvara.android.feature.matchpool.domain.preference;

import dagger.internal.Factory;

public record PreferenceSorter_Factory() implements Factory<PreferenceSorter> {
  public static PreferenceSorter_Factory create() {
    return new PreferenceSorter_Factory();
  }
  @Override
  public PreferenceSorter get() {
    return new PreferenceSorter();
  }
}
