/*
 * Wraps the layout_widget_image_stack_size_2 root in a ViewDataBinding; it tracks zero observed
 * local fields and keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_widget_image_stack_size_2.xml. */
public class WidgetImageStackSize2Binding extends ViewDataBinding {
    public WidgetImageStackSize2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
