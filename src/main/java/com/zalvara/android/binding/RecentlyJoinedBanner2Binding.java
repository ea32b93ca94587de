/*
 * Declares no members besides its constructor, which hands ViewDataBinding the root and a local
 * field count of zero.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_recently_joined_banner_2.xml. */
public class RecentlyJoinedBanner2Binding extends ViewDataBinding {
    public RecentlyJoinedBanner2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
