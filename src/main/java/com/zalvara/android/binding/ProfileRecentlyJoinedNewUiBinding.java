/*
 * Declares no members beyond a constructor that passes the root and a zero local field count to
 * ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_recently_joined_new_ui.xml. */
public class ProfileRecentlyJoinedNewUiBinding extends ViewDataBinding {
    public ProfileRecentlyJoinedNewUiBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
