/*
 * Chat window v2 fragment binding with no view fields; it passes root and component to the base
 * with zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_chat_window_v2.xml. */
public class FragmentChatWindowV2Binding extends ViewDataBinding {
    public FragmentChatWindowV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
