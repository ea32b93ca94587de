/*
 * Holds only the root view for its layout; no variables or child views are exposed, and the base
 * watches zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_filtered_contacted_6.xml. */
public class LayoutMemberFilteredContacted6BindingImpl extends ViewDataBinding {
    public LayoutMemberFilteredContacted6BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
