/*
 * Keeps no view references and no variables; the root goes to ViewDataBinding, which is told there
 * are zero observable local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_recently_joined_new_ui_profile_view.xml. */
public class ProfileRecentlyJoinedNewUiProfileViewBinding extends ViewDataBinding {
    public ProfileRecentlyJoinedNewUiProfileViewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
