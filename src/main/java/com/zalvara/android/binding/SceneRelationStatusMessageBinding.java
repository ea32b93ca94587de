/*
 * Wraps the scene_relation_status_message layout root in a ViewDataBinding that tracks zero
 * observed fields and holds no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/scene_relation_status_message.xml. */
public class SceneRelationStatusMessageBinding extends ViewDataBinding {
    public SceneRelationStatusMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
