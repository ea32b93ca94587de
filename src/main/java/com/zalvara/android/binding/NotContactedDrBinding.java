/*
 * Wraps the root view of its layout in a data binding that looks up no child views and observes no
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_not_contacted_dr.xml. */
public class NotContactedDrBinding extends ViewDataBinding {
    public NotContactedDrBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
