/*
 * Gives typed access to the views of the login layout: the constructor finds each child once by
 * resource id and keeps it in a final public field, so callers need no lookups of their own.
 * Because the fields are set only in the constructor, views added to the hierarchy later are never
 * picked up. The static bind method recovers the binding for a root that was inflated from this
 * layout.
 */
package com.zalvara.android.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.protestantshaadi.android.R;

/** Binds res/layout/login_scene.xml. */
public class LoginSceneBinding extends ViewDataBinding {
    /**
     * Each field below comes from findViewById on the root, so it is null whenever the layout has
     * no view with that id, and nothing here checks for that.
     */
    public final ConstraintLayout clRoot;
    public final ScrollView scrollView;
    public final TextView tvLoginHeader;
    public final TextInputLayout tilUsername;
    public final AppCompatEditText edtUsername;
    public final TextInputLayout tilPassword;
    public final AppCompatEditText edtPassword;
    public final AppCompatEditText edtTakeTextStyle;
    public final AppCompatEditText edtTakeHintStyle;
    public final TextView tvHideShowPassword;
    public final TextView tvForgotPassword;
    public final Button btnLogin;
    public final Button btnLoginWithOtp;
    public final LinearLayout otpLimitLayout;
    public final TextView tvOtpLimitHeader;
    public final TextView tvOtpLimitMessage;
    public final View signUpDivider;
    public final TextView tvNotRegisteredHint;
    public final TextView tvSignUp;
    public final Button btnMorphSignUp;
    public final FrameLayout loadingLayout;

    /**
     * Zero is passed as the count of observable fields, so the binding watches nothing; each
     * lookup that follows searches the whole root hierarchy.
     */
    public LoginSceneBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The ids clRoot and tvSignUp are camelCase while the rest are snake_case, so renaming
        // either in the layout means changing its own line here.
        clRoot = root.findViewById(R.id.clRoot);
        scrollView = root.findViewById(R.id.scroll_view);
        tvLoginHeader = root.findViewById(R.id.tv_login_header);
        tilUsername = root.findViewById(R.id.til_username);
        edtUsername = root.findViewById(R.id.edt_username);
        tilPassword = root.findViewById(R.id.til_password);
        edtPassword = root.findViewById(R.id.edt_password);
        edtTakeTextStyle = root.findViewById(R.id.edt_take_text_style);
        edtTakeHintStyle = root.findViewById(R.id.edt_take_hint_style);
        tvHideShowPassword = root.findViewById(R.id.tv_hide_show_password);
        tvForgotPassword = root.findViewById(R.id.tv_forgot_password);
        btnLogin = root.findViewById(R.id.btn_login);
        btnLoginWithOtp = root.findViewById(R.id.btn_login_with_otp);
        otpLimitLayout = root.findViewById(R.id.otp_limit_layout);
        tvOtpLimitHeader = root.findViewById(R.id.tv_otp_limit_header);
        tvOtpLimitMessage = root.findViewById(R.id.tv_otp_limit_message);
        signUpDivider = root.findViewById(R.id.sign_up_divider);
        tvNotRegisteredHint = root.findViewById(R.id.tv_not_registered_hint);
        tvSignUp = root.findViewById(R.id.tvSignUp);
        btnMorphSignUp = root.findViewById(R.id.btn_morph_sign_up);
        loadingLayout = root.findViewById(R.id.loading_layout);
    }

    /**
     * DataBindingUtil.bind maps the view to its layout's binding, and the generic result is cast
     * to this class, so a root from another layout fails on this return.
     */
    public static LoginSceneBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
