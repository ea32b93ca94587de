/*
 * Root-only binding for this list item layout; nothing is bound, and the base class is given zero
 * observable local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_loader.xml. */
public class ListItemDelegateLoaderBinding extends ViewDataBinding {
    public ListItemDelegateLoaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
