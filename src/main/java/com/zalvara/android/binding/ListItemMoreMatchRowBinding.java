/*
 * Wraps an already inflated root view in a data binding that watches no observable fields and
 * keeps no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_more_match_row.xml. */
public class ListItemMoreMatchRowBinding extends ViewDataBinding {
    public ListItemMoreMatchRowBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
