/*
 * Binding for the second active-remind layout of a contacted member; it declares no views or
 * variables beyond what the base class provides.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_remind_active_2.xml. */
public class LayoutMemberContactedRemindActive2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedRemindActive2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
