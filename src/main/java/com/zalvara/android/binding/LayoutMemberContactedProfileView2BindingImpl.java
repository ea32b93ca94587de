/*
 * Binding for the second profile view of a contacted member; the constructor passes component and
 * root to the base class and does nothing more.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_profile_view_2.xml. */
public class LayoutMemberContactedProfileView2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
