/*
 * Caches no views; the layout's contents are reached only through the root given to the base
 * class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/apprating_welcom_screen.xml. */
public class AppratingWelcomScreenBinding extends ViewDataBinding {
    public AppratingWelcomScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
