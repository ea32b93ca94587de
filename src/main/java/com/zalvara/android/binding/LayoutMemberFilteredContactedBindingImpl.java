package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_filtered_contacted.xml. */
public class LayoutMemberFilteredContactedBindingImpl extends ViewDataBinding {
    public LayoutMemberFilteredContactedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
