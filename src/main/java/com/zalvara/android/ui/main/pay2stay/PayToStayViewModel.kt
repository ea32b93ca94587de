package com.zalvara.android.ui.main.pay2stay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PayToStayViewModel : ViewModel() {
    /** Whether the pay-to-stay stop is to be shown. */
    val payToStayState = MutableLiveData<Boolean>()

    fun updatePayToStayState(show: Boolean) {
        payToStayState.value = show
    }
}
