/*
 * Binding for the second inactive VIP reminder profile view of a contacted member; the constructor
 * hands component and root to the base class and declares nothing else.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_vip_reminder_inactive_profile_view_2.xml. */
public class LayoutMemberContactedVipReminderInactiveProfileView2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedVipReminderInactiveProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
