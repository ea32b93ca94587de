/*
 * Binding for the VIP not-contacted dr_2 premium layout. It is only a constructor forwarding
 * component and root with zero observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_vip_not_contacted_dr_2.xml. */
public class PremiumVipNotContactedDr2BindingImpl extends ViewDataBinding {
    public PremiumVipNotContactedDr2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
