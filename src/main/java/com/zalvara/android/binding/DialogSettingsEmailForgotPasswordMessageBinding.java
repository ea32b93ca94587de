/*
 * Wraps the forgot-password message dialog root for data binding; it resolves no views and tells
 * ViewDataBinding it observes zero fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/dialog_settings_email_forgot_password_message.xml. */
public class DialogSettingsEmailForgotPasswordMessageBinding extends ViewDataBinding {
    public DialogSettingsEmailForgotPasswordMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
