/*
 * Binding for the member-declined layout; the constructor forwards component and root to the base
 * class and declares no views or variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_declined.xml. */
public class LayoutMemberDeclinedBindingImpl extends ViewDataBinding {
    public LayoutMemberDeclinedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
