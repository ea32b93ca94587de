/*
 * Wraps the root view of a container layout without exposing any child view; the zero passed up
 * tells the base binding that no observable fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_premium_bottom_nav_container.xml. */
public class FragmentPremiumBottomNavContainerBinding extends ViewDataBinding {
    public FragmentPremiumBottomNavContainerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
