/*
 * Passes the inflated root straight to the data binding base class with a field count of zero,
 * adding no views or variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_multi_selection.xml. */
public class ListItemMultiSelectionBinding extends ViewDataBinding {
    public ListItemMultiSelectionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
