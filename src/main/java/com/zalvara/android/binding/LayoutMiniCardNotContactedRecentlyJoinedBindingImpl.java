/*
 * Root-only binding for this layout: no variables and no view references, which is why zero
 * observable fields are passed to the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_mini_card_not_contacted_recently_joined.xml. */
public class LayoutMiniCardNotContactedRecentlyJoinedBindingImpl extends ViewDataBinding {
    public LayoutMiniCardNotContactedRecentlyJoinedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
