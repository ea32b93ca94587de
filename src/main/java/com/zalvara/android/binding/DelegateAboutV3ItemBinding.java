/*
 * Item binding that stores nothing of its own: the constructor passes root and component upward
 * with a tracked-field count of zero.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/list_item_delegate_about_v3.xml. */
public class DelegateAboutV3ItemBinding extends ViewDataBinding {
    public DelegateAboutV3ItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
