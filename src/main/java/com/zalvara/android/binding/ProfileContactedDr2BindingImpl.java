/*
 * Declares no variables or views; the constructor forwards the root and a local field count of
 * zero to ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_contacted_dr_2.xml. */
public class ProfileContactedDr2BindingImpl extends ViewDataBinding {
    public ProfileContactedDr2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
