/*
 * A fragment with three lateinit fields set after construction. Reading one before it is set
 * throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.setting.draft

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ChatBridge

class EditDraftFragment : Fragment() {
    lateinit var chatBridge: ChatBridge
    lateinit var metadata: EventJourneyFactory
    lateinit var viewModelFactory: ViewModelFactory
}
