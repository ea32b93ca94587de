/*
 * Declares no view fields; anything in the layout must be looked up from the root passed to the
 * base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_expiring_list_inbox.xml. */
public class ActivityExpiringListInboxBinding extends ViewDataBinding {
    public ActivityExpiringListInboxBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
