/*
 * Record without components whose get() builds a new Stoppage every call.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record Stoppage_Factory() implements Factory<Stoppage> {
  public static Stoppage_Factory create() {
    return new Stoppage_Factory();
  }
  @Override
  public Stoppage get() {
    return new Stoppage();
  }
}
