/*
 * Wraps the root view of its layout in a data binding that observes no fields and finds no views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_phonebook.xml. */
public class PhonebookBinding extends ViewDataBinding {
    public PhonebookBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
