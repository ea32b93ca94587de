/*
 * Keeps the root view of a listing stack layout and exposes no children, passing zero observable
 * fields to the base binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_switcher_listing_stack.xml. */
public class FragmentSwitcherListingStackBinding extends ViewDataBinding {
    public FragmentSwitcherListingStackBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
