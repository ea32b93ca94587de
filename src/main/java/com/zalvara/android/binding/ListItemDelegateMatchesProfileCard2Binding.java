/*
 * Wraps this card layout's root with no bound variables or view references; the zero passed up
 * means no observable fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_matches_profile_card_2.xml. */
public class ListItemDelegateMatchesProfileCard2Binding extends ViewDataBinding {
    public ListItemDelegateMatchesProfileCard2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
