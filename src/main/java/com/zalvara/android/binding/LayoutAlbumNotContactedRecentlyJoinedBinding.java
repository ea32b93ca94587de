/*
 * Keeps the root view of an album layout for a not contacted, recently joined member, with no
 * child fields and zero observable fields declared.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_album_not_contacted_recently_joined.xml. */
public class LayoutAlbumNotContactedRecentlyJoinedBinding extends ViewDataBinding {
    public LayoutAlbumNotContactedRecentlyJoinedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
