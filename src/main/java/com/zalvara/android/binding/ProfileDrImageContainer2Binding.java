/*
 * Declares no views or variables; ViewDataBinding holds the root, and zero observable local fields
 * are registered for it.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/profile_dr_image_container2.xml. */
public class ProfileDrImageContainer2Binding extends ViewDataBinding {
    public ProfileDrImageContainer2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
