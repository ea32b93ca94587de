/*
 * Binding for this layout variant that keeps just the root view; zero in the super call means no
 * observable local fields are registered.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_filtered_contacted_7_alternate.xml. */
public class LayoutMemberFilteredContacted7AlternateBindingImpl extends ViewDataBinding {
    public LayoutMemberFilteredContacted7AlternateBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
