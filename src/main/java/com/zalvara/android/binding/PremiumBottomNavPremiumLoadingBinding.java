/*
 * Binding for the premium loading bottom-nav layout. It holds no views or variables and registers
 * zero observed local fields on construction.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_bottom_nav_premium_loading.xml. */
public class PremiumBottomNavPremiumLoadingBinding extends ViewDataBinding {
    public PremiumBottomNavPremiumLoadingBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
