/*
 * Creates a bare data binding over the given root, tracking zero observable fields and exposing
 * nothing beyond what the base class already offers.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_section_image_text_only_value_row_v2.xml. */
public class ListItemSectionImageTextOnlyValueRowV2Binding extends ViewDataBinding {
    public ListItemSectionImageTextOnlyValueRowV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
