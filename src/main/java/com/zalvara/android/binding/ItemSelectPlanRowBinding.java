/*
 * Wraps the root of a plan row item layout, exposing no child views and declaring zero observable
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/item_select_plan_row.xml. */
public class ItemSelectPlanRowBinding extends ViewDataBinding {
    public ItemSelectPlanRowBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
