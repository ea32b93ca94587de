/*
 * Email edit dialog binding: the constructor hands root and component to the base with zero
 * observables, and no child views are kept.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/dialog_settings_email_edit.xml. */
public class DialogSettingsEmailEditBinding extends ViewDataBinding {
    public DialogSettingsEmailEditBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
