/*
 * A bare ViewDataBinding subclass: no view fields, and 0 is passed as its count of observed local
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_rog_selfie_verification.xml. */
public class ActivityRogSelfieVerificationBinding extends ViewDataBinding {
    public ActivityRogSelfieVerificationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
