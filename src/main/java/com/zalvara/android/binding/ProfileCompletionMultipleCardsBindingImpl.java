/*
 * Carries no variables and no view fields; its constructor just hands the root to ViewDataBinding
 * and declares zero observable local fields.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/layout_profile_completion_multiple_cards.xml. */
public class ProfileCompletionMultipleCardsBindingImpl extends ViewDataBinding {
    public ProfileCompletionMultipleCardsBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
