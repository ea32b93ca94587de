/*
 * Keeps only the root of a cannot meet bottom sheet layout, with no child fields and zero observed
 * fields passed up.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_cannot_meet_bottom_sheet.xml. */
public class LayoutCannotMeetBottomSheetBinding extends ViewDataBinding {
    public LayoutCannotMeetBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
