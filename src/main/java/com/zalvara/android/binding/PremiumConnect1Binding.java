/*
 * Binding for the connect_1 premium layout. It is only a constructor, passing zero observed local
 * fields to ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_connect_1.xml. */
public class PremiumConnect1Binding extends ViewDataBinding {
    public PremiumConnect1Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
