/*
 * A ViewModel subclass with no state, dependencies or overridden lifecycle methods.
 */
package com.zalvara.android.ui.payment.pp2_modes.netbanking

import androidx.lifecycle.ViewModel

class NetBankingViewModel : ViewModel()
