/*
 * Binding for the second premium album view of a contacted member; it adds no views or variables
 * beyond the base class.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_premium_album_view_2.xml. */
public class LayoutMemberContactedPremiumAlbumView2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedPremiumAlbumView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
