/*
 * Wraps an already inflated contact details root in a ViewDataBinding, exposing no child views and
 * passing zero tracked observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/contact_details.xml. */
public class ContactDetailsBinding extends ViewDataBinding {
    public ContactDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
