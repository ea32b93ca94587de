/*
 * Root-only binding for this card layout: no variables and no exposed child views, so the base
 * class is told of zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_matches_premium_carousel_card.xml. */
public class ListItemDelegateMatchesPremiumCarouselCardBinding extends ViewDataBinding {
    public ListItemDelegateMatchesPremiumCarouselCardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
