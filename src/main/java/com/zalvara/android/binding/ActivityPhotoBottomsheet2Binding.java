/*
 * Adds no fields to ViewDataBinding, so any view in this layout is found from the root passed up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_photo_bottomsheet2.xml. */
public class ActivityPhotoBottomsheet2Binding extends ViewDataBinding {
    public ActivityPhotoBottomsheet2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
