/*
 * Wraps the root of the free-to-free bottom sheet layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_free_2_free_bottomsheet.xml. */
public class LayoutFree2FreeBottomsheetBinding extends ViewDataBinding {
    public LayoutFree2FreeBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
