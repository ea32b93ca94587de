/*
 * Wraps only the inflated root; passing zero as localFieldCount means ViewDataBinding sets up no
 * listeners for observable variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_contacted_free_access_dr_2.xml. */
public class ProfileContactedFreeAccessDr2BindingImpl extends ViewDataBinding {
    public ProfileContactedFreeAccessDr2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
