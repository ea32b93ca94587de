/*
 * Password entry dialog binding that forwards its root and component to the base class with zero
 * tracked fields and keeps no view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/dialog_settings_email_enter_password.xml. */
public class DialogSettingsEmailEnterPasswordBinding extends ViewDataBinding {
    public DialogSettingsEmailEnterPasswordBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
