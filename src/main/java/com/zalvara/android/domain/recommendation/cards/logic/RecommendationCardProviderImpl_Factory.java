/*
 * Dagger factory that builds RecommendationCardProvider from four Providers and resolves them only
 * when get() is called.
 */
package com.zalvara.android.domain.recommendation.cards.logic;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.domain.recommendation.settings.local.prefs.RecommendationPrefs;
import com.zalvara.android.ui.contextual_photo.ContextualPhotoRepository;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * ExperimentModule offers several ExperimentBucket sources under different keys, so the bucket
 * provider passed to create decides which experiment the built provider holds.
 */
public record RecommendationCardProviderImpl_Factory(Provider<AppPreferenceHelper> appPreferenceHelper, Provider<ContextualPhotoRepository> contextualPhotoRepository, Provider<RecommendationPrefs> recommendationPrefs, Provider<ExperimentBucket> experimentBucket) implements Factory<RecommendationCardProvider> {
  public static RecommendationCardProviderImpl_Factory create(Provider<AppPreferenceHelper> appPreferenceHelper, Provider<ContextualPhotoRepository> contextualPhotoRepository, Provider<RecommendationPrefs> recommendationPrefs, Provider<ExperimentBucket> experimentBucket) {
    return new RecommendationCardProviderImpl_Factory(appPreferenceHelper, contextualPhotoRepository, recommendationPrefs, experimentBucket);
  }
  @Override
  public RecommendationCardProvider get() {
    // Each call asks the four providers again, in constructor order, and returns a new
    // RecommendationCardProvider.
    return new RecommendationCardProvider(appPreferenceHelper.get(), contextualPhotoRepository.get(), recommendationPrefs.get(), experimentBucket.get());
  }
}
