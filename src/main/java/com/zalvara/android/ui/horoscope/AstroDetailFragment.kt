/*
 * Fragment that declares five lateinit dependencies: app state, an AstroDetailMapper, a
 * HoroscopePresenter, preferences and a ProfileDetailHelper. Each must be assigned before it is
 * first read, or the read throws.
 */
package com.zalvara.android.ui.horoscope

import androidx.fragment.app.Fragment
import com.zalvara.android.common.AppStateProvider
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper

class AstroDetailFragment : Fragment() {
    lateinit var appStateProvider: AppStateProvider
    lateinit var astroDetailMapper: AstroDetailMapper
    lateinit var horoscopePresenter: HoroscopePresenter
    lateinit var preferenceHelper: IPreferenceHelper
    lateinit var profileDetailHelper: ProfileDetailHelper
}
