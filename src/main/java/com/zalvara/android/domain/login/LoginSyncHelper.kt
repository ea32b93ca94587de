/*
 * Holds fourteen collaborators as private read-only properties fixed at construction. They mix
 * Android's Context and SharedPreferences with session, preference, API, banner, experiment and
 * settings-draft types. Repo is the nested IDraftSettings.Repo, imported by its simple name. The
 * helper receives ExperimentBucket and PreferenceUtil directly and also through
 * LoginFeatureConfig, and it takes DataCleaner and LoginSyncApi as well.
 */
package com.zalvara.android.domain.login

import android.content.Context
import android.content.SharedPreferences
import com.zalvara.android.common.api.ApiService
import com.zalvara.android.core.session.SessionManager
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PrefSaverOld
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.domain.login.api.LoginSyncApi
import com.zalvara.android.ui.login.LoginApi
import com.zalvara.android.ui.matches.revamp.data.BannerRepo
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo

class LoginSyncHelper(private val sessionManager: SessionManager, private val prefSaverOld: PrefSaverOld, private val apiService: ApiService, private val loginApi: LoginApi, private val context: Context, private val preferenceHelper: IPreferenceHelper, private val sharedPreferences: SharedPreferences, private val bannerRepo: BannerRepo, private val repo: Repo, private val preferenceUtil: PreferenceUtil, private val experimentBucket: ExperimentBucket, private val loginFeatureConfig: LoginFeatureConfig, private val dataCleaner: DataCleaner, private val loginSyncApi: LoginSyncApi)
