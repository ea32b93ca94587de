/*
 * Wraps the root of a list container layout and declares no child views and zero observable fields
 * to the base binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_profile_list_container.xml. */
public class FragmentProfileListContainerBinding extends ViewDataBinding {
    public FragmentProfileListContainerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
