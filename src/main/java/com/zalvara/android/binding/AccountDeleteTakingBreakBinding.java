/*
 * Passes its component and root to ViewDataBinding and adds nothing, so no view of this layout is
 * cached here.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/account_delete_taking_break.xml. */
public class AccountDeleteTakingBreakBinding extends ViewDataBinding {
    public AccountDeleteTakingBreakBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
