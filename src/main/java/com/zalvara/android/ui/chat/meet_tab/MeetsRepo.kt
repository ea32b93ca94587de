/*
 * An IMeets.Repo built from six constructor dependencies, among them a Context, a MeetsDao and
 * coroutine dispatchers. Its api parameter is typed as IMeets.Api, so it accepts whatever is bound
 * to that interface.
 */
package com.zalvara.android.ui.chat.meet_tab

import android.content.Context
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.chat.meet_tab.IMeets.Api
import com.zalvara.android.ui.chat.meet_tab.IMeets.Repo
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.utils.AppCoroutineDispatchers

class MeetsRepo(private val profileDetailPresenter: ProfileDetailPresenter, private val api: Api, private val meetsDao: MeetsDao, private val context: Context, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val preferenceHelper: IPreferenceHelper) : Repo
