/*
 * Wraps the root view of its layout in a data binding; the zero passed up means no observable
 * local fields are watched.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/photo_status_visible_on_upgrade.xml. */
public class PhotoStatusVisibleOnUpgradeBinding extends ViewDataBinding {
    public PhotoStatusVisibleOnUpgradeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
