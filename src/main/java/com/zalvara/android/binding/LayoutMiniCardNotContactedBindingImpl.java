/*
 * Binding holding only the root view of its layout; nothing is bound, so the base class is given a
 * local-field count of zero.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_mini_card_not_contacted.xml. */
public class LayoutMiniCardNotContactedBindingImpl extends ViewDataBinding {
    public LayoutMiniCardNotContactedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
