/*
 * Wraps the widget_avatar_bulk_interest layout root in a ViewDataBinding; it tracks zero observed
 * local fields and keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/widget_avatar_bulk_interest.xml. */
public class WidgetAvatarBulkInterestBinding extends ViewDataBinding {
    public WidgetAvatarBulkInterestBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
