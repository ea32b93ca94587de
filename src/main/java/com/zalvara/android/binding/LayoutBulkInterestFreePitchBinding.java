/*
 * Keeps the root view of a bulk interest pitch layout, with no child fields and zero observable
 * fields passed up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_bulk_interest_free_pitch.xml. */
public class LayoutBulkInterestFreePitchBinding extends ViewDataBinding {
    public LayoutBulkInterestFreePitchBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
