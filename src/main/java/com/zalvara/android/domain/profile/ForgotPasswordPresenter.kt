/*
 * Holds twenty-two collaborators as private constructor properties: executors, DAOs, repositories,
 * trackers, a LiveData of Boolean and a Boolean ValueCache. It declares no methods, so its own
 * code reads none of them and sets no order of calls.
 */
package com.zalvara.android.domain.profile

import androidx.lifecycle.MutableLiveData
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.core.account.data.remote.api.AccountApi
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.platform.network.api.income.IncomeRepository
import com.zalvara.android.repo.counts.CountRepository
import com.zalvara.android.storage.cache.store.value.ValueCache
import com.zalvara.android.storage.profile.ProfileTypeDetailDao
import com.zalvara.android.tracking.MostPreferredTracking
import com.zalvara.android.tracking.trackers.ApiTracker
import com.zalvara.android.ui.bulk_interest.data.BulkInterestRepo
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.profile.detail.data.chat.dao.ChatDataDao
import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao

/**
 * profileRepository is typed by its full name from com.zalvara.android.repository.profile.remote
 * because this package declares its own ProfileRepository, and the short name would resolve to
 * that class. CardsRepo, ProfileStore, EmiCardDetails, ContextualPhotoCache, ProfileCache and
 * GalleryDeletionRepo need no import because they are in this package.
 */
class ForgotPasswordPresenter(private val appExecutors: AppExecutors, private val preferenceHelper: IPreferenceHelper, private val profileDetailDao: ProfileDetailDao, private val cardsRepo: CardsRepo, private val profileStore: ProfileStore, private val profileTypeDetailDao: ProfileTypeDetailDao, private val emiCardDetails: EmiCardDetails, private val mutableLiveData: MutableLiveData<Boolean>, private val countRepository: CountRepository, private val preferenceUtil: PreferenceUtil, private val profileRepository: com.zalvara.android.repository.profile.remote.ProfileRepository, private val contextualPhotoCache: ContextualPhotoCache, private val chatDataDao: ChatDataDao, private val accountApi: AccountApi, private val mostPreferredTracking: MostPreferredTracking, private val profileCache: ProfileCache, private val galleryDeletionRepo: GalleryDeletionRepo, private val incomeRepository: IncomeRepository, private val bulkInterestRepo: BulkInterestRepo, private val apiTracker: ApiTracker, private val cardExperiment: CardExperiment, private val valueCache: ValueCache<Boolean>)
