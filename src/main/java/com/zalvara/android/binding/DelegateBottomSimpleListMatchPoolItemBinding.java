package com.zalvara.android.binding;

import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/list_item_delegate_bottom_simple_list_match_pool.xml. */
public class DelegateBottomSimpleListMatchPoolItemBinding extends ViewDataBinding {
    public final CardView cardViewContainer;

    public DelegateBottomSimpleListMatchPoolItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        cardViewContainer = root.findViewById(R.id.card_view_container);
    }

    public static DelegateBottomSimpleListMatchPoolItemBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
