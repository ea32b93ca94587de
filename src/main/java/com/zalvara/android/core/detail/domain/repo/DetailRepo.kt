/*
 * Keeps four private constructor dependencies: an AppPreferenceHelper, a ContextualPhotoHelper, a
 * StoppageRepo and an ExperimentBucket. The class has no body that uses them.
 */
package com.zalvara.android.core.detail.domain.repo

import com.zalvara.android.core.detail.stoppage.data.local.StoppageRepo
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class DetailRepo(private val appPreferenceHelper: AppPreferenceHelper, private val contextualPhotoHelper: ContextualPhotoHelper, private val stoppageRepo: StoppageRepo, private val experimentBucket: ExperimentBucket)
