/*
 * Wraps the root view of a premium meet ended chat layout, with no child fields and zero observed
 * fields passed to the base binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_chat_premium_meet_ended_2.xml. */
public class LayoutChatPremiumMeetEnded2Binding extends ViewDataBinding {
    public LayoutChatPremiumMeetEnded2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
