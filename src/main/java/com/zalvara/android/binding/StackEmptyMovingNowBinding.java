/*
 * Wraps the layout_stack_empty_moving_now root in a ViewDataBinding; it tracks zero observed local
 * fields and keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_stack_empty_moving_now.xml. */
public class StackEmptyMovingNowBinding extends ViewDataBinding {
    public StackEmptyMovingNowBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
