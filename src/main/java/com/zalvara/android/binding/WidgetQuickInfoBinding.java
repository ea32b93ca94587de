/*
 * Wraps the widget_quick_info layout root in a ViewDataBinding with zero observed local fields and
 * no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/widget_quick_info.xml. */
public class WidgetQuickInfoBinding extends ViewDataBinding {
    public WidgetQuickInfoBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
