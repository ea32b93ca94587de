/*
 * Three provider methods: two return their argument as a Repo, and one builds a new
 * HoroscopeRepository on each call.
 */
package com.zalvara.android.ui.setting.di

import com.zalvara.android.data.network.soa_api.astro.AstroApi
import com.zalvara.android.ui.horoscope.HoroscopeRepository
import com.zalvara.android.ui.setting.draft.DraftSettingsRepo
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo

class SettingModule {
    fun provideDraftSettingsRepo(draftSettingsRepo: DraftSettingsRepo): Repo = draftSettingsRepo
    /**
     * When the argument is a DraftSettingsRepo, Kotlin picks the more specific overload above.
     */
    fun provideDraftSettingsRepo(repo: Repo): Repo = repo
    fun provideHoroscopeRepository(astroApi: AstroApi): HoroscopeRepository = HoroscopeRepository(astroApi)
}
