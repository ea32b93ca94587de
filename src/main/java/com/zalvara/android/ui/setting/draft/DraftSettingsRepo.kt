/*
 * An IDraftSettings.Repo built from a preference helper, a DraftSettingsApi and coroutine
 * dispatchers, all kept private.
 */
package com.zalvara.android.ui.setting.draft

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo
import com.zalvara.android.utils.AppCoroutineDispatchers

class DraftSettingsRepo(private val preferenceHelper: IPreferenceHelper, private val draftSettingsApi: DraftSettingsApi, private val appCoroutineDispatchers: AppCoroutineDispatchers) : Repo
