package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/view_profile_chat_list_item.xml. */
public class ViewProfileChatListItemBinding extends ViewDataBinding {
    public ViewProfileChatListItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
