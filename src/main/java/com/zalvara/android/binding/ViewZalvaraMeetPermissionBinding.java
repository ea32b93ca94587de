/*
 * Wraps the view_zalvara_meet_permission layout root in a ViewDataBinding; it tracks zero observed
 * local fields and keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/view_zalvara_meet_permission.xml. */
public class ViewZalvaraMeetPermissionBinding extends ViewDataBinding {
    public ViewZalvaraMeetPermissionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
