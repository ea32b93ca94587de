/*
 * A fragment with a single lateinit ViewModelFactory that is assigned after construction.
 */
package com.zalvara.android.ui.payment.pp2_modes.options

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class PaymentOptionsFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
