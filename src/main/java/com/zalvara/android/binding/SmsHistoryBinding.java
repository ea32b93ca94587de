/*
 * Wraps the sms_history layout root in a ViewDataBinding with zero observed local fields and no
 * child view references.
 */
package com.zalvara.android.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds res/layout/sms_history.xml. */
public class SmsHistoryBinding extends ViewDataBinding {
    public SmsHistoryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
