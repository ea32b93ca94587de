/*
 * Holds the root view of this sub-header item alone; nothing is bound, so the base class is given
 * zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_match_pool_delegate_sub_header.xml. */
public class ListItemMatchPoolDelegateSubHeaderBinding extends ViewDataBinding {
    public ListItemMatchPoolDelegateSubHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
