/*
 * Holds the views of the OTP verification screen, each resolved once when the binding is built.
 * These are a nested toolbar binding, four OTP EditTexts each paired with a hint ImageView, error
 * and limit messages, the auto-read and resend rows, a password-login link and two progress views.
 * The constructor is the only place the final fields are set. The static bind helper gets its
 * binding through DataBindingUtil and does not call the constructor itself.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.protestantshaadi.android.R;

/** Binds res/layout/verify_otp_layout.xml. */
public class VerifyOtpLayoutBinding extends ViewDataBinding {
    /**
     * The included toolbar gets its own ToolbarBinding, so its Toolbar is reached as
     * toolbarLayout.toolbar and not through a field here.
     */
    public final ToolbarBinding toolbarLayout;
    public final ConstraintLayout otpRoot;
    public final TextView tvVerifyTitle;
    public final TextView tvReactivateTitle;
    public final TextView tvOtpSentMessage;
    public final TextView tvChangeNumber;
    /**
     * These are the four OTP inputs, numbered 1 to 4 like their ids; ivOtpHint1 to ivOtpHint4
     * below pair with them by the same number.
     */
    public final EditText edtOtp1;
    public final EditText edtOtp2;
    public final EditText edtOtp3;
    public final EditText edtOtp4;
    public final ImageView ivOtpHint1;
    public final ImageView ivOtpHint2;
    public final ImageView ivOtpHint3;
    public final ImageView ivOtpHint4;
    public final TextView tvOtpError;
    public final TextView tvOtpLimitError;
    public final LinearLayout autoReadLayout;
    public final TextView tvAutoReadStatus;
    public final TextView tvResendOtp;
    public final LinearLayout resendLimitLayout;
    public final TextView tvResendLimitMessage;
    public final TextView tvLoginWithPassword;
    public final ProgressBar progressBar;
    public final LinearLayout reactivateProgressLayout;

    public VerifyOtpLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Binds the included toolbar with this binding's own component, so both use one
        // DataBindingComponent; DataBindingUtil hands back an existing binding for that view
        // rather than building a second.
        toolbarLayout = DataBindingUtil.bind(root.findViewById(R.id.toolbar_layout), component);
        otpRoot = root.findViewById(R.id.otp_root);
        tvVerifyTitle = root.findViewById(R.id.tv_verify_title);
        tvReactivateTitle = root.findViewById(R.id.tv_reactivate_title);
        tvOtpSentMessage = root.findViewById(R.id.tv_otp_sent_message);
        tvChangeNumber = root.findViewById(R.id.tv_change_number);
        edtOtp1 = root.findViewById(R.id.edt_otp_1);
        edtOtp2 = root.findViewById(R.id.edt_otp_2);
        edtOtp3 = root.findViewById(R.id.edt_otp_3);
        edtOtp4 = root.findViewById(R.id.edt_otp_4);
        ivOtpHint1 = root.findViewById(R.id.iv_otp_hint1);
        ivOtpHint2 = root.findViewById(R.id.iv_otp_hint2);
        ivOtpHint3 = root.findViewById(R.id.iv_otp_hint3);
        ivOtpHint4 = root.findViewById(R.id.iv_otp_hint4);
        tvOtpError = root.findViewById(R.id.tv_otp_error);
        tvOtpLimitError = root.findViewById(R.id.tv_otp_limit_error);
        autoReadLayout = root.findViewById(R.id.auto_read_layout);
        tvAutoReadStatus = root.findViewById(R.id.tv_auto_read_status);
        tvResendOtp = root.findViewById(R.id.tv_resend_otp);
        resendLimitLayout = root.findViewById(R.id.resend_limit_layout);
        tvResendLimitMessage = root.findViewById(R.id.tv_resend_limit_message);
        tvLoginWithPassword = root.findViewById(R.id.tv_login_with_password);
        progressBar = root.findViewById(R.id.progress_bar);
        reactivateProgressLayout = root.findViewById(R.id.reactivate_progress_layout);
    }

    /**
     * Uses DataBindingUtil's default DataBindingComponent, unlike the constructor; the generic
     * result is cast to this class on return, so a view bound to another layout fails with
     * ClassCastException.
     */
    public static VerifyOtpLayoutBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
