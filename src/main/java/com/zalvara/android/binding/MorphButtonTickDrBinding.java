/*
 * Gives its layout a data binding over the root view alone, passing zero so that no observable
 * local fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_morph_button_tick_dr.xml. */
public class MorphButtonTickDrBinding extends ViewDataBinding {
    public MorphButtonTickDrBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
