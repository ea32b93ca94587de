/*
 * Wraps an already inflated root view in a data binding that watches no observable fields and
 * keeps no child view references of its own.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_suggestions_match_pool.xml. */
public class ListItemSuggestionsMatchPoolBinding extends ViewDataBinding {
    public ListItemSuggestionsMatchPoolBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
