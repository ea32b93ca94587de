/*
 * Wraps the scene_relation_not_contacted_v2 layout root in a ViewDataBinding with zero observed
 * fields and no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/scene_relation_not_contacted_v2.xml. */
public class SceneRelationNotContactedV2Binding extends ViewDataBinding {
    public SceneRelationNotContactedV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
