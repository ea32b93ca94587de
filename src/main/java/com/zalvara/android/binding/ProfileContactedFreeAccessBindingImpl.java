/*
 * Gives ViewDataBinding the root view and zero observable fields and adds no members, so child
 * views are reached through the root only.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_contacted_free_access.xml. */
public class ProfileContactedFreeAccessBindingImpl extends ViewDataBinding {
    public ProfileContactedFreeAccessBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
