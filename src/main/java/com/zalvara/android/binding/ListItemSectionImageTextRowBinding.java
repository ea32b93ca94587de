/*
 * Wraps an already inflated root view in a data binding that watches no observable fields and
 * keeps no child view references here.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_section_image_text_row.xml. */
public class ListItemSectionImageTextRowBinding extends ViewDataBinding {
    public ListItemSectionImageTextRowBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
