/*
 * Caches the views of a contact layout for when no contact is available: a hidden-reason text, a
 * group holding the send-phone-request button, a request-sent group with a status text, and a
 * connect group with its button. The Group fields let callers show or hide several views at once,
 * for example switching from the request group to the sent group after a request.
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

/** Binds res/layout/layout_contact_not_available_state.xml. */
public class LayoutContactNotAvailableStateBinding extends ViewDataBinding {
    public final TextView tvHiddenReason;
    public final Group sendPhoneRequestGroup;
    public final Button btnSendPhoneRequest;
    public final Group requestSentGroup;
    public final TextView tvRequestStatus;
    public final Group connectStatusGroup;
    public final Button btnConnect;

    /**
     * Each view is looked up once by id on the root. A ConstraintLayout Group applies its
     * visibility to every view it references, so changing a group also affects views that have no
     * field here.
     */
    public LayoutContactNotAvailableStateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        tvHiddenReason = root.findViewById(R.id.tv_hidden_reason);
        sendPhoneRequestGroup = root.findViewById(R.id.send_phone_request_group);
        btnSendPhoneRequest = root.findViewById(R.id.btn_send_phone_request);
        requestSentGroup = root.findViewById(R.id.request_sent_group);
        tvRequestStatus = root.findViewById(R.id.tv_request_status);
        connectStatusGroup = root.findViewById(R.id.connect_status_group);
        btnConnect = root.findViewById(R.id.btn_connect);
    }

    /**
     * Inflates the layout and returns the matching binding, attaching it to parent only when
     * attachToParent is true.
     */
    public static LayoutContactNotAvailableStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_contact_not_available_state, parent, attachToParent);
    }
}
