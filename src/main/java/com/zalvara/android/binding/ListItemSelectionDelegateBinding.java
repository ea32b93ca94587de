/*
 * Holds only the root view: the base class is told there are zero observable fields, and no child
 * views are looked up here.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_selection_delegate.xml. */
public class ListItemSelectionDelegateBinding extends ViewDataBinding {
    public ListItemSelectionDelegateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
