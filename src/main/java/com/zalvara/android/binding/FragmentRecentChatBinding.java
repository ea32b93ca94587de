/*
 * Wraps the root of a recent chat layout with no child fields, and declares zero observable fields
 * to the base binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_recent_chat.xml. */
public class FragmentRecentChatBinding extends ViewDataBinding {
    public FragmentRecentChatBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
