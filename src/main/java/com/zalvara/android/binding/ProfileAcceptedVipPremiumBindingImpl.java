/*
 * Binding for the profile-accepted VIP premium layout. It exposes nothing and passes zero observed
 * local fields to ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_accepted_vip_premium.xml. */
public class ProfileAcceptedVipPremiumBindingImpl extends ViewDataBinding {
    public ProfileAcceptedVipPremiumBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
