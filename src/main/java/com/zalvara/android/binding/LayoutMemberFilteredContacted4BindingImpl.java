/*
 * Gives its layout a binding class that stores only the root view; the zero passed up means the
 * base class tracks no observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_filtered_contacted_4.xml. */
public class LayoutMemberFilteredContacted4BindingImpl extends ViewDataBinding {
    public LayoutMemberFilteredContacted4BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
