/*
 * An AndroidX Fragment whose lateinit presenter NumberVerificationFragment_MembersInjector
 * assigns.
 */
package com.zalvara.android.ui.number_verification

import androidx.fragment.app.Fragment

class NumberVerificationFragment : Fragment() {
    lateinit var presenter: NumberVerificationPresenter
}
