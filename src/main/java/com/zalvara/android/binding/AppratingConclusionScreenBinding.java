/*
 * Forwards its component and root to ViewDataBinding and declares no fields, with a local field
 * count of 0.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/apprating_conclusion_screen.xml. */
public class AppratingConclusionScreenBinding extends ViewDataBinding {
    public AppratingConclusionScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
