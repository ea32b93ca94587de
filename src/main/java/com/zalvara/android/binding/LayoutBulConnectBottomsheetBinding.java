/*
 * Holds only the root view of a connect bottom sheet layout, declaring no child fields and zero
 * observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_bul_connect_bottomsheet.xml. */
public class LayoutBulConnectBottomsheetBinding extends ViewDataBinding {
    public LayoutBulConnectBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
