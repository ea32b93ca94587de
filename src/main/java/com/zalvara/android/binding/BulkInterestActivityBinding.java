/*
 * Adds no view fields, so anything in this layout is found from the root passed to the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/bulk_interest_activity.xml. */
public class BulkInterestActivityBinding extends ViewDataBinding {
    public BulkInterestActivityBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
