package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout-v21/layout_stack_inbox_v3.xml. */
public class StackInboxV3V21Binding extends ViewDataBinding {
    public final View shimmerGroup2;

    public StackInboxV3V21Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.shimmerGroup2 = root.findViewById(com.protestantshaadi.android.R.id.shimmer_group2);
    }
}
