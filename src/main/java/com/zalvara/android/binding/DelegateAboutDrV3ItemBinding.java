/*
 * Adapter item binding that only forwards its root view and component to ViewDataBinding; it keeps
 * no view references and observes zero fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_about_dr_v3.xml. */
public class DelegateAboutDrV3ItemBinding extends ViewDataBinding {
    public DelegateAboutDrV3ItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
