/*
 * Supplies MutableLiveData<Boolean> from provideBooleanState; every get() yields a new, unset
 * holder, so state is shared only if the same returned object is passed around.
 */
package com.zalvara.android.di;

import androidx.lifecycle.MutableLiveData;
import dagger.internal.Factory;

public record SharedModule_ProvideBooleanStateFactory(SharedModule sharedModule) implements Factory<MutableLiveData<Boolean>> {
  public static SharedModule_ProvideBooleanStateFactory create(SharedModule sharedModule) {
    return new SharedModule_ProvideBooleanStateFactory(sharedModule);
  }
  @Override
  public MutableLiveData<Boolean> get() {
    return sharedModule.provideBooleanState();
  }
}
