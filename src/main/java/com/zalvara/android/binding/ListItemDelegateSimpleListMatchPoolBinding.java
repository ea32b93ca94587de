package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/list_item_delegate_simple_list_match_pool.xml. */
public class ListItemDelegateSimpleListMatchPoolBinding extends ViewDataBinding {
    public ListItemDelegateSimpleListMatchPoolBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    public static ListItemDelegateSimpleListMatchPoolBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
