/*
 * Binding for the free-access remind layout of a contacted member; the constructor passes
 * component and root on and adds no views or variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_remind_free_access.xml. */
public class LayoutMemberContactedRemindFreeAccessBindingImpl extends ViewDataBinding {
    public LayoutMemberContactedRemindFreeAccessBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
