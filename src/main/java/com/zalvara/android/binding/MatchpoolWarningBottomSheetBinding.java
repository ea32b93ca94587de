package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_matchpool_warning_bottom_sheet.xml. */
public class MatchpoolWarningBottomSheetBinding extends ViewDataBinding {
    public MatchpoolWarningBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
