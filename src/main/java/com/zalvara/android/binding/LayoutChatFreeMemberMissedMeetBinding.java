/*
 * Holds only the root of a chat layout for a free member's missed meet, declaring no child views
 * and zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_chat_free_member_missed_meet.xml. */
public class LayoutChatFreeMemberMissedMeetBinding extends ViewDataBinding {
    public LayoutChatFreeMemberMissedMeetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
