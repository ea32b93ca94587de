/*
 * Email update completed dialog binding with no fields of its own; root and component go straight
 * to the base with zero observables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/dialog_settings_email_update_completed.xml. */
public class DialogSettingsEmailUpdateCompletedBinding extends ViewDataBinding {
    public DialogSettingsEmailUpdateCompletedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
