/*
 * Wraps the root of a header item layout and exposes no child views, with zero observable fields
 * declared.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_item_header_v2.xml. */
public class ItemHeaderV2Binding extends ViewDataBinding {
    public ItemHeaderV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
