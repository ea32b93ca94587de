package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_search.xml. */
public class ActivitySearchBinding extends ViewDataBinding {
    public ActivitySearchBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
