/*
 * Declares a class that holds the profile API, chat data source, activity repo, profile detail
 * helper and experiment bucket as private read-only properties, all set once at construction.
 */
package com.zalvara.android.features.profile.presentation.viewmodel

import com.zalvara.android.features.profile.data.remote.api.ProfileApi
import com.zalvara.android.features.profile.data.repository.source.ProfileChatDataSource
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ProfileViewModelFactory(private val profileApi: ProfileApi, private val profileChatDataSource: ProfileChatDataSource, private val activityRepo: ActivityRepo, private val profileDetailHelper: ProfileDetailHelper, private val experimentBucket: ExperimentBucket)
