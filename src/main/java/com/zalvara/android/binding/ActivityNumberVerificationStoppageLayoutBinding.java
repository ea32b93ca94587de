/*
 * Declares no view fields: the constructor hands the component and root to ViewDataBinding, with
 * zero observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_number_verification_stoppage_layout.xml. */
public class ActivityNumberVerificationStoppageLayoutBinding extends ViewDataBinding {
    public ActivityNumberVerificationStoppageLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
