/*
 * Stores just this list item's root view; no variables or view fields exist, so the constructor
 * reports zero observable fields to the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_match_pool_screen_single_selection.xml. */
public class ListItemDelegateMatchPoolScreenSingleSelectionBinding extends ViewDataBinding {
    public ListItemDelegateMatchPoolScreenSingleSelectionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
