/*
 * Binding for the VIP requested-state bottom-nav layout, adding nothing beyond a constructor that
 * forwards its arguments with zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_bottom_nav_vip_requested_state.xml. */
public class PremiumBottomNavVipRequestedStateBinding extends ViewDataBinding {
    public PremiumBottomNavVipRequestedStateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
