/*
 * Adds no members to ViewDataBinding; the root view is forwarded with a local field count of zero,
 * so nothing observable is tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_pic_overlap.xml. */
public class ProfilePicOverlapBindingImpl extends ViewDataBinding {
    public ProfilePicOverlapBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
