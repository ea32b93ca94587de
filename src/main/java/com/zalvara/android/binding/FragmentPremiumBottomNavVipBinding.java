package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_premium_bottom_nav_vip.xml. */
public class FragmentPremiumBottomNavVipBinding extends ViewDataBinding {
    public FragmentPremiumBottomNavVipBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
