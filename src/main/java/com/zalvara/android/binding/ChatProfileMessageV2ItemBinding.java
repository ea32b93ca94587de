/*
 * An item binding with no fields or overrides, passing its component and root up with a local
 * field count of 0.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_chat_profile_message_v2.xml. */
public class ChatProfileMessageV2ItemBinding extends ViewDataBinding {
    public ChatProfileMessageV2ItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
