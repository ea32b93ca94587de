/*
 * Wraps the scene_relation_just_joined_upgrade layout root in a ViewDataBinding; passing zero to
 * the superclass means no local observable fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/scene_relation_just_joined_upgrade.xml. */
public class SceneRelationJustJoinedUpgradeBinding extends ViewDataBinding {
    public SceneRelationJustJoinedUpgradeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
