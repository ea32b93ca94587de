/*
 * A bare subclass: no views are cached, and the layout is reached through the root held by
 * ViewDataBinding.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/card_banner_persnonalized_main.xml. */
public class CardBannerPersnonalizedMainBinding extends ViewDataBinding {
    public CardBannerPersnonalizedMainBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
