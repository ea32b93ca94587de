/*
 * Wraps the no-photos dialog root; nothing is looked up, and the base binding is created with zero
 * observable fields to track.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/dialog_reg_no_photos.xml. */
public class DialogRegNoPhotosBinding extends ViewDataBinding {
    public DialogRegNoPhotosBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
