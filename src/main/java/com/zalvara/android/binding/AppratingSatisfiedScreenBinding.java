/*
 * Declares no view fields and no overrides; construction hands the component and root up with 0
 * observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/apprating_satisfied_screen.xml. */
public class AppratingSatisfiedScreenBinding extends ViewDataBinding {
    public AppratingSatisfiedScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
