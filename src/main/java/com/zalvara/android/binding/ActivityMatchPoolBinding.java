/*
 * Holds no view references; the layout's views are found from the root that the constructor hands
 * up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_match_pool.xml. */
public class ActivityMatchPoolBinding extends ViewDataBinding {
    public ActivityMatchPoolBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
