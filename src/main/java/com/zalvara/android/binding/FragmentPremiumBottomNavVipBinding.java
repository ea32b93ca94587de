/*
 * Keeps the root of an inflated page layout and its list view, found once in the constructor so
 * later code avoids repeated lookups.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.protestantshaadi.android.R;

/** Binds res/layout/fragment_premium_bottom_nav_vip.xml. */
public class FragmentPremiumBottomNavVipBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public FragmentPremiumBottomNavVipBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // This search includes the root itself; a missing id yields null, which stays in the final
        // field.
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
