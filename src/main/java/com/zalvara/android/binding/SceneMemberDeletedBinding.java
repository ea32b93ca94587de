/*
 * Wraps the root of the scene_member_deleted layout as a ViewDataBinding that observes zero local
 * fields and exposes no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/scene_member_deleted.xml. */
public class SceneMemberDeletedBinding extends ViewDataBinding {
    public SceneMemberDeletedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
