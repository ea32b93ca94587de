/*
 * Declares nothing of its own, so the layout's views are reached through the root held by the base
 * class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_reset_password.xml. */
public class ActivityResetPasswordBinding extends ViewDataBinding {
    public ActivityResetPasswordBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
