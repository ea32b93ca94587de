/*
 * Passes the root view to ViewDataBinding with zero observable local fields and adds no fields or
 * variables of its own.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_without_employer_details.xml. */
public class ProfileWithoutEmployerDetailsBinding extends ViewDataBinding {
    public ProfileWithoutEmployerDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
