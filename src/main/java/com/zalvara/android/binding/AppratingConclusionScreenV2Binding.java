/*
 * Adds nothing to the base class, so no view of this layout is cached; it passes the component and
 * root through.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/apprating_conclusion_screen_v2.xml. */
public class AppratingConclusionScreenV2Binding extends ViewDataBinding {
    public AppratingConclusionScreenV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
