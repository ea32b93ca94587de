/*
 * Passes the inflated root straight to the data binding base class with a field count of zero,
 * adding no views or variables.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_meet_settings_premium_all_set.xml. */
public class MeetSettingsPremiumAllSetBinding extends ViewDataBinding {
    public MeetSettingsPremiumAllSetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
