/*
 * Binding for the premium message dialog layout. It declares no views or variables and observes
 * zero local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_premium_message_dialog.xml. */
public class PremiumMessageDialogBindingImpl extends ViewDataBinding {
    public PremiumMessageDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
