/*
 * A bare subclass: it forwards the component and root and observes no local fields, since the
 * count is 0.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_album_redesign.xml. */
public class ActivityAlbumRedesignBinding extends ViewDataBinding {
    public ActivityAlbumRedesignBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
