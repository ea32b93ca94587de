/*
 * A bare subclass that caches no views; it forwards the component and root with 0 observed local
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_new_number_verification_activity.xml. */
public class ActivityNewNumberVerificationActivityBinding extends ViewDataBinding {
    public ActivityNewNumberVerificationActivityBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
