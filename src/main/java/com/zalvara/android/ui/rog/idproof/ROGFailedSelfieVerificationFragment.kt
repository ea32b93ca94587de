/*
 * A Fragment whose lateinit viewModelFactory is set by
 * ROGFailedSelfieVerificationFragmentInjector.
 */
package com.zalvara.android.ui.rog.idproof

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class ROGFailedSelfieVerificationFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
