/*
 * Hands Dagger a new stateless CountsMapper on each get(); create() takes no arguments.
 */
package com.zalvara.android.repo.counts;

import dagger.internal.Factory;

public record CountsMapper_Factory() implements Factory<CountsMapper> {
  public static CountsMapper_Factory create() {
    return new CountsMapper_Factory();
  }
  @Override
  public CountsMapper get() {
    return new CountsMapper();
  }
}
