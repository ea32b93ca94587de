/*
 * Binding for this list item that stores only its root; with no variables or child views exposed,
 * the local-field count passed up is zero.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_contact_filter_sub_value_children.xml. */
public class ListItemDelegateContactFilterSubValueChildrenBinding extends ViewDataBinding {
    public ListItemDelegateContactFilterSubValueChildrenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
