/*
 * Binding for the member-contacted reminder profile_view_2 layout. It exposes no views or
 * variables and registers zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_member_contacted_reminder_profile_view_2.xml. */
public class PremiumMemberContactedReminderProfileView2BindingImpl extends ViewDataBinding {
    public PremiumMemberContactedReminderProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
