/*
 * Forwards the root with zero observable local fields to ViewDataBinding and declares no views or
 * variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/rog_multiple_profile.xml. */
public class RogMultipleProfileBinding extends ViewDataBinding {
    public RogMultipleProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
