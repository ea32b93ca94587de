/*
 * A field-less binding: views of this layout must be looked up from the root handed to
 * ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_zalvara_meet_settings.xml. */
public class ActivityZalvaraMeetSettingsBinding extends ViewDataBinding {
    public ActivityZalvaraMeetSettingsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
