/*
 * A ViewModel with two repos: repo is IDraftSettings.Repo, free2FreeRepo is the empty
 * Free2FreeRepo, plus coroutine dispatchers.
 */
package com.zalvara.android.ui.free2free

import androidx.lifecycle.ViewModel
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo
import com.zalvara.android.utils.AppCoroutineDispatchers

class Free2FreeViewModel(private val repo: Repo, private val free2FreeRepo: Free2FreeRepo, private val appCoroutineDispatchers: AppCoroutineDispatchers) : ViewModel()
