/*
 * Supplies LoginFeatureConfig to Dagger from an ExperimentBucket provider and a PreferenceUtil
 * provider, which create() stores unresolved.
 */
package com.zalvara.android.domain.login;

import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LoginFeatureConfig_Factory(Provider<ExperimentBucket> experimentBucket, Provider<PreferenceUtil> preferenceUtil) implements Factory<LoginFeatureConfig> {
  public static LoginFeatureConfig_Factory create(Provider<ExperimentBucket> experimentBucket, Provider<PreferenceUtil> preferenceUtil) {
    return new LoginFeatureConfig_Factory(experimentBucket, preferenceUtil);
  }
  @Override
  public LoginFeatureConfig get() {
    // Each call resolves both providers in constructor order and returns a new config.
    // LoginSyncHelper also takes both of these types directly, alongside the config.
    return new LoginFeatureConfig(experimentBucket.get(), preferenceUtil.get());
  }
}
