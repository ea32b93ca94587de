/*
 * Number verification layout binding that passes root and component to the base with zero
 * observable fields; it holds no child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/edit_number_verification_layout.xml. */
public class EditNumberVerificationLayoutBinding extends ViewDataBinding {
    public EditNumberVerificationLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
