/*
 * An AndroidX ViewModel holding five collaborators: a profile detail presenter, a remote source, a
 * preference helper, coroutine dispatchers and the Room database. It declares nothing else.
 */
package com.zalvara.android.modules.main.ui.list.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.utils.AppCoroutineDispatchers

class MainViewModel(private val profileDetailPresenter: ProfileDetailPresenter, private val mainRemoteSource: MainRemoteSource, private val appPreferenceHelper: AppPreferenceHelper, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val roomAppDatabase: RoomAppDatabase) : ViewModel()
