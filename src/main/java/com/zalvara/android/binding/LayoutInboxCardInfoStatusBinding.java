package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_inbox_card_info_status.xml. */
public class LayoutInboxCardInfoStatusBinding extends ViewDataBinding {
    public LayoutInboxCardInfoStatusBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    public static LayoutInboxCardInfoStatusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_inbox_card_info_status, parent, attachToParent);
    }
}
