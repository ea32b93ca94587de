/*
 * Keeps app preferences, a contextual photo repository, RecommendationPrefs and one experiment
 * bucket as private constructor properties, and defines no methods.
 */
package com.zalvara.android.domain.recommendation.cards.logic

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.domain.recommendation.settings.local.prefs.RecommendationPrefs
import com.zalvara.android.ui.contextual_photo.ContextualPhotoRepository
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

/**
 * Takes the concrete AppPreferenceHelper, not the IPreferenceHelper interface that
 * RecommendationPrefs holds.
 */
class RecommendationCardProvider(private val appPreferenceHelper: AppPreferenceHelper, private val contextualPhotoRepository: ContextualPhotoRepository, private val recommendationPrefs: RecommendationPrefs, private val experimentBucket: ExperimentBucket)
