/*
 * Wraps the zalvara_meet_call_screen layout root in a ViewDataBinding with zero observed local
 * fields and no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/zalvara_meet_call_screen.xml. */
public class ZalvaraMeetCallScreenBinding extends ViewDataBinding {
    public ZalvaraMeetCallScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
