/*
 * Named after the item rather than its layout file; it declares no views and forwards its
 * component and root.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_chat_list_profile.xml. */
public class ChatListProfileItemBinding extends ViewDataBinding {
    public ChatListProfileItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
