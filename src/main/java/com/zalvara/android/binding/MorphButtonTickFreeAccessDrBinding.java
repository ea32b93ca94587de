/*
 * Wraps the root view of its layout in a data binding; the zero passed up means no observable
 * local fields are watched at all.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_morph_button_tick_free_access_dr.xml. */
public class MorphButtonTickFreeAccessDrBinding extends ViewDataBinding {
    public MorphButtonTickFreeAccessDrBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
