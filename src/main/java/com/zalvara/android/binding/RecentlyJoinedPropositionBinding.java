/*
 * Holds nothing but the root view, forwarded to ViewDataBinding with zero observable local fields
 * and no variable setters.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_recently_joined_proposition.xml. */
public class RecentlyJoinedPropositionBinding extends ViewDataBinding {
    public RecentlyJoinedPropositionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
