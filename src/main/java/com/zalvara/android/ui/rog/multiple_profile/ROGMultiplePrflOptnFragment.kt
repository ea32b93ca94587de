/*
 * A Fragment whose lateinit viewModelFactory is filled by
 * ROGMultiplePrflOptnFragment_MembersInjector.
 */
package com.zalvara.android.ui.rog.multiple_profile

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class ROGMultiplePrflOptnFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
