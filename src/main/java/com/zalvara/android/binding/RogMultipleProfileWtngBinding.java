/*
 * Declares neither views nor variables; its constructor gives ViewDataBinding the root and a zero
 * local field count.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/rog_multiple_profile_wtng.xml. */
public class RogMultipleProfileWtngBinding extends ViewDataBinding {
    public RogMultipleProfileWtngBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
