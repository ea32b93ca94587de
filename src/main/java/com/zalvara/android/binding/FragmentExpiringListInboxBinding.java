/*
 * Expiring inbox fragment binding with no view fields; its layout lives under layout-v21, chosen
 * by Android on API 21 and above.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout-v21/fragment_expiring_list_inbox.xml. */
public class FragmentExpiringListInboxBinding extends ViewDataBinding {
    public FragmentExpiringListInboxBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
