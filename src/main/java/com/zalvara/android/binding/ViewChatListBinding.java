/*
 * Wraps the view_chat_list layout root in a ViewDataBinding with zero observed local fields and no
 * child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/view_chat_list.xml. */
public class ViewChatListBinding extends ViewDataBinding {
    public ViewChatListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
