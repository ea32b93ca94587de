/*
 * Wraps the root of the second Dr variant of the free-member-contacted premium profile view
 * layout, with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_free_member_contacted_premium_profile_view_dr_2.xml. */
public class LayoutFreeMemberContactedPremiumProfileViewDr2Binding extends ViewDataBinding {
    public LayoutFreeMemberContactedPremiumProfileViewDr2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
