/*
 * Binding for the VIP contacted-member layout; it hands component and root to the base class and
 * declares no views or variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_vip.xml. */
public class LayoutMemberContactedVipBindingImpl extends ViewDataBinding {
    public LayoutMemberContactedVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
