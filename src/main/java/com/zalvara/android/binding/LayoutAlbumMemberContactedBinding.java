/*
 * Keeps only the root of an album layout for a contacted member, declaring no child views and zero
 * observed fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_album_member_contacted.xml. */
public class LayoutAlbumMemberContactedBinding extends ViewDataBinding {
    public LayoutAlbumMemberContactedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
