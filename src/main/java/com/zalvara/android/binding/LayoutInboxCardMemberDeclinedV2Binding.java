/*
 * Binding for the second declined inbox card layout; the constructor passes the component and root
 * to the base class and adds no views or variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_member_declined_v2.xml. */
public class LayoutInboxCardMemberDeclinedV2Binding extends ViewDataBinding {
    public LayoutInboxCardMemberDeclinedV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
