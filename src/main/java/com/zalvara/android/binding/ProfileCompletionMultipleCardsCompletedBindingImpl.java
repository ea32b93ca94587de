/*
 * Keeps nothing beyond the root that the superclass stores, and the zero passed as localFieldCount
 * leaves ViewDataBinding no observable variables to listen to.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_completion_multiple_cards_completed.xml. */
public class ProfileCompletionMultipleCardsCompletedBindingImpl extends ViewDataBinding {
    public ProfileCompletionMultipleCardsCompletedBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
