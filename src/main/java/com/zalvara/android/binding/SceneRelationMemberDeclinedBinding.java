/*
 * Wraps the scene_relation_member_declined layout root in a ViewDataBinding that tracks zero
 * observed fields and exposes no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/scene_relation_member_declined.xml. */
public class SceneRelationMemberDeclinedBinding extends ViewDataBinding {
    public SceneRelationMemberDeclinedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
