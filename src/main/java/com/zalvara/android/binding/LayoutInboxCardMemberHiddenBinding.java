/*
 * Binding for the hidden-member inbox card; the constructor hands component and root to the base
 * class and declares no fields of its own.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_member_hidden.xml. */
public class LayoutInboxCardMemberHiddenBinding extends ViewDataBinding {
    public LayoutInboxCardMemberHiddenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
