/*
 * Keeps just the root view for its layout; no variables are bound, and zero observable local
 * fields are registered with the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_ignored_profile_view_2.xml. */
public class LayoutMemberIgnoredProfileView2BindingImpl extends ViewDataBinding {
    public LayoutMemberIgnoredProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
