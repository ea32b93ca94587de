/*
 * Passes the inflated root straight to the data binding base class with a field count of zero,
 * adding no views or variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_meet_settings_bottomsheet_2.xml. */
public class MeetSettingsBottomsheet2Binding extends ViewDataBinding {
    public MeetSettingsBottomsheet2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
