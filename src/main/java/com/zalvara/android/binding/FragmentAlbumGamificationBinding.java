/*
 * Wraps the album gamification fragment root in a ViewDataBinding, registering zero observable
 * fields and resolving no child views.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/fragment_album_gamification.xml. */
public class FragmentAlbumGamificationBinding extends ViewDataBinding {
    public FragmentAlbumGamificationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
