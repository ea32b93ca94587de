/*
 * An Android ViewModel keeping an IPreferenceHelper privately, with no members reading it.
 */
package com.zalvara.android.ui.inbox.received.revamp

import androidx.lifecycle.ViewModel
import com.zalvara.android.data.preference.IPreferenceHelper

class ReceivedRevampViewModel(private val preferenceHelper: IPreferenceHelper) : ViewModel()
