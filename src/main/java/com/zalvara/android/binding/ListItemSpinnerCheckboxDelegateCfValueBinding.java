/*
 * Wraps an already inflated root view in a data binding that watches no observable fields and
 * keeps no child view references of its own, nor factories.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_spinner_checkbox_delegate_cf_value.xml. */
public class ListItemSpinnerCheckboxDelegateCfValueBinding extends ViewDataBinding {
    public ListItemSpinnerCheckboxDelegateCfValueBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
