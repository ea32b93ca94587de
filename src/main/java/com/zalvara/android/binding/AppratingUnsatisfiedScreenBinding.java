/*
 * A bare subclass that keeps no view references, so callers find views from the root held by
 * ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/apprating_unsatisfied_screen.xml. */
public class AppratingUnsatisfiedScreenBinding extends ViewDataBinding {
    public AppratingUnsatisfiedScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
