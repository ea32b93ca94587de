/*
 * Wraps the zalvara_meet_ended_screen layout root in a ViewDataBinding; it tracks zero observed
 * local fields and keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/zalvara_meet_ended_screen.xml. */
public class ZalvaraMeetEndedScreenBinding extends ViewDataBinding {
    public ZalvaraMeetEndedScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
