/*
 * A fragment whose only field, a ViewModelFactory, is set after construction.
 */
package com.zalvara.android.ui.setting

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class SettingsAlertsFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
