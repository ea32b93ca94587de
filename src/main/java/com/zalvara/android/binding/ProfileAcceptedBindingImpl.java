/*
 * Binding for the profile-accepted layout. It declares no views or variables and registers zero
 * observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_accepted.xml. */
public class ProfileAcceptedBindingImpl extends ViewDataBinding {
    public ProfileAcceptedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
