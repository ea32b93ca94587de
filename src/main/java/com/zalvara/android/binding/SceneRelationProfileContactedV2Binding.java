/*
 * Wraps the scene_relation_profile_contacted_v2 layout root in a ViewDataBinding; the zero passed
 * upward means no observable fields are watched for changes.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/scene_relation_profile_contacted_v2.xml. */
public class SceneRelationProfileContactedV2Binding extends ViewDataBinding {
    public SceneRelationProfileContactedV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
