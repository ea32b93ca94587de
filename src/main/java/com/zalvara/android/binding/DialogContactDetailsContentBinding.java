/*
 * Forwards the contact details content root and component to ViewDataBinding with zero tracked
 * fields; callers get no named view references here.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/dialog_contact_details_content.xml. */
public class DialogContactDetailsContentBinding extends ViewDataBinding {
    public DialogContactDetailsContentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
