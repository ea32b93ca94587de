/*
 * Passes the inflated root straight to the base class with a field count of zero, adding no views
 * or variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_accepted.xml. */
public class MemberAcceptedBinding extends ViewDataBinding {
    public MemberAcceptedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
