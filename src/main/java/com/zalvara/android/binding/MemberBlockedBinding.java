/*
 * Holds only the root view: the base class is told there are zero observable fields, and no
 * children are looked up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_blocked.xml. */
public class MemberBlockedBinding extends ViewDataBinding {
    public MemberBlockedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
