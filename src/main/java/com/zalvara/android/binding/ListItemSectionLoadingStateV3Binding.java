/*
 * Wraps an already inflated root view in a data binding that watches no observable fields and
 * keeps no child view references of its own.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_section_loading_state_v3.xml. */
public class ListItemSectionLoadingStateV3Binding extends ViewDataBinding {
    public ListItemSectionLoadingStateV3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
