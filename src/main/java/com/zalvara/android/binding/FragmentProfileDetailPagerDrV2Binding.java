/*
 * Holds only the root view of a profile pager layout, passing zero to the base binding because it
 * tracks no observable fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_profile_detail_pager_dr_v2.xml. */
public class FragmentProfileDetailPagerDrV2Binding extends ViewDataBinding {
    public FragmentProfileDetailPagerDrV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
