/*
 * A field-less binding that forwards its component and root with a local field count of 0.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_pre_otp_email_or_phone.xml. */
public class ActivityPreOtpEmailOrPhoneBinding extends ViewDataBinding {
    public ActivityPreOtpEmailOrPhoneBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
