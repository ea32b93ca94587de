/*
 * Keeps only the root through ViewDataBinding; zero observable local fields are declared and no
 * view fields exist.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_recently_joined_banner_3.xml. */
public class RecentlyJoinedBanner3Binding extends ViewDataBinding {
    public RecentlyJoinedBanner3Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
