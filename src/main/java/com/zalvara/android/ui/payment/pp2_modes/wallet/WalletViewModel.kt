/*
 * Declares WalletViewModel, an empty Android ViewModel with no state.
 */
package com.zalvara.android.ui.payment.pp2_modes.wallet

import androidx.lifecycle.ViewModel

class WalletViewModel : ViewModel()
