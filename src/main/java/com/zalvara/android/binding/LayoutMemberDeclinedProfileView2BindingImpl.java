/*
 * Binding for the second member-declined profile view; it hands component and root to the base
 * class and adds nothing of its own.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_declined_profile_view_2.xml. */
public class LayoutMemberDeclinedProfileView2BindingImpl extends ViewDataBinding {
    public LayoutMemberDeclinedProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
