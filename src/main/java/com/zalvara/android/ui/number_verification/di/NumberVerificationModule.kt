/*
 * Provider methods for number verification's object graph, each building a value from the
 * arguments it is handed. NumberVerificationModuleFactory and
 * NumberVerificationModule_ProvideRepoFactory call these methods on a module instance.
 */
package com.zalvara.android.ui.number_verification.di

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.repository.AppDatabaseHelper
import com.zalvara.android.repository.profile.remote.ProfileRepository
import com.zalvara.android.ui.number_verification.NumberVerificationApi
import com.zalvara.android.ui.number_verification.NumberVerificationPresenter
import com.zalvara.android.ui.number_verification.NumberVerificationRepo
import com.zalvara.android.ui.number_verification.NumberVerificationRepository
import com.zalvara.android.ui.rog.RogApiHelper
import com.zalvara.android.ui.rog.RogRepository

class NumberVerificationModule {
    /**
     * Returns a new argument-free NumberVerificationPresenter on each call; none of the five
     * parameters reaches the presenter.
     */
    fun provideNumberVerificationPresenter(numberVerificationRepository: NumberVerificationRepository, rogRepository: RogRepository, preferenceHelper: IPreferenceHelper, appExecutors: AppExecutors, profileRepository: ProfileRepository): NumberVerificationPresenter =
        NumberVerificationPresenter()

    /**
     * Passes its five arguments to NumberVerificationRepo in the same order, giving a new repo on
     * each call.
     */
    fun provideRepo(numberVerificationApi: NumberVerificationApi, rogApiHelper: RogApiHelper, preferenceHelper: IPreferenceHelper, appExecutors: AppExecutors, appDatabaseHelper: AppDatabaseHelper): NumberVerificationRepo =
        NumberVerificationRepo(numberVerificationApi, rogApiHelper, preferenceHelper, appExecutors, appDatabaseHelper)
}
