/*
 * Holds only the root of a single shimmer row layout, with no child fields and zero observed
 * fields passed up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_shimmer_item.xml. */
public class InboxShimmerItemBinding extends ViewDataBinding {
    public InboxShimmerItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
