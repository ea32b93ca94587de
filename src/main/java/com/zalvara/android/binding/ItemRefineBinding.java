/*
 * Wraps the root view of a refine item layout, with no child fields and zero observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/item_refine.xml. */
public class ItemRefineBinding extends ViewDataBinding {
    public ItemRefineBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
