/*
 * Binding for the VIP lapsed bottom-nav app bar layout. The constructor alone forwards the
 * component and root, declaring zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_bottom_nav_appbar_vip_lapsed.xml. */
public class PremiumBottomNavAppbarVipLapsedBinding extends ViewDataBinding {
    public PremiumBottomNavAppbarVipLapsedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
