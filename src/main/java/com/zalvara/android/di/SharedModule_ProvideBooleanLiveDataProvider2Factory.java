/*
 * Forwards get() to provideBooleanLiveDataProvider2, which creates a new MutableLiveData<Boolean>
 * per call with no initial value, so each caller gets a separate holder.
 */
package com.zalvara.android.di;

import androidx.lifecycle.MutableLiveData;
import dagger.internal.Factory;

public record SharedModule_ProvideBooleanLiveDataProvider2Factory(SharedModule sharedModule) implements Factory<MutableLiveData<Boolean>> {
  public static SharedModule_ProvideBooleanLiveDataProvider2Factory create(SharedModule sharedModule) {
    return new SharedModule_ProvideBooleanLiveDataProvider2Factory(sharedModule);
  }
  @Override
  public MutableLiveData<Boolean> get() {
    return sharedModule.provideBooleanLiveDataProvider2();
  }
}
