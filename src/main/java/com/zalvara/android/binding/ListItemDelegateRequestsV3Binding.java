/*
 * Wraps this list item's root view alone; no variables are bound, and the base class is told there
 * are zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_requests_v3.xml. */
public class ListItemDelegateRequestsV3Binding extends ViewDataBinding {
    public ListItemDelegateRequestsV3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
