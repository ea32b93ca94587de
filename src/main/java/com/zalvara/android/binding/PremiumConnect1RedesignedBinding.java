/*
 * Binding for the redesigned connect_1 premium layout. PremiumConnect1RedesignedV24Binding extends
 * it, and it declares zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_connect_1_redesigned.xml. */
public class PremiumConnect1RedesignedBinding extends ViewDataBinding {
    public PremiumConnect1RedesignedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
