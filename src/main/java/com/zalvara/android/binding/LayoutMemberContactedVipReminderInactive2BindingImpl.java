/*
 * Binding for the second inactive VIP reminder layout of a contacted member; it forwards component
 * and root and exposes no views or variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_vip_reminder_inactive_2.xml. */
public class LayoutMemberContactedVipReminderInactive2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedVipReminderInactive2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
