/*
 * Wraps the root of an included toolbar layout, with no child fields and zero observable fields
 * declared.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/include_toolbar.xml. */
public class IncludeToolbarBinding extends ViewDataBinding {
    public IncludeToolbarBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
