/*
 * Gives its layout a data binding over the root view alone, passing zero so that no observable
 * local fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_item_premium_access_future_membership_status.xml. */
public class PremiumAccessFutureMembershipStatusItemBinding extends ViewDataBinding {
    public PremiumAccessFutureMembershipStatusItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
