/*
 * Wraps the root of the contextual photo layout as a binding with no child view fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_contextual_photo.xml. */
public class LayoutContextualPhotoBinding extends ViewDataBinding {
    public LayoutContextualPhotoBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
