/*
 * Has no view fields; the constructor forwards the component and root with zero observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_show_hq_profile.xml. */
public class ActivityShowHqProfileBinding extends ViewDataBinding {
    public ActivityShowHqProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
