/*
 * Wraps the root alone; ViewDataBinding receives it with a local field count of zero, so no
 * variables are observed.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_without_employment_details.xml. */
public class ProfileWithoutEmploymentDetailsBinding extends ViewDataBinding {
    public ProfileWithoutEmploymentDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
