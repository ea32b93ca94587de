/*
 * Chat window fragment binding that forwards root and component to ViewDataBinding with zero
 * observables and exposes no named views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_chat_window.xml. */
public class FragmentChatWindowBinding extends ViewDataBinding {
    public FragmentChatWindowBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
