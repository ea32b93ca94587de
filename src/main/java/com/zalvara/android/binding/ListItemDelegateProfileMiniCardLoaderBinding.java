/*
 * Root-only binding for this loader list item: no variables and no child view fields, so zero
 * observable fields are declared to the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_profile_mini_card_loader.xml. */
public class ListItemDelegateProfileMiniCardLoaderBinding extends ViewDataBinding {
    public ListItemDelegateProfileMiniCardLoaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
