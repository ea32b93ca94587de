/*
 * Wraps the root view of its layout in a data binding that looks up no child views and observes no
 * local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_not_contacted_profile_view_vip_2.xml. */
public class NotContactedProfileViewVip2Binding extends ViewDataBinding {
    public NotContactedProfileViewVip2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
