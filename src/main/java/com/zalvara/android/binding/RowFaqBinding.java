/*
 * Keeps only the root through ViewDataBinding, with zero observable local fields and no view
 * references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout-v21/row_faq.xml. */
public class RowFaqBinding extends ViewDataBinding {
    public RowFaqBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
