/*
 * Keeps only the root view of this list item layout; no variables or child views are bound, so the
 * base watches zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_simple_list_v3.xml. */
public class ListItemDelegateSimpleListV3Binding extends ViewDataBinding {
    public ListItemDelegateSimpleListV3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
