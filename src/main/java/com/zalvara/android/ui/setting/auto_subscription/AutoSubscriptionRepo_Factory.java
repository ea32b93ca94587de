/*
 * Dagger factory for AutoSubscriptionRepo; get asks both providers for values and returns a new
 * repository each time.
 */
package com.zalvara.android.ui.setting.auto_subscription;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AutoSubscriptionRepo_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider<AutoSubscriptionApi> autoSubscriptionApi) implements Factory<AutoSubscriptionRepo> {
  public static AutoSubscriptionRepo_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider<AutoSubscriptionApi> autoSubscriptionApi) {
    return new AutoSubscriptionRepo_Factory(preferenceHelper, autoSubscriptionApi);
  }
  @Override
  public AutoSubscriptionRepo get() {
    // The AutoSubscriptionApi provider is read on every call, so a new repo gets a new API object
    // whenever that provider makes one.
    return new AutoSubscriptionRepo(preferenceHelper.get(), autoSubscriptionApi.get());
  }
}
