/*
 * Caches the views of a contact layout that shows a phone number with call, SMS and btnWhatsapp
 * buttons, an email group with its text and button, and a connect group with its button. inflate
 * builds the layout and returns this binding. The constructor resolves all nine views once, and
 * after that callers work only with the public fields.
 */
package com.zalvara.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/layout_contact_full_state.xml. */
public class LayoutContactFullStateBinding extends ViewDataBinding {
    public final TextView tvPhoneNumber;
    public final Button btnCall;
    public final Button btnSms;
    public final Button btnWhatsapp;
    public final Group emailGroup;
    public final TextView tvEmail;
    public final Button btnEmail;
    public final Group connectStatusGroup;
    public final Button btnConnect;

    /**
     * Each lookup runs once against the root, so later changes to the tree are not reflected here.
     * An id absent from the layout leaves that field null, so callers must know which views this
     * layout contains.
     */
    public LayoutContactFullStateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        tvPhoneNumber = root.findViewById(R.id.tv_phone_number);
        btnCall = root.findViewById(R.id.btn_call);
        btnSms = root.findViewById(R.id.btn_sms);
        btnWhatsapp = root.findViewById(R.id.btn_whatsapp);
        emailGroup = root.findViewById(R.id.email_group);
        tvEmail = root.findViewById(R.id.tv_email);
        btnEmail = root.findViewById(R.id.btn_email);
        connectStatusGroup = root.findViewById(R.id.connect_status_group);
        btnConnect = root.findViewById(R.id.btn_connect);
    }

    /**
     * When attachToParent is true, the inflated view is also added to parent; when it is false,
     * parent only supplies layout parameters.
     */
    public static LayoutContactFullStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_contact_full_state, parent, attachToParent);
    }
}
