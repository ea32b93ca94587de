/*
 * Forwards the component and root without adding fields or overrides, and with zero observed local
 * fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_more_matches_toggle.xml. */
public class ActivityMoreMatchesToggleBinding extends ViewDataBinding {
    public ActivityMoreMatchesToggleBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
