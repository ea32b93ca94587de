/*
 * Holds the root of a stack card shimmer layout, exposing no child views and declaring zero
 * observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout-v21/item_stackcard_shimmer.xml. */
public class ItemStackcardShimmerBinding extends ViewDataBinding {
    public ItemStackcardShimmerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
