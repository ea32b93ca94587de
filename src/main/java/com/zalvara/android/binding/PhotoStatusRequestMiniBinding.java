/*
 * Gives its layout a data binding over the root view alone, passing zero so no observable local
 * fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/photo_status_request_mini.xml. */
public class PhotoStatusRequestMiniBinding extends ViewDataBinding {
    public PhotoStatusRequestMiniBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
