package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_not_contacted_vip_premium.xml. */
public class NotContactedVipPremiumBinding extends ViewDataBinding {
    public NotContactedVipPremiumBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
