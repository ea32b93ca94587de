/*
 * Caches the views of a contact layout in which the number is replaced by a hidden-reason text and
 * a send-SMS button. The same layout also holds an email group with its text and button, and a
 * connect group with its button. inflate creates the layout, and the constructor fills each field
 * once from the root.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_contact_hidden_or_visible_on_accept_state.xml. */
public class LayoutContactHiddenOrVisibleOnAcceptStateBinding extends ViewDataBinding {
    public final TextView tvHiddenReason;
    public final AppCompatButton btnSendSms;
    public final Group emailGroup;
    public final TextView tvEmail;
    public final Button btnEmail;
    public final Group connectStatusGroup;
    public final Button btnConnect;

    /**
     * findViewById casts to each field's type, so btnSendSms must be an AppCompatButton, or a
     * subclass of it, in the layout. Otherwise this constructor throws ClassCastException. Missing
     * ids leave fields null.
     */
    public LayoutContactHiddenOrVisibleOnAcceptStateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        tvHiddenReason = root.findViewById(R.id.tv_hidden_reason);
        btnSendSms = root.findViewById(R.id.btn_send_sms);
        emailGroup = root.findViewById(R.id.email_group);
        tvEmail = root.findViewById(R.id.tv_email);
        btnEmail = root.findViewById(R.id.btn_email);
        connectStatusGroup = root.findViewById(R.id.connect_status_group);
        btnConnect = root.findViewById(R.id.btn_connect);
    }

    /**
     * Returns the binding that DataBindingUtil creates for this layout. With attachToParent false,
     * the caller must add the root view to parent itself.
     */
    public static LayoutContactHiddenOrVisibleOnAcceptStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_contact_hidden_or_visible_on_accept_state, parent, attachToParent);
    }
}
