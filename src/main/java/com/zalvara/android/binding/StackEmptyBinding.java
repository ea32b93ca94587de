/*
 * Wraps the layout_stack_empty root in a ViewDataBinding with zero observed local fields and no
 * child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_stack_empty.xml. */
public class StackEmptyBinding extends ViewDataBinding {
    public StackEmptyBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
