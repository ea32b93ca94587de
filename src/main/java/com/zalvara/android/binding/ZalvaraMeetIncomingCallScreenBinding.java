/*
 * Wraps the zalvara_meet_incoming_call_screen layout root in a ViewDataBinding; it tracks zero
 * observed local fields and keeps no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/zalvara_meet_incoming_call_screen.xml. */
public class ZalvaraMeetIncomingCallScreenBinding extends ViewDataBinding {
    public ZalvaraMeetIncomingCallScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
