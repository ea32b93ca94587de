/*
 * Photo upload fragment binding that resolves no views and registers zero observable fields when
 * forwarding its root.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_dr_photo_upload.xml. */
public class FragmentDrPhotoUploadBinding extends ViewDataBinding {
    public FragmentDrPhotoUploadBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
