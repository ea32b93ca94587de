package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_premium_bottom_nav_lapsed.xml. */
public class FragmentPremiumBottomNavLapsedBinding extends ViewDataBinding {
    public FragmentPremiumBottomNavLapsedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
