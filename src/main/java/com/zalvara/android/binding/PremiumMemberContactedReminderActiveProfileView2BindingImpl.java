/*
 * Binding for the member-contacted reminder_active profile_view_2 layout. It holds no views or
 * variables and hands ViewDataBinding zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_member_contacted_reminder_active_profile_view_2.xml. */
public class PremiumMemberContactedReminderActiveProfileView2BindingImpl extends ViewDataBinding {
    public PremiumMemberContactedReminderActiveProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
