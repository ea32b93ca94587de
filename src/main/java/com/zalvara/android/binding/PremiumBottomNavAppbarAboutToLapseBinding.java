/*
 * Data-binding class for the about-to-lapse bottom-nav app bar layout. It adds no views or
 * variables and passes zero observed local fields to ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_bottom_nav_appbar_about_to_lapse.xml. */
public class PremiumBottomNavAppbarAboutToLapseBinding extends ViewDataBinding {
    public PremiumBottomNavAppbarAboutToLapseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
