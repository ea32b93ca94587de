/*
 * Holds only the root view through ViewDataBinding; zero observable local fields are declared, and
 * there are no view fields or setters.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/scene_chat_window_list_hidden_message.xml. */
public class SceneChatWindowListHiddenMessageBinding extends ViewDataBinding {
    public SceneChatWindowListHiddenMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
