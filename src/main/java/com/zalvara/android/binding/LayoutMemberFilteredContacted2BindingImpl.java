/*
 * Binding for the second filtered-contacted member layout; the constructor only passes component
 * and root to the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_filtered_contacted_2.xml. */
public class LayoutMemberFilteredContacted2BindingImpl extends ViewDataBinding {
    public LayoutMemberFilteredContacted2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
