/*
 * Root-only binding for this list item: no variables, no view fields, and a local-field count of
 * zero for the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_family_details_v3.xml. */
public class ListItemDelegateFamilyDetailsV3Binding extends ViewDataBinding {
    public ListItemDelegateFamilyDetailsV3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
