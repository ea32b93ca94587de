/*
 * Binding for the contact details confirmation dialog root that resolves no child views and passes
 * zero as its count of observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/dialog_contact_details_confirmation.xml. */
public class DialogContactDetailsConfirmationBinding extends ViewDataBinding {
    public DialogContactDetailsConfirmationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
