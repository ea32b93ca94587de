package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_item_premium_access_membership_status.xml. */
public class PremiumAccessMembershipStatusItemBinding extends ViewDataBinding {
    public PremiumAccessMembershipStatusItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
