/*
 * Holds only the root of an album layout for the not contacted, free access case, passing zero
 * observed fields to the base binding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_album_not_contacted_free_access.xml. */
public class LayoutAlbumNotContactedFreeAccessBinding extends ViewDataBinding {
    public LayoutAlbumNotContactedFreeAccessBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
