/*
 * Wraps the layout_widget_image_stack_size_3 root in a ViewDataBinding; it tracks zero observed
 * local fields and keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_widget_image_stack_size_3.xml. */
public class WidgetImageStackSize3Binding extends ViewDataBinding {
    public WidgetImageStackSize3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
