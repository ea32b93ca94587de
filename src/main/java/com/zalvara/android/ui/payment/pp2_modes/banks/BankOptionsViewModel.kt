/*
 * ViewModel with no fields of its own, built without arguments.
 */
package com.zalvara.android.ui.payment.pp2_modes.banks

import androidx.lifecycle.ViewModel

class BankOptionsViewModel : ViewModel()
