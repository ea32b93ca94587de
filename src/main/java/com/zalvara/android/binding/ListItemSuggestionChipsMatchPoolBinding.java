/*
 * Creates a bare data binding over the given root, tracking zero observable fields and exposing
 * nothing beyond what the base class already offers.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_suggestion_chips_match_pool.xml. */
public class ListItemSuggestionChipsMatchPoolBinding extends ViewDataBinding {
    public ListItemSuggestionChipsMatchPoolBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
