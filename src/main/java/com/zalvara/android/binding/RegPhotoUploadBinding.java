/*
 * Wraps the root view only, passing ViewDataBinding a local field count of zero and exposing no
 * bound views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/reg_photo_upload.xml. */
public class RegPhotoUploadBinding extends ViewDataBinding {
    public RegPhotoUploadBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
