/*
 * Declares no view fields: it hands the component and root to ViewDataBinding with a local field
 * count of 0 and adds nothing.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/account_delete_found_a_match_screen.xml. */
public class AccountDeleteFoundAMatchScreenBinding extends ViewDataBinding {
    public AccountDeleteFoundAMatchScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
