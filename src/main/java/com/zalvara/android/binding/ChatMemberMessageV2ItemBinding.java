/*
 * Named after the item rather than the layout file; it adds no fields and passes the component and
 * root up with a count of 0.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_chat_member_message_v2.xml. */
public class ChatMemberMessageV2ItemBinding extends ViewDataBinding {
    public ChatMemberMessageV2ItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
