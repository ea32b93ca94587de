package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_matchpool_save_changes_bottom_sheet.xml. */
public class MatchpoolSaveChangesBottomSheetBinding extends ViewDataBinding {
    public MatchpoolSaveChangesBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
