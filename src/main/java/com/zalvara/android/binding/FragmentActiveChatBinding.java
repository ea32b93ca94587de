/*
 * Active chat fragment binding: root and component go to ViewDataBinding with zero observables,
 * and no child views are looked up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_active_chat.xml. */
public class FragmentActiveChatBinding extends ViewDataBinding {
    public FragmentActiveChatBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
