/*
 * Gives its layout a data binding over the root view alone, passing zero so that no observable
 * local fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_not_contacted_vip_premium_profile_view_2_redesign.xml. */
public class NotContactedVipPremiumProfileView2RedesignBinding extends ViewDataBinding {
    public NotContactedVipPremiumProfileView2RedesignBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
