package com.zalvara.android.model.daily_recommendation

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.network.soa_api.dr.DRApi
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.profile.ProfileRepository
import com.zalvara.android.domain.profile.ProfileService
import com.zalvara.android.repo.counts.CountsRepository
import com.zalvara.android.repository.AppDatabaseHelper
import com.zalvara.android.ui.profile.detail.local.ProfileDetailCache

class DRRepo(private val profileService: ProfileService, private val preferenceHelper: IPreferenceHelper, private val appExecutors: AppExecutors, private val dRApi: DRApi, private val profileRepository: ProfileRepository, private val appDatabaseHelper: AppDatabaseHelper, private val profileDetailCache: ProfileDetailCache, private val countsRepository: CountsRepository) : IDailyRecommendationRepo {
    /** Time of the last refresh; the next read of the recommendations fetches them again after it. */
    @Volatile
    var refreshedAt = 0L
        private set

    /** Marks the recommendations stale after a sign-in, so that the new member's are fetched. */
    fun refresh() {
        refreshedAt = System.currentTimeMillis()
    }
}
