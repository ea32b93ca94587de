/*
 * Dagger factory for AutoSubscriptionApi; get reads all three providers and builds a new instance
 * on each call.
 */
package com.zalvara.android.ui.setting.auto_subscription;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record AutoSubscriptionApi_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<IPreferenceHelper> preferenceHelper) implements Factory<AutoSubscriptionApi> {
  public static AutoSubscriptionApi_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<IPreferenceHelper> preferenceHelper) {
    return new AutoSubscriptionApi_Factory(retrofit, stringMap, preferenceHelper);
  }
  @Override
  public AutoSubscriptionApi get() {
    // The string map is resolved here, once per get call, so the new instance holds that one map
    // rather than a provider it could read again later.
    return new AutoSubscriptionApi(retrofit.get(), stringMap.get(), preferenceHelper.get());
  }
}
