/*
 * Creates a bare data binding over the given root, tracking zero observable fields and exposing
 * nothing beyond the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/login_dialog.xml. */
public class LoginDialogBinding extends ViewDataBinding {
    public LoginDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
