/*
 * Retry-upload dialog binding that only forwards root and component to ViewDataBinding, reporting
 * zero observed fields and exposing no views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/dialog_retry_photo_upload.xml. */
public class DialogRetryPhotoUploadBinding extends ViewDataBinding {
    public DialogRetryPhotoUploadBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
