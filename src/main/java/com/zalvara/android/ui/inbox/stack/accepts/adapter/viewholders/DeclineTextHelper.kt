/*
 * Sets the text of two groups of call-to-action views by experiment bucket: bucket B gets the chat
 * and call strings, and every other bucket gets the write-message and view-contact strings.
 */
package com.zalvara.android.ui.inbox.stack.accepts.adapter.viewholders

import android.content.Context
import android.widget.TextView
import com.protestantshaadi.android.R
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

fun setAppropriateCtaTextForExperiment(
    declineCtaExperimentBucket: ExperimentBucket,
    writeMessageCtaText: List<TextView>,
    viewContactCtaText: List<TextView>
) {
    /*Changing button text for Decline Cta experiment*/
    writeMessageCtaText.forEach { textView ->
        val context: Context = textView.context
        // Only bucket B is tested, so any other bucket falls through to the default wording.
        textView.text = if (declineCtaExperimentBucket == ExperimentBucket.B)
            context.getString(R.string.zalvara_chat)
        else
            context.getString(R.string.cta_event_write_message)
    }
    // An empty list leaves its views untouched, and each view reads the string through its own
    // context.
    viewContactCtaText.forEach { textView ->
        val context: Context = textView.context
        textView.text = if (declineCtaExperimentBucket == ExperimentBucket.B)
            context.getString(R.string.cta_event_call)
        else
            context.getString(R.string.cta_event_view_contact)
    }
}
