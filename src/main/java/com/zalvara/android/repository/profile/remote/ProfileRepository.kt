/*
 * Gathers the profile data sources in one class: a local data source, a DAO and two caches beside
 * the remote API, with executors, preferences, and the list, error-label and detail repositories.
 * It declares no members beyond these private constructor properties.
 */
package com.zalvara.android.repository.profile.remote

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.di.ProfileDao
import com.zalvara.android.domain.detail.ProfileDetailRepository
import com.zalvara.android.domain.profile.ProfileCache
import com.zalvara.android.features.profile.data.remote.api.ProfileApi
import com.zalvara.android.repository.ErrorLabelRepository
import com.zalvara.android.storage.profile.ProfileDataSource
import com.zalvara.android.ui.profile.detail.local.ProfileDetailCache

/**
 * ProfileDetailRepository here is the domain.detail type by import, not the
 * repository.profiledetail interface of the same name; ProfileListRepository is the same-package
 * class, used without an import.
 */
class ProfileRepository(private val profileDataSource: ProfileDataSource, private val profileApi: ProfileApi, private val appExecutors: AppExecutors, private val preferenceHelper: IPreferenceHelper, private val profileCache: ProfileCache, private val profileDetailCache: ProfileDetailCache, private val profileListRepository: ProfileListRepository, private val errorLabelRepository: ErrorLabelRepository, private val profileDetailRepository: ProfileDetailRepository, private val profileDao: ProfileDao)
