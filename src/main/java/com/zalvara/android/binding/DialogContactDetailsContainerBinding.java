/*
 * Holds the contact details dialog container root for data binding, forwarding it with the
 * component and zero observable fields; no views are exposed.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/dialog_contact_details_container.xml. */
public class DialogContactDetailsContainerBinding extends ViewDataBinding {
    public DialogContactDetailsContainerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
