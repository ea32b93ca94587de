/*
 * Adds no fields to ViewDataBinding; the constructor passes the component and root through with a
 * local field count of 0.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_auto_subscription.xml. */
public class ActivityAutoSubscriptionBinding extends ViewDataBinding {
    public ActivityAutoSubscriptionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
