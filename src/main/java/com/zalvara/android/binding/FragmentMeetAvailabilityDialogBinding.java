/*
 * Meet availability dialog fragment binding that forwards its root with zero tracked fields and
 * exposes no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_meet_availability_dialog.xml. */
public class FragmentMeetAvailabilityDialogBinding extends ViewDataBinding {
    public FragmentMeetAvailabilityDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
