/*
 * A fragment with three lateinit fields. PayToStayStoppageFragInjector sets only viewModelFactory,
 * and reading chatBridge or metadataTracker before something assigns them throws.
 */
package com.zalvara.android.ui.main.pay2stay

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.tracking.metadata.MetadataTracker
import com.zalvara.android.ui.chat.ChatBridge

class PayToStayStoppageFrag : Fragment() {
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var chatBridge: ChatBridge
    lateinit var metadataTracker: MetadataTracker
}
