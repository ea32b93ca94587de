/*
 * Fragment holding two lateinit fields that MainFragmentInjector sets; it adds no lifecycle code.
 */
package com.zalvara.android.ui.main

import androidx.fragment.app.Fragment
import com.zalvara.android.tracking.factory.TrackingHelper

class MainFragment : Fragment() {
    lateinit var settingsGateway: SettingsGateway
    lateinit var trackingHelper: TrackingHelper
}
