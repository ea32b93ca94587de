/*
 * Wraps the root view only: ViewDataBinding gets it with zero observable local fields, and this
 * class declares no variables or views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_recently_joined_new_ui_album_view.xml. */
public class ProfileRecentlyJoinedNewUiAlbumViewBinding extends ViewDataBinding {
    public ProfileRecentlyJoinedNewUiAlbumViewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
