/*
 * Holds only the root view: the base class is told there are zero observable fields, and no
 * children are looked up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_meet_log_more_item.xml. */
public class MeetLogMoreItemBinding extends ViewDataBinding {
    public MeetLogMoreItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
