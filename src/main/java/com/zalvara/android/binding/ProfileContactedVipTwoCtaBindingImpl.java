/*
 * Has no members beyond its constructor, which gives ViewDataBinding the root view and a local
 * field count of zero.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_contacted_vip_two_cta.xml. */
public class ProfileContactedVipTwoCtaBindingImpl extends ViewDataBinding {
    public ProfileContactedVipTwoCtaBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
