/*
 * Wraps the root view alone, handing it to ViewDataBinding with zero observable local fields
 * declared.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/row_plan_group.xml. */
public class RowPlanGroupBinding extends ViewDataBinding {
    public RowPlanGroupBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
