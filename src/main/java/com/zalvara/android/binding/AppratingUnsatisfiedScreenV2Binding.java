/*
 * Forwards the component and root unchanged and observes no local fields, since the count passed
 * is 0.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/apprating_unsatisfied_screen_v2.xml. */
public class AppratingUnsatisfiedScreenV2Binding extends ViewDataBinding {
    public AppratingUnsatisfiedScreenV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
