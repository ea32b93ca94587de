/*
 * Binding for the not-contacted profile_view_2 redesign layout. It exposes nothing of its own and
 * passes zero observed local fields upward.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_not_contacted_profile_view_2_redesign.xml. */
public class PremiumNotContactedProfileView2RedesignBindingImpl extends ViewDataBinding {
    public PremiumNotContactedProfileView2RedesignBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
