/*
 * Wraps the root view alone, forwarding it to ViewDataBinding with a local field count of zero and
 * exposing no bound views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_contacted_two_cta.xml. */
public class ProfileContactedTwoCtaBindingImpl extends ViewDataBinding {
    public ProfileContactedTwoCtaBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
