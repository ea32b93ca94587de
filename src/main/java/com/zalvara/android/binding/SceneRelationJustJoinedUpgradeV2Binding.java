/*
 * Wraps the scene_relation_just_joined_upgrade_v2 layout root in a ViewDataBinding; passing zero
 * to the superclass means no observable fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/scene_relation_just_joined_upgrade_v2.xml. */
public class SceneRelationJustJoinedUpgradeV2Binding extends ViewDataBinding {
    public SceneRelationJustJoinedUpgradeV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
