/*
 * Holds only the root view: the base class is told there are zero observable fields, and no child
 * views are looked up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_meet_settings_free_all_set.xml. */
public class MeetSettingsFreeAllSetBinding extends ViewDataBinding {
    public MeetSettingsFreeAllSetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
