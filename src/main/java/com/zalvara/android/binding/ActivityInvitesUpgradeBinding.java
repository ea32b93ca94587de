/*
 * Adds nothing to ViewDataBinding; the component and root pass through unchanged, and no field is
 * observed.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_invites_upgrade.xml. */
public class ActivityInvitesUpgradeBinding extends ViewDataBinding {
    public ActivityInvitesUpgradeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
