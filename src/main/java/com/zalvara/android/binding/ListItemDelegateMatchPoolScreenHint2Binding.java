/*
 * Holds only the root view of this list item; nothing is bound, so the base class watches zero
 * observable local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_match_pool_screen_hint_2.xml. */
public class ListItemDelegateMatchPoolScreenHint2Binding extends ViewDataBinding {
    public ListItemDelegateMatchPoolScreenHint2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
