/*
 * A ViewModel subclass with no state, dependencies or overridden lifecycle methods.
 */
package com.zalvara.android.ui.payment.pp2_modes.common

import androidx.lifecycle.ViewModel

class PaymentModeViewModel : ViewModel()
