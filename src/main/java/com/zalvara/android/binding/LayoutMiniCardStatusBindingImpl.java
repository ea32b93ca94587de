/*
 * Binding with only the root view of its layout; no variables or child views, so zero observable
 * fields go to the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_mini_card_status.xml. */
public class LayoutMiniCardStatusBindingImpl extends ViewDataBinding {
    public LayoutMiniCardStatusBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
