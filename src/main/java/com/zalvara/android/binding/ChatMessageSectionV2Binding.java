/*
 * A field-less binding whose views are reached only through the root passed to the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/chat_message_section_v2.xml. */
public class ChatMessageSectionV2Binding extends ViewDataBinding {
    public ChatMessageSectionV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
