/*
 * Wraps the layout_you_and_me_member_filter_dialog_case_b root in a ViewDataBinding; it tracks
 * zero observed local fields and keeps no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_you_and_me_member_filter_dialog_case_b.xml. */
public class YouAndMeMemberFilterDialogCaseBBinding extends ViewDataBinding {
    public YouAndMeMemberFilterDialogCaseBBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
