/*
 * Wraps the root of the free-member-contacted premium profile layout as a binding that has no
 * child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_free_member_contacted_premium_profile.xml. */
public class LayoutFreeMemberContactedPremiumProfileBinding extends ViewDataBinding {
    public LayoutFreeMemberContactedPremiumProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
