/*
 * Wraps the scene_relation_profile_contacted layout root in a ViewDataBinding; the zero passed
 * upward means no observable fields are watched for changes.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/scene_relation_profile_contacted.xml. */
public class SceneRelationProfileContactedBinding extends ViewDataBinding {
    public SceneRelationProfileContactedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
