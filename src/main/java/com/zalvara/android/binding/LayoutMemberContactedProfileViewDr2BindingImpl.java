/*
 * Binding for the dr_2 profile view of a contacted member; it forwards component and root to the
 * base class and exposes no fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_profile_view_dr_2.xml. */
public class LayoutMemberContactedProfileViewDr2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedProfileViewDr2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
