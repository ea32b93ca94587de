/*
 * Wraps an already inflated root view in a data binding that watches no observable fields and
 * keeps no child view references at all.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_section_chips_row_v2.xml. */
public class ListItemSectionChipsRowV2Binding extends ViewDataBinding {
    public ListItemSectionChipsRowV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
