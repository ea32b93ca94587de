/*
 * Holds only the root view through ViewDataBinding, with a local field count of zero and no bound
 * views or setters.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_without_education_details.xml. */
public class ProfileWithoutEducationDetailsBinding extends ViewDataBinding {
    public ProfileWithoutEducationDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
