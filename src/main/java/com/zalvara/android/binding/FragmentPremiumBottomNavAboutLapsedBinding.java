package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_premium_bottom_nav_about_lapsed.xml. */
public class FragmentPremiumBottomNavAboutLapsedBinding extends ViewDataBinding {
    public FragmentPremiumBottomNavAboutLapsedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
