/*
 * Declares a fragment whose only field, a lateinit ViewModelFactory, is assigned from outside.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing.view

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class BulkInterestListingFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
