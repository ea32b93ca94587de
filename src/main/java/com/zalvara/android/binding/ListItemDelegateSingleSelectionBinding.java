/*
 * Root-only binding for this list item: it declares no variables or view fields and passes a
 * local-field count of zero to the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_single_selection.xml. */
public class ListItemDelegateSingleSelectionBinding extends ViewDataBinding {
    public ListItemDelegateSingleSelectionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
