/*
 * An AppCompat activity holding only a lateinit ViewModelFactory, which
 * PayToStayRegStoppageActivityInjector assigns.
 */
package com.zalvara.android.ui.main.pay2stay

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory

class PayToStayRegStoppageActivity : AppCompatActivity() {
    lateinit var viewModelFactory: ViewModelFactory
}
