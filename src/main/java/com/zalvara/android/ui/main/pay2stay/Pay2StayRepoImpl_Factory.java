/*
 * Dagger factory for Pay2StayRepoImpl. It keeps one Provider for each constructor argument; on
 * each get() it takes a value from every provider and builds a new repository from them.
 */
package com.zalvara.android.ui.main.pay2stay;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

public record Pay2StayRepoImpl_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider<PreferenceUtil> preferenceUtil, Provider<Pay2StayApi> pay2StayApi) implements Factory<Pay2StayRepoImpl> {
  public static Pay2StayRepoImpl_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider<PreferenceUtil> preferenceUtil, Provider<Pay2StayApi> pay2StayApi) {
    return new Pay2StayRepoImpl_Factory(preferenceHelper, preferenceUtil, pay2StayApi);
  }
  @Override
  public Pay2StayRepoImpl get() {
    // The arguments must follow the constructor's order: preference helper, then preference
    // utility, then the API.
    return new Pay2StayRepoImpl(preferenceHelper.get(), preferenceUtil.get(), pay2StayApi.get());
  }
}
