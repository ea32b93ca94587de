/*
 * A dialog fragment holding only a lateinit ViewModelFactory, which
 * MatchPoolSingleSelectionsDialogFragmentInjector assigns.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components

import androidx.fragment.app.DialogFragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class MatchPoolSingleSelectionsDialogFragment : DialogFragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
