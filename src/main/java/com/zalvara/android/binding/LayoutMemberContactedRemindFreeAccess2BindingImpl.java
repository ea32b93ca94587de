/*
 * Binding for the second free-access remind layout of a contacted member; it only forwards
 * component and root to the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_remind_free_access_2.xml. */
public class LayoutMemberContactedRemindFreeAccess2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedRemindFreeAccess2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
