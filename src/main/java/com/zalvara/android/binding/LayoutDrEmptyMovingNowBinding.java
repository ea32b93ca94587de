/*
 * Wraps the root of the empty moving-now layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_dr_empty_moving_now.xml. */
public class LayoutDrEmptyMovingNowBinding extends ViewDataBinding {
    public LayoutDrEmptyMovingNowBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
