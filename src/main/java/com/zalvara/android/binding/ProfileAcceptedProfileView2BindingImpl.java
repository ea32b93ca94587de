/*
 * Binding for the profile-accepted profile_view_2 layout. It declares no views or variables and
 * registers zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_accepted_profile_view_2.xml. */
public class ProfileAcceptedProfileView2BindingImpl extends ViewDataBinding {
    public ProfileAcceptedProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
