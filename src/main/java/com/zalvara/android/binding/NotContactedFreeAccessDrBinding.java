/*
 * Gives its layout a data binding over the root view alone, passing zero so no observable local
 * fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_not_contacted_free_access_dr.xml. */
public class NotContactedFreeAccessDrBinding extends ViewDataBinding {
    public NotContactedFreeAccessDrBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
