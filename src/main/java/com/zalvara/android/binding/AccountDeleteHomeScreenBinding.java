/*
 * A typed wrapper with no view fields; any view in the layout must be found from the root given to
 * ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/account_delete_home_screen.xml. */
public class AccountDeleteHomeScreenBinding extends ViewDataBinding {
    public AccountDeleteHomeScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
