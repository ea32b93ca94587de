/*
 * A ViewModel that depends on the IDraftSettings.Repo interface rather than DraftSettingsRepo,
 * along with a ConnectRepo and coroutine dispatchers.
 */
package com.zalvara.android.ui.setting.draft

import androidx.lifecycle.ViewModel
import com.zalvara.android.ui.relationship.connect.ConnectRepo
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo
import com.zalvara.android.utils.AppCoroutineDispatchers

class DraftSettingsViewModel(private val repo: Repo, private val connectRepo: ConnectRepo, private val appCoroutineDispatchers: AppCoroutineDispatchers) : ViewModel()
