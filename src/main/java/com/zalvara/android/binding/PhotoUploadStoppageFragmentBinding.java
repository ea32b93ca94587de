/*
 * Wraps the root view of its layout in a data binding that looks up no child views and observes no
 * local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/photo_upload_stoppage_fragment.xml. */
public class PhotoUploadStoppageFragmentBinding extends ViewDataBinding {
    public PhotoUploadStoppageFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
