/*
 * Passes the inflated root straight to the data binding base class with a field count of zero,
 * adding no views, variables or factories.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_meet_settings_success_new_users.xml. */
public class MeetSettingsSuccessNewUsersBinding extends ViewDataBinding {
    public MeetSettingsSuccessNewUsersBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
