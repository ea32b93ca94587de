/*
 * Holds only the root view: the base class is told there are zero observable fields, and no
 * children are looked up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_place_holder.xml. */
public class ListItemPlaceHolderBinding extends ViewDataBinding {
    public ListItemPlaceHolderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
