/*
 * Dagger factory without dependencies; every get() returns a new DetailSource from its default
 * constructor.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record DetailSource_Factory() implements Factory<DetailSource> {
  public static DetailSource_Factory create() {
    return new DetailSource_Factory();
  }
  @Override
  public DetailSource get() {
    return new DetailSource();
  }
}
