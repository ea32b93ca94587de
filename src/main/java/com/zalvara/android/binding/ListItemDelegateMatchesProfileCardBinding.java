/*
 * Binding that keeps only this card's root view; nothing is bound, and zero observable local
 * fields are registered with the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_matches_profile_card.xml. */
public class ListItemDelegateMatchesProfileCardBinding extends ViewDataBinding {
    public ListItemDelegateMatchesProfileCardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
