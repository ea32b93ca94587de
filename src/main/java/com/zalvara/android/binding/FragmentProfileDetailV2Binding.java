/*
 * Keeps the root view of a profile detail layout without child fields, telling the base binding
 * that it observes zero fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_profile_detail_v2.xml. */
public class FragmentProfileDetailV2Binding extends ViewDataBinding {
    public FragmentProfileDetailV2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
