/*
 * A field-less binding: it hands the component and root to ViewDataBinding with a local field
 * count of 0.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/bottom_sheet_profile_option.xml. */
public class BottomSheetProfileOptionBinding extends ViewDataBinding {
    public BottomSheetProfileOptionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
