/*
 * Wraps the root view of its layout in a binding with no variables or view fields, so the
 * constructor reports zero observable local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_filtered_contacted_3.xml. */
public class LayoutMemberFilteredContacted3BindingImpl extends ViewDataBinding {
    public LayoutMemberFilteredContacted3BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
