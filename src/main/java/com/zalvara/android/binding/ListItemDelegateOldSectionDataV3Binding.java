/*
 * Holds the root of this list item and nothing else; without variables or view fields, the base
 * class watches zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_old_section_data_v3.xml. */
public class ListItemDelegateOldSectionDataV3Binding extends ViewDataBinding {
    public ListItemDelegateOldSectionDataV3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
