/*
 * Has no fields or overrides; construction only forwards the component and root, with 0 observed
 * local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_account_delete.xml. */
public class ActivityAccountDeleteBinding extends ViewDataBinding {
    public ActivityAccountDeleteBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
