/*
 * Wraps the root of a single bulk interest shimmer row layout, exposing no child views and
 * declaring zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_bulk_interest_shimmer_item.xml. */
public class LayoutBulkInterestShimmerItemBinding extends ViewDataBinding {
    public LayoutBulkInterestShimmerItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
