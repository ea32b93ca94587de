/*
 * Dagger Factory record without fields; each get() builds a separate FeatureComponentHolder, so
 * resetting one leaves the others untouched.
 */
package com.zalvara.android.core.component;

import dagger.internal.Factory;

public record FeatureComponentHolder_Factory() implements Factory<FeatureComponentHolder> {
  public static FeatureComponentHolder_Factory create() {
    return new FeatureComponentHolder_Factory();
  }
  @Override
  public FeatureComponentHolder get() {
    return new FeatureComponentHolder();
  }
}
