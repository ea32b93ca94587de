/*
 * Binding for the dr_2 inactive VIP reminder profile view of a contacted member; it only passes
 * component and root to the base class and adds no fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_vip_reminder_inactive_profile_view_dr_2.xml. */
public class LayoutMemberContactedVipReminderInactiveProfileViewDr2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedVipReminderInactiveProfileViewDr2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
