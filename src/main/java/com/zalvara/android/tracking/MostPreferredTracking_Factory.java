/*
 * A stateless Dagger Factory whose get returns a new MostPreferredTracking on each call, so no
 * instance is shared through it.
 */
package com.zalvara.android.tracking;

import dagger.internal.Factory;

public record MostPreferredTracking_Factory() implements Factory<MostPreferredTracking> {
  public static MostPreferredTracking_Factory create() {
    return new MostPreferredTracking_Factory();
  }
  @Override
  public MostPreferredTracking get() {
    return new MostPreferredTracking();
  }
}
