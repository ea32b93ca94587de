/*
 * Binding for the second remind profile view of a contacted member; it passes component and root
 * to the base class and adds no views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_remind_profile_view_2.xml. */
public class LayoutMemberContactedRemindProfileView2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedRemindProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
