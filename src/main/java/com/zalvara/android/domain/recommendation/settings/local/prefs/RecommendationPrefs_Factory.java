/*
 * Dagger factory that builds a new RecommendationPrefs from its provider's IPreferenceHelper.
 */
package com.zalvara.android.domain.recommendation.settings.local.prefs;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RecommendationPrefs_Factory(Provider<IPreferenceHelper> preferenceHelper) implements Factory<RecommendationPrefs> {
  public static RecommendationPrefs_Factory create(Provider<IPreferenceHelper> preferenceHelper) {
    return new RecommendationPrefs_Factory(preferenceHelper);
  }
  @Override
  public RecommendationPrefs get() {
    // The helper is fetched here on each call, not in create, so none is resolved early.
    return new RecommendationPrefs(preferenceHelper.get());
  }
}
