/*
 * Forwards the component and root to ViewDataBinding, observes no fields (count 0), and declares
 * nothing of its own.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_enter_otp.xml. */
public class ActivityEnterOtpBinding extends ViewDataBinding {
    public ActivityEnterOtpBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
