/*
 * Wraps the UPI apps bottom sheet root in a ViewDataBinding; no view fields are resolved and the
 * base is told to track zero observables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/dialog_bottom_sheet_upi_apps.xml. */
public class DialogBottomSheetUpiAppsBinding extends ViewDataBinding {
    public DialogBottomSheetUpiAppsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
