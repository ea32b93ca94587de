/*
 * Wraps the root view of this list item layout; it exposes no children and binds no variables,
 * hence zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_frequent_country_header.xml. */
public class ListItemDelegateFrequentCountryHeaderBinding extends ViewDataBinding {
    public ListItemDelegateFrequentCountryHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
