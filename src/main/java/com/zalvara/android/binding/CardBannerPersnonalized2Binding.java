/*
 * Declares no view fields; the constructor passes the component and root up with a count of 0.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/card_banner_persnonalized_2.xml. */
public class CardBannerPersnonalized2Binding extends ViewDataBinding {
    public CardBannerPersnonalized2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
