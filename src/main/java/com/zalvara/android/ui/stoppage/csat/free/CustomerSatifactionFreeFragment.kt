/*
 * A fragment that keeps a CsatRepo, a preference helper and a StopPageAPI in lateinit fields,
 * which CustomerSatifactionFreeFragmentInjector assigns.
 */
package com.zalvara.android.ui.stoppage.csat.free

import androidx.fragment.app.Fragment
import com.zalvara.android.data.network.zend_api.stop_page.StopPageAPI
import com.zalvara.android.data.preference.IPreferenceHelper

class CustomerSatifactionFreeFragment : Fragment() {
    lateinit var csatRepo: CsatRepo
    lateinit var preferenceHelper: IPreferenceHelper
    lateinit var stopPageApi: StopPageAPI
}
