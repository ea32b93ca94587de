/*
 * Passes the inflated root straight to the data binding base class with a field count of zero,
 * adding no views, variables or static factories.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_view_horizontal_loader_small.xml. */
public class ListItemViewHorizontalLoaderSmallBinding extends ViewDataBinding {
    public ListItemViewHorizontalLoaderSmallBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
