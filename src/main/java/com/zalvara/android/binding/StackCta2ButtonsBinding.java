/*
 * Wraps the layout_stack_cta_2_buttons root in a ViewDataBinding with zero observed local fields
 * and no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_stack_cta_2_buttons.xml. */
public class StackCta2ButtonsBinding extends ViewDataBinding {
    public StackCta2ButtonsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
