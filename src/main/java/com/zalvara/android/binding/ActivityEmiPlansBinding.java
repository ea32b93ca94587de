/*
 * A field-less binding; views of this layout are reached only through the root handed to
 * ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_emi_plans.xml. */
public class ActivityEmiPlansBinding extends ViewDataBinding {
    public ActivityEmiPlansBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
