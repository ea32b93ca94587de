/*
 * Hands the contact-not-available root and binding component to ViewDataBinding, declaring no view
 * fields and no observable fields to track.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/contact_not_available.xml. */
public class ContactNotAvailableBinding extends ViewDataBinding {
    public ContactNotAvailableBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
