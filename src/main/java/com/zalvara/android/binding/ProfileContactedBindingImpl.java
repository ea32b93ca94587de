/*
 * Holds only the root view, given to ViewDataBinding together with a zero count of observable
 * local fields to track.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_contacted.xml. */
public class ProfileContactedBindingImpl extends ViewDataBinding {
    public ProfileContactedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
