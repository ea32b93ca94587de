/*
 * Holds only the root view of a header item layout, passing zero observed fields to the base
 * binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_item_header.xml. */
public class ItemHeaderBinding extends ViewDataBinding {
    public ItemHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
