/*
 * Forwards this fragment's root and component to ViewDataBinding with zero observables; no child
 * views are resolved or exposed by the class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_customer_satisfation_free.xml. */
public class FragmentCustomerSatisfationFreeBinding extends ViewDataBinding {
    public FragmentCustomerSatisfationFreeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
