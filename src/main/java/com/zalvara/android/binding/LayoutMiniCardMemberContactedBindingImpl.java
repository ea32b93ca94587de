/*
 * Wraps its layout's root with no bound variables or child view fields; zero observable local
 * fields are declared to the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_mini_card_member_contacted.xml. */
public class LayoutMiniCardMemberContactedBindingImpl extends ViewDataBinding {
    public LayoutMiniCardMemberContactedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
