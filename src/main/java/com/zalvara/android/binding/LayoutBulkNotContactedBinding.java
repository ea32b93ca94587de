/*
 * Holds the root view of a bulk not contacted layout, with no child fields and zero fields
 * observed by the base binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_bulk_not_contacted.xml. */
public class LayoutBulkNotContactedBinding extends ViewDataBinding {
    public LayoutBulkNotContactedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
