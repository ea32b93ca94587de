/*
 * Root-only binding for this list item: it binds no variables, exposes no child views, and passes
 * a local-field count of zero upward.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_match_pool_screen_parent_title.xml. */
public class ListItemDelegateMatchPoolScreenParentTitleBinding extends ViewDataBinding {
    public ListItemDelegateMatchPoolScreenParentTitleBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
