/*
 * Wraps the root of the scene_member_profile_details_hidden layout as a ViewDataBinding; it tracks
 * zero observed local fields and keeps no view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/scene_member_profile_details_hidden.xml. */
public class SceneMemberProfileDetailsHiddenBinding extends ViewDataBinding {
    public SceneMemberProfileDetailsHiddenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
