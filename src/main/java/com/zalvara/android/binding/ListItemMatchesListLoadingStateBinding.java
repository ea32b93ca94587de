/*
 * Root-only binding for this list item layout: no bound variables or child view fields, hence a
 * local-field count of zero for the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_matches_list_loading_state.xml. */
public class ListItemMatchesListLoadingStateBinding extends ViewDataBinding {
    public ListItemMatchesListLoadingStateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
