/*
 * A fragment holding one ChatBridge, feedbackTracker, assigned from outside after construction.
 */
package com.zalvara.android.ui.chat.meet.ui

import androidx.fragment.app.Fragment
import com.zalvara.android.ui.chat.ChatBridge

class MeetFeedbackFragment : Fragment() {
    lateinit var feedbackTracker: ChatBridge
}
