/*
 * Hide-status fragment binding that forwards root and component to the base with zero observables
 * and no view lookups.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_hide_status.xml. */
public class FragmentHideStatusBinding extends ViewDataBinding {
    public FragmentHideStatusBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
