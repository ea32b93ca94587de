/*
 * Binding for the second VIP consultant album view of a contacted member; it passes component and
 * root to the base class and exposes no fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_vip_consultant_album_view_2.xml. */
public class LayoutMemberContactedVipConsultantAlbumView2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedVipConsultantAlbumView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
