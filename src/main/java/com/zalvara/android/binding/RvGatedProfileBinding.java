/*
 * Declares no members beyond a constructor passing the root and zero observable local fields to
 * ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_rv_gated_profile.xml. */
public class RvGatedProfileBinding extends ViewDataBinding {
    public RvGatedProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
