/*
 * Holds seven collaborators as private constructor properties: a photo-status DAO, a request API,
 * executors, a preference helper, two profile repositories and a profile-detail DAO. It has no
 * methods.
 */
package com.zalvara.android.domain.profile.photo

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.repository.profile.remote.ProfileRepository
import com.zalvara.android.storage.profile.photo.PhotoStatusDao
import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao

/**
 * ProfileRepository here is the imported remote one, not domain.profile.ProfileRepository, and
 * ProfileRepo is the holder of statuses by login.
 */
class PhotoStatusPresenter(private val photoStatusDao: PhotoStatusDao, private val requestAPI: RequestAPI, private val appExecutors: AppExecutors, private val preferenceHelper: IPreferenceHelper, private val profileRepository: ProfileRepository, private val profileRepo: ProfileRepo, private val profileDetailDao: ProfileDetailDao)
