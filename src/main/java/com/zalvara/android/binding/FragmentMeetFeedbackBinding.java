/*
 * Meet feedback fragment binding; nothing is looked up, and the base is built with zero observable
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_meet_feedback.xml. */
public class FragmentMeetFeedbackBinding extends ViewDataBinding {
    public FragmentMeetFeedbackBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
