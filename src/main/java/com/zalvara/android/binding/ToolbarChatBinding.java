/*
 * Wraps the toolbar_chat layout root in a ViewDataBinding with zero observed local fields and no
 * child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/toolbar_chat.xml. */
public class ToolbarChatBinding extends ViewDataBinding {
    public ToolbarChatBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
