/*
 * Declares no view fields; construction forwards the component and root to ViewDataBinding and
 * nothing else.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/chat_message_section.xml. */
public class ChatMessageSectionBinding extends ViewDataBinding {
    public ChatMessageSectionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
