/*
 * Holds only the root view: the base class is told there are zero observable fields, and no child
 * views are looked up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_section_interest.xml. */
public class ListItemSectionInterestBinding extends ViewDataBinding {
    public ListItemSectionInterestBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
