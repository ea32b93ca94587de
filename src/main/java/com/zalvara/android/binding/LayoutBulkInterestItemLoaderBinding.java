/*
 * Wraps the root of a bulk interest loader item layout; it keeps no child views and observes zero
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_bulk_interest_item_loader.xml. */
public class LayoutBulkInterestItemLoaderBinding extends ViewDataBinding {
    public LayoutBulkInterestItemLoaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
