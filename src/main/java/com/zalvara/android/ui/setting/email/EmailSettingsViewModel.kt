/*
 * A ViewModel with no constructor arguments and no members of its own.
 */
package com.zalvara.android.ui.setting.email

import androidx.lifecycle.ViewModel

class EmailSettingsViewModel : ViewModel()
