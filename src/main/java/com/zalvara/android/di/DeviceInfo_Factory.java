/*
 * Dagger factory with no inputs, where each get() constructs a new DeviceInfo.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record DeviceInfo_Factory() implements Factory<DeviceInfo> {
  public static DeviceInfo_Factory create() {
    return new DeviceInfo_Factory();
  }
  @Override
  public DeviceInfo get() {
    return new DeviceInfo();
  }
}
