/*
 * Wraps this empty-state item's root with nothing bound; zero observable local fields are declared
 * to the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_empty_view.xml. */
public class ListItemEmptyViewBinding extends ViewDataBinding {
    public ListItemEmptyViewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
