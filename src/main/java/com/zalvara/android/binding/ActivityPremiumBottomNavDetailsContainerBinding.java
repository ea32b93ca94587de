/*
 * Caches no views; construction only passes the component and root to ViewDataBinding, which
 * observes no local fields here.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_premium_bottom_nav_details_container.xml. */
public class ActivityPremiumBottomNavDetailsContainerBinding extends ViewDataBinding {
    public ActivityPremiumBottomNavDetailsContainerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
