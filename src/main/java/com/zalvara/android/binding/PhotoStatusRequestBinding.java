/*
 * Wraps the root view of its layout in a data binding that looks up no child views and observes no
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/photo_status_request.xml. */
public class PhotoStatusRequestBinding extends ViewDataBinding {
    public PhotoStatusRequestBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
