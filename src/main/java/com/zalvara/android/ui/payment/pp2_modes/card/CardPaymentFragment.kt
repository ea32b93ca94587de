/*
 * Fragment that keeps a ViewModelFactory in a lateinit field assigned from outside.
 */
package com.zalvara.android.ui.payment.pp2_modes.card

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory

class CardPaymentFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
}
