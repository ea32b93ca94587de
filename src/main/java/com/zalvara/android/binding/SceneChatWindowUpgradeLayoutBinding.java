/*
 * Forwards the root to ViewDataBinding with a local field count of zero and adds no views or
 * variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/scene_chat_window_upgrade_layout.xml. */
public class SceneChatWindowUpgradeLayoutBinding extends ViewDataBinding {
    public SceneChatWindowUpgradeLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
