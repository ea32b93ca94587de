/*
 * Gives its layout a data binding over the root view alone, passing zero so no observable local
 * fields are tracked.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/no_result_case.xml. */
public class NoResultCaseBinding extends ViewDataBinding {
    public NoResultCaseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
