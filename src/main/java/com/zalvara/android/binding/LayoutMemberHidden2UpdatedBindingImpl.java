package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_hidden_2_updated.xml. */
public class LayoutMemberHidden2UpdatedBindingImpl extends ViewDataBinding {
    public LayoutMemberHidden2UpdatedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
