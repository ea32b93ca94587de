/*
 * Binding for the connect_3 premium layout. It holds no views or variables and observes zero local
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_connect_3.xml. */
public class PremiumConnect3Binding extends ViewDataBinding {
    public PremiumConnect3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
