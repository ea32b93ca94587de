/*
 * Wraps the root view of a chat layout shown when a free member's meet has ended; it exposes no
 * children and observes zero fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_chat_free_member_meet_ended.xml. */
public class LayoutChatFreeMemberMeetEndedBinding extends ViewDataBinding {
    public LayoutChatFreeMemberMeetEndedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
