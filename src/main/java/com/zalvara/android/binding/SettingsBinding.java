/*
 * Wraps the layout_settings root in a ViewDataBinding with zero observed local fields and no child
 * view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_settings.xml. */
public class SettingsBinding extends ViewDataBinding {
    public SettingsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
