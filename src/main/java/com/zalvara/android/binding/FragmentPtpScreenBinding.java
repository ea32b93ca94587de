/*
 * Holds just the root view of this screen layout; the zero handed to the base binding means
 * nothing is observed.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_ptp_screen.xml. */
public class FragmentPtpScreenBinding extends ViewDataBinding {
    public FragmentPtpScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
