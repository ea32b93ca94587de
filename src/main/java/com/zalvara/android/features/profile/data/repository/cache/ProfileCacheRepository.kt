/*
 * Declares a cache repository over the local profile store and the profile detail helper, both
 * kept private.
 */
package com.zalvara.android.features.profile.data.repository.cache

import com.zalvara.android.features.profile.data.repository.source.local.ProfileLocalStore
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper

class ProfileCacheRepository(private val profileLocalStore: ProfileLocalStore, private val profileDetailHelper: ProfileDetailHelper)
