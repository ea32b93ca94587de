/*
 * Builds a new ContextualPhotoViewModel on every get() and reads each of its four providers at
 * that moment. The view model therefore receives whatever instance each provider hands out then,
 * not one captured when the factory was made. The record's components are the providers
 * themselves, so equals and hashCode compare providers, and create() is shorthand for the
 * canonical constructor.
 */
package com.zalvara.android.ui.contextual_photo.ui;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProvider;
import com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper;
import com.zalvara.android.ui.contextual_photo.ContextualPhotoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ContextualPhotoViewModel_Factory(Provider<ContextualPhotoHelper> contextualPhotoHelper, Provider<IPreferenceHelper> preferenceHelper, Provider<ContextualPhotoRepository> contextualPhotoRepository, Provider<RecommendationCardProvider> recommendationCardProvider) implements Factory<ContextualPhotoViewModel> {
  public static ContextualPhotoViewModel_Factory create(Provider<ContextualPhotoHelper> contextualPhotoHelper, Provider<IPreferenceHelper> preferenceHelper, Provider<ContextualPhotoRepository> contextualPhotoRepository, Provider<RecommendationCardProvider> recommendationCardProvider) {
    return new ContextualPhotoViewModel_Factory(contextualPhotoHelper, preferenceHelper, contextualPhotoRepository, recommendationCardProvider);
  }
  @Override
  public ContextualPhotoViewModel get() {
    return new ContextualPhotoViewModel(contextualPhotoHelper.get(), preferenceHelper.get(), contextualPhotoRepository.get(), recommendationCardProvider.get());
  }
}
