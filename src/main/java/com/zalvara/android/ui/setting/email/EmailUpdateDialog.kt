/*
 * A plain class with one lateinit ViewModelFactory that is set after construction.
 */
package com.zalvara.android.ui.setting.email

import com.justadeveloper96.helpers.di.ViewModelFactory

class EmailUpdateDialog {
    lateinit var viewModelFactory: ViewModelFactory
}
