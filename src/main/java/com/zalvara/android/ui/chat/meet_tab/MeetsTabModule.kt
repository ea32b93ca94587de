/*
 * Binds the meets-tab interfaces to their classes: each provider returns its argument unchanged,
 * typed as IMeets.Api or IMeets.Repo.
 */
package com.zalvara.android.ui.chat.meet_tab

import com.zalvara.android.ui.chat.meet_tab.IMeets.Api
import com.zalvara.android.ui.chat.meet_tab.IMeets.Repo

class MeetsTabModule {
    companion object {
        @JvmStatic
        fun providesMeetsApi(meetLogsApi: MeetLogsApi): Api = meetLogsApi
        @JvmStatic
        fun providesMeetsRepo(meetsRepo: MeetsRepo): Repo = meetsRepo
    }
}
