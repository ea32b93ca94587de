/*
 * Declares no view fields, so callers find this layout's views from the root held by
 * ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_album.xml. */
public class ActivityAlbumBinding extends ViewDataBinding {
    public ActivityAlbumBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
