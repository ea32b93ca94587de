/*
 * A fragment holding only a lateinit ViewModelFactory, which
 * MatchPoolComponentFragment_MembersInjector sets.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class MatchPoolComponentFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
