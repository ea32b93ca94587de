/*
 * Forwards the root to ViewDataBinding with zero observable local fields and declares no views or
 * variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/reactivate_dialog.xml. */
public class ReactivateDialogBinding extends ViewDataBinding {
    public ReactivateDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
