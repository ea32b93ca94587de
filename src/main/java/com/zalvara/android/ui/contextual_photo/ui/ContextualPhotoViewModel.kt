/*
 * Holds the contextual photo helper, the preference helper, the contextual photo repository and a
 * recommendation card provider, all passed in by ContextualPhotoViewModel_Factory. When obtained
 * through a ViewModelProvider, it outlives its owner's configuration changes.
 */
package com.zalvara.android.ui.contextual_photo.ui

import androidx.lifecycle.ViewModel
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProvider
import com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper
import com.zalvara.android.ui.contextual_photo.ContextualPhotoRepository

class ContextualPhotoViewModel(private val contextualPhotoHelper: ContextualPhotoHelper, private val preferenceHelper: IPreferenceHelper, private val contextualPhotoRepository: ContextualPhotoRepository, private val recommendationCardProvider: RecommendationCardProvider) : ViewModel()
