/*
 * Binding with no variables or child view fields for its layout; only the root view is kept, and
 * the base tracks zero observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_filtered_contacted_profile_view_2.xml. */
public class LayoutMemberFilteredContactedProfileView2BindingImpl extends ViewDataBinding {
    public LayoutMemberFilteredContactedProfileView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
