/*
 * A bare ViewDataBinding subclass: the constructor forwards the component and root with 0 local
 * fields and caches no views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/activity_full_screen_call.xml. */
public class ActivityFullScreenCallBinding extends ViewDataBinding {
    public ActivityFullScreenCallBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
