/*
 * Each get() calls provideMoreMatchesToggleLiveData and receives a newly built
 * MutableLiveData<Boolean> with no value, so separate get() calls never share one toggle holder.
 */
package com.zalvara.android.di;

import androidx.lifecycle.MutableLiveData;
import dagger.internal.Factory;

public record SharedModule_ProvideMoreMatchesToggleLiveDataFactory(SharedModule sharedModule) implements Factory<MutableLiveData<Boolean>> {
  public static SharedModule_ProvideMoreMatchesToggleLiveDataFactory create(SharedModule sharedModule) {
    return new SharedModule_ProvideMoreMatchesToggleLiveDataFactory(sharedModule);
  }
  @Override
  public MutableLiveData<Boolean> get() {
    return sharedModule.provideMoreMatchesToggleLiveData();
  }
}
