/*
 * Creates a bare data binding over the given root, tracking zero observable fields and exposing
 * nothing beyond what the base class offers.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_section_interests_chips.xml. */
public class ListItemSectionInterestsChipsBinding extends ViewDataBinding {
    public ListItemSectionInterestsChipsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
