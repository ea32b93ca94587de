/*
 * Empty-state binding with no view fields; its only work is forwarding root and component with
 * zero tracked observables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/empty_case.xml. */
public class EmptyCaseBinding extends ViewDataBinding {
    public EmptyCaseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
