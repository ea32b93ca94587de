/*
 * Binding for the layout-v24 copy of the redesigned connect_1 layout. It adds nothing and keeps
 * the base class's zero observed local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binds res/layout-v24/layout_premium_connect_1_redesigned.xml. */
public class PremiumConnect1RedesignedV24Binding extends PremiumConnect1RedesignedBinding {
    public PremiumConnect1RedesignedV24Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
