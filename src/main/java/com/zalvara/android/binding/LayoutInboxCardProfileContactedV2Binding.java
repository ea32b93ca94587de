package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_inbox_card_profile_contacted_v2.xml. */
public class LayoutInboxCardProfileContactedV2Binding extends ViewDataBinding {
    public LayoutInboxCardProfileContactedV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
