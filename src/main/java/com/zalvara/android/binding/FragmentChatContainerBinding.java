package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_chat_container.xml. */
public class FragmentChatContainerBinding extends ViewDataBinding {
    public FragmentChatContainerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
