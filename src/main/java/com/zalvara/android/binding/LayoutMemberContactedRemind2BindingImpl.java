/*
 * Binding for the second contacted-member remind layout; the constructor only hands component and
 * root to the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_remind_2.xml. */
public class LayoutMemberContactedRemind2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedRemind2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
