/*
 * Wraps the root view of a chat layout for a premium member's missed meet, with no child fields
 * and nothing observed.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_chat_premium_member_missed_meet.xml. */
public class LayoutChatPremiumMemberMissedMeetBinding extends ViewDataBinding {
    public LayoutChatPremiumMemberMissedMeetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
