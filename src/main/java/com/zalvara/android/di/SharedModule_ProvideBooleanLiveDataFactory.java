/*
 * Each get() returns a new MutableLiveData<Boolean> from provideBooleanLiveData; it starts with no
 * value set, so observers receive nothing until a value is set or posted.
 */
package com.zalvara.android.di;

import androidx.lifecycle.MutableLiveData;
import dagger.internal.Factory;

public record SharedModule_ProvideBooleanLiveDataFactory(SharedModule sharedModule) implements Factory<MutableLiveData<Boolean>> {
  public static SharedModule_ProvideBooleanLiveDataFactory create(SharedModule sharedModule) {
    return new SharedModule_ProvideBooleanLiveDataFactory(sharedModule);
  }
  @Override
  public MutableLiveData<Boolean> get() {
    return sharedModule.provideBooleanLiveData();
  }
}
