/*
 * Wraps the root and nothing else: the constructor passes it to ViewDataBinding along with zero
 * observable local fields, and there are no setters.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_contacted_vip_profile_view_2.xml. */
public class ProfileContactedVipProfileView2BindingImpl extends ViewDataBinding {
    public ProfileContactedVipProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
