/*
 * Holds only the root of a premium chat layout for a missed meet that went unanswered or was
 * cancelled, declaring no child views and zero observable fields to the base binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_chat_premium_no_answer_or_cancelled_missed_meet.xml. */
public class LayoutChatPremiumNoAnswerOrCancelledMissedMeetBinding extends ViewDataBinding {
    public LayoutChatPremiumNoAnswerOrCancelledMissedMeetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
