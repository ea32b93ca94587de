/*
 * Holds only the root view: the base class is told there are zero observable fields, and no child
 * views are looked up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_meet_stoppage_new_users.xml. */
public class MeetStoppageNewUsersBinding extends ViewDataBinding {
    public MeetStoppageNewUsersBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
