/*
 * Stores the root of this list item with no bound variables or view references; zero observable
 * fields are passed to the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_interests_v3.xml. */
public class ListItemDelegateInterestsV3Binding extends ViewDataBinding {
    public ListItemDelegateInterestsV3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
