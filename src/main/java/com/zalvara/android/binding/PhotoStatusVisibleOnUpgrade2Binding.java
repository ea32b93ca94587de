/*
 * Gives its layout a data binding over the root view alone, passing zero so that no observable
 * local fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/photo_status_visible_on_upgrade_2.xml. */
public class PhotoStatusVisibleOnUpgrade2Binding extends ViewDataBinding {
    public PhotoStatusVisibleOnUpgrade2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
