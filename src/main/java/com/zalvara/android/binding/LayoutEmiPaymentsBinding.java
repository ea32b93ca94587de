/*
 * Wraps the root of the EMI payments layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_emi_payments.xml. */
public class LayoutEmiPaymentsBinding extends ViewDataBinding {
    public LayoutEmiPaymentsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
