/*
 * Binding for the accepted VIP profile_view_2 layout. It is only a constructor that passes
 * component, root and zero observed fields upward.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_accepted_vip_profile_view_2.xml. */
public class ProfileAcceptedVipProfileView2BindingImpl extends ViewDataBinding {
    public ProfileAcceptedVipProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
