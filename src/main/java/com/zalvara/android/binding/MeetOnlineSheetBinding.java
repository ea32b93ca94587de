/*
 * Creates a bare data binding over the given root, tracking zero observable fields and exposing
 * nothing beyond the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_zalvara_meet_online_sheet.xml. */
public class MeetOnlineSheetBinding extends ViewDataBinding {
    public MeetOnlineSheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
