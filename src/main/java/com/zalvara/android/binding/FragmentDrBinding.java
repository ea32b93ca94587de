/*
 * Fragment binding that passes root and component to the base with zero observable fields and
 * keeps no view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_dr.xml. */
public class FragmentDrBinding extends ViewDataBinding {
    public FragmentDrBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
