/*
 * Expiring inbox list fragment binding that exposes no views and passes zero observables along
 * with its root and component.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_expiring_inbox_list_v2.xml. */
public class FragmentExpiringInboxListV2Binding extends ViewDataBinding {
    public FragmentExpiringInboxListV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
