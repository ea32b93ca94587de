/*
 * Fragment binding for the v2 layout; it only forwards root and component to ViewDataBinding with
 * zero tracked fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_dr_v2.xml. */
public class FragmentDrV2Binding extends ViewDataBinding {
    public FragmentDrV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
