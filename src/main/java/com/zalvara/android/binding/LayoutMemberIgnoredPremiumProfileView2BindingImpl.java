/*
 * Binding that only wraps its layout's root view; with no variables or view fields, the base is
 * told of zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_ignored_premium_profile_view_2.xml. */
public class LayoutMemberIgnoredPremiumProfileView2BindingImpl extends ViewDataBinding {
    public LayoutMemberIgnoredPremiumProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
