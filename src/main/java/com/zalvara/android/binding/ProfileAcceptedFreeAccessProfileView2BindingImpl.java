/*
 * Binding for the free-access profile_view_2 accepted layout. It exposes nothing and forwards
 * component and root with zero observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_accepted_free_access_profile_view_2.xml. */
public class ProfileAcceptedFreeAccessProfileView2BindingImpl extends ViewDataBinding {
    public ProfileAcceptedFreeAccessProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
