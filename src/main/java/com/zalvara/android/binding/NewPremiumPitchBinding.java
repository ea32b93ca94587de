/*
 * Wraps the root view of its layout in a data binding; the zero passed up means no observable
 * local fields are watched.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_new_premium_pitch.xml. */
public class NewPremiumPitchBinding extends ViewDataBinding {
    public NewPremiumPitchBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
