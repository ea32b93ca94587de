/*
 * Binding for the second free-access remind profile view of a contacted member; it forwards
 * component and root to the base class and exposes nothing else.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_remind_free_access_profile_view_2.xml. */
public class LayoutMemberContactedRemindFreeAccessProfileView2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedRemindFreeAccessProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
