/*
 * Gives its layout a data binding over the root view alone, passing zero so no observable local
 * fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/power_optimize_layer.xml. */
public class PowerOptimizeLayerBinding extends ViewDataBinding {
    public PowerOptimizeLayerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
