/*
 * Holds only the root view: the base class is told there are zero observable fields, and no child
 * views are looked up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_accepted_free_access_2.xml. */
public class MemberAcceptedFreeAccess2Binding extends ViewDataBinding {
    public MemberAcceptedFreeAccess2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
