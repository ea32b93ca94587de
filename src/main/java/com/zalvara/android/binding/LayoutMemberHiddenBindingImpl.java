/*
 * Keeps only the root view of its layout; no variables or view fields exist, so zero observable
 * fields go to the base.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_hidden.xml. */
public class LayoutMemberHiddenBindingImpl extends ViewDataBinding {
    public LayoutMemberHiddenBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
