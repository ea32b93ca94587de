package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_match_pool_selection2.xml. */
public class FragmentMatchPoolSelection2Binding extends ViewDataBinding {
    public FragmentMatchPoolSelection2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
