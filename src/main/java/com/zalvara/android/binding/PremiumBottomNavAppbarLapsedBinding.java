/*
 * Data-binding class for the lapsed bottom-nav app bar layout. It exposes no views or variables,
 * and its constructor registers zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_bottom_nav_appbar_lapsed.xml. */
public class PremiumBottomNavAppbarLapsedBinding extends ViewDataBinding {
    public PremiumBottomNavAppbarLapsedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
