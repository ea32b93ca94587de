package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_info_status_v2.xml. */
public class LayoutInboxCardInfoStatusV2Binding extends ViewDataBinding {
    public LayoutInboxCardInfoStatusV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
