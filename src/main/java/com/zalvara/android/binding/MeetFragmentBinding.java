/*
 * Wraps an already inflated root view in a data binding that watches no observable fields and
 * keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_meet_fragment.xml. */
public class MeetFragmentBinding extends ViewDataBinding {
    public MeetFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
