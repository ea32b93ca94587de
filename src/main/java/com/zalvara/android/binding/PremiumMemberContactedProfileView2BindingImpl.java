/*
 * Binding for the member-contacted profile_view_2 premium layout. It exposes no views or variables
 * and forwards zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_member_contacted_profile_view_2.xml. */
public class PremiumMemberContactedProfileView2BindingImpl extends ViewDataBinding {
    public PremiumMemberContactedProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
