package com.zalvara.android.ui.main.pay2stay

import androidx.lifecycle.ViewModel

class PayToStayViewModel : ViewModel()
