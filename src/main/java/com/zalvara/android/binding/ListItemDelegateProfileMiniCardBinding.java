/*
 * Stores only the root view of this mini card item; nothing is bound, so the base tracks zero
 * observable local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_profile_mini_card.xml. */
public class ListItemDelegateProfileMiniCardBinding extends ViewDataBinding {
    public ListItemDelegateProfileMiniCardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
