/*
 * Wraps the root view of its layout in a data binding that looks up no child views and observes no
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_morph_button_tick.xml. */
public class MorphButtonTickBinding extends ViewDataBinding {
    public MorphButtonTickBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
