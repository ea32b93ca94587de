/*
 * Binding for the masked profile actions layout. It declares no views or variables and registers
 * zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/profile_actions_masked.xml. */
public class ProfileActionsMaskedBinding extends ViewDataBinding {
    public ProfileActionsMaskedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
