/*
 * Forwards its component and root without fields or overrides, and observes no local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/bulk_interest_fragment.xml. */
public class BulkInterestFragmentBinding extends ViewDataBinding {
    public BulkInterestFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
