/*
 * Binding for the profile-accepted free-access layout. It holds no views or variables and hands
 * ViewDataBinding zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_accepted_free_access.xml. */
public class ProfileAcceptedFreeAccessBindingImpl extends ViewDataBinding {
    public ProfileAcceptedFreeAccessBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
