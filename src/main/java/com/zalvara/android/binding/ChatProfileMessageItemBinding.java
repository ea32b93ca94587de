/*
 * Named after the item rather than the layout file; it caches no views and forwards the component
 * and root unchanged.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_chat_profile_message.xml. */
public class ChatProfileMessageItemBinding extends ViewDataBinding {
    public ChatProfileMessageItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
