/*
 * Wraps only the root view: ViewDataBinding receives it with a local field count of zero, so no
 * observable variable is tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/profile_card_mini.xml. */
public class ProfileCardMiniBinding extends ViewDataBinding {
    public ProfileCardMiniBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
