/*
 * Activity-level binding that forwards the draft settings root and component to ViewDataBinding,
 * tracking zero fields and exposing no views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/draft_settings_activity.xml. */
public class DraftSettingsActivityBinding extends ViewDataBinding {
    public DraftSettingsActivityBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
