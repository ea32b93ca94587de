package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_matchpool_nri_preference.xml. */
public class MatchpoolNriPreferenceBinding extends ViewDataBinding {
    public MatchpoolNriPreferenceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
