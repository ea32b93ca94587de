/*
 * Binding that holds just the root of this list item; without variables or view fields, zero
 * observable fields go to the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_show_more.xml. */
public class ListItemDelegateShowMoreBinding extends ViewDataBinding {
    public ListItemDelegateShowMoreBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
