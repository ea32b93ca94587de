/*
 * Supplies refresh LiveData: every get() returns a new MutableLiveData<Boolean> from
 * provideRefreshLiveData, holding no value until one is set or posted.
 */
package com.zalvara.android.di;

import androidx.lifecycle.MutableLiveData;
import dagger.internal.Factory;

public record SharedModule_ProvideRefreshLiveDataFactory(SharedModule sharedModule) implements Factory<MutableLiveData<Boolean>> {
  public static SharedModule_ProvideRefreshLiveDataFactory create(SharedModule sharedModule) {
    return new SharedModule_ProvideRefreshLiveDataFactory(sharedModule);
  }
  @Override
  public MutableLiveData<Boolean> get() {
    return sharedModule.provideRefreshLiveData();
  }
}
