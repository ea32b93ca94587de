/*
 * An AndroidX ViewModel that keeps coroutine dispatchers and the concrete ProfileRepoImpl, and
 * declares no further members.
 */
package com.zalvara.android.modules.main.ui.header.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.modules.profile.data.repo.ProfileRepoImpl
import com.zalvara.android.utils.AppCoroutineDispatchers

class MainHeaderViewModel(private val appCoroutineDispatchers: AppCoroutineDispatchers, private val profileRepoImpl: ProfileRepoImpl) : ViewModel()
