/*
 * Creates a bare data binding over the given root, tracking zero observable fields and exposing
 * nothing beyond what the base class offers.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_meet_settings_free_success_content.xml. */
public class MeetSettingsFreeSuccessContentBinding extends ViewDataBinding {
    public MeetSettingsFreeSuccessContentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
