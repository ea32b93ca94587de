/*
 * Keeps only the root of a premium meet ended chat layout, exposing no child views and declaring
 * zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_chat_premium_meet_ended.xml. */
public class LayoutChatPremiumMeetEndedBinding extends ViewDataBinding {
    public LayoutChatPremiumMeetEndedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
