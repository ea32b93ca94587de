/*
 * An item binding with no view fields; its views are found from the root given to ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_chat_member_message.xml. */
public class ChatMemberMessageItemBinding extends ViewDataBinding {
    public ChatMemberMessageItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
