package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_premium_bottom_nav_premium.xml. */
public class FragmentPremiumBottomNavPremiumBinding extends ViewDataBinding {
    public FragmentPremiumBottomNavPremiumBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
