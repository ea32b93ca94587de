/*
 * Declares no view fields, passing the component and root to ViewDataBinding with a local field
 * count of 0.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_matches_2.xml. */
public class ActivityMatches2Binding extends ViewDataBinding {
    public ActivityMatches2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
