/*
 * Binding for the member-contacted reminder premium layout. It adds nothing beyond forwarding
 * component and root with zero observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_member_contacted_reminder.xml. */
public class PremiumMemberContactedReminderBindingImpl extends ViewDataBinding {
    public PremiumMemberContactedReminderBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
