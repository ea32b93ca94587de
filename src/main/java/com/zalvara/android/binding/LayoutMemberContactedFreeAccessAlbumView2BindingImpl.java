/*
 * Binding for the second free-access album view of a contacted member; it forwards component and
 * root to the base class and declares nothing else.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_member_contacted_free_access_album_view_2.xml. */
public class LayoutMemberContactedFreeAccessAlbumView2BindingImpl extends ViewDataBinding {
    public LayoutMemberContactedFreeAccessAlbumView2BindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
