package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_premium_ignored_2.xml. */
public class LayoutMemberPremiumIgnored2BindingImpl extends ViewDataBinding {
    public LayoutMemberPremiumIgnored2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
