/*
 * Runs a login screen with two scenes, a username and password form and a four-box OTP entry,
 * which a TransitionManager swaps inside the same root view. Input is checked here and handed to a
 * LoginViewModelContract. Every outcome comes back as a LoginResult, and observeViewModel routes
 * each subtype to its own handler. Entering a layout-based Scene inflates its layout again, so
 * showLoginScene and showOtpScene rebind their binding and reattach listeners on each switch.
 * Flags such as otpMode, loginWithOtp, emailMode and reactivating carry state across those
 * switches, and request codes 22, 100 and 2000 bring launched screens back through
 * onActivityResult.
 */
package com.zalvara.android.ui.login

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.transition.Fade
import android.transition.Slide
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.transition.Scene
import androidx.transition.TransitionManager

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.justadeveloper96.helpers.executors.AppExecutors
import com.protestantshaadi.android.R
import com.zalvara.android.binding.ActivityNewLoginBinding
import com.zalvara.android.binding.LoginSceneBinding
import com.zalvara.android.binding.VerifyOtpLayoutBinding
import com.zalvara.android.data.network.models.ROGOverviewModel
import com.zalvara.android.data.network.models.dashboard.model.StringUtils
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.model.daily_recommendation.DRRepo
import com.zalvara.android.service.fcm.FcmHelper
import com.zalvara.android.service.startup.AppStartupChecker
import com.zalvara.android.tracking.AppTracking
import com.zalvara.android.tracking.LOGIN_SCREEN_EVENTS
import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.factory.TrackerManager
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpActivity
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.PreOtpMessages
import com.zalvara.android.ui.login.di.LoginViewModel
import com.zalvara.android.ui.login.reactivation.ReactivateAccountDialog
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.ui.number_verification.SmsBroadcastReciever
import com.zalvara.android.ui.registration.RegistrationActivity
import com.zalvara.android.ui.rog.ROGScreeningActivity
import com.zalvara.android.ui.rog.ROGStopPageActivity
import com.zalvara.android.ui.stoppage.number_verification.setupSceneTransitions
import com.zalvara.android.utils.DeepLinkHelper
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.Utils
import com.zalvara.android.utils.constants.AppConstants

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.util.HashMap
import java.util.LinkedHashMap

import javax.inject.Inject

/**
 * Implements LoadingView through showLoading and is the one click, key and long-click listener for
 * the views of both scenes, telling them apart by view id.
 */
class NewLoginActivity : AppCompatActivity(), LoadingView, View.OnClickListener, View.OnKeyListener, View.OnLongClickListener {


    private fun addTextWatchers() {
        addUsernameTextWatcher()
        addPasswordTextWatcher()
    }

    /**
     * Applies the same style trio once, after the scene is bound, that the password watcher
     * applies on every later edit.
     */
    private fun applyPasswordTextStyles() {
        UiHelper.applyTextStyles(loginSceneBinding?.edtPassword!!, loginSceneBinding?.edtTakeTextStyle!!, loginSceneBinding?.edtTakeHintStyle!!)
    }

    /**
     * Starting point of the OTP path, so the password is never read here. Both field errors are
     * cleared first so no stale message stays. A blank username gets the default error. Otherwise
     * validateInput's answer picks the call: saveMemberLoginName when true, saveLoginUserEmail
     * when false.
     */
    private fun validateUsernameForOtp() {
        clearError(loginSceneBinding?.tilUsername)
        clearError(loginSceneBinding?.tilPassword)

        if (Utils.getText(loginSceneBinding?.edtUsername).isBlank()) {
            val error = PreOtpMessages.defaultUsernameError()
            showError(error, loginSceneBinding?.tilUsername)
            loginSceneBinding?.tilUsername?.requestFocus()
        }
        if (!Utils.getText(loginSceneBinding?.edtUsername).isBlank()) {
            if (viewModel.validateInput(Utils.getText(loginSceneBinding?.edtUsername))){
                viewModel.saveMemberLoginName(Utils.getText(loginSceneBinding?.edtUsername))
            }else{
                viewModel.saveLoginUserEmail(Utils.getText(loginSceneBinding?.edtUsername))
            }
        }
    }

    /**
     * Shared by the login button and the IME Done action. Each blank field gets its own error. The
     * username check runs last, so when both fields are blank the focus ends on the username. The
     * view-model branch depends only on the username text.
     */
    private fun validateLoginFields() {
        if (Utils.getText(loginSceneBinding?.edtPassword).isBlank()) {
            showError("Enter Password", loginSceneBinding?.tilPassword)
            loginSceneBinding?.tilPassword?.requestFocus()
        }
        if (Utils.getText(loginSceneBinding?.edtUsername).isBlank()) {
            val error = PreOtpMessages.defaultUsernameError()
            showError(error, loginSceneBinding?.tilUsername)
            loginSceneBinding?.tilUsername?.requestFocus()
        }
        if (!Utils.getText(loginSceneBinding?.edtUsername).isBlank()) {
            if (viewModel.validateInput(Utils.getText(loginSceneBinding?.edtUsername))){
                viewModel.saveMemberLoginName(Utils.getText(loginSceneBinding?.edtUsername))
            }else{
                viewModel.saveLoginUserEmail(Utils.getText(loginSceneBinding?.edtUsername))
            }
        }
    }

    /**
     * Called when the username field gains focus. With no password error showing, only the
     * empty-field hint is cleared. With an error showing, the layout goes to UiHelper.markValid.
     */
    private fun validatePasswordField() {
        if (loginSceneBinding?.tilPassword?.error.isNullOrEmpty()) {
            clearOtpHintIfEmpty(loginSceneBinding?.edtPassword)
        } else {
            UiHelper.markValid(loginSceneBinding?.tilPassword)
        }
    }

    /**
     * Counterpart for the username layout, called when the password field gains focus. It branches
     * on the error in the same way.
     */
    private fun validateUsernameField() {
        if (loginSceneBinding?.tilUsername?.error.isNullOrEmpty()) {
            clearOtpHintIfEmpty(loginSceneBinding?.edtUsername)
        } else {
            UiHelper.markValid(loginSceneBinding?.tilUsername)
        }
    }

    /**
     * With a username error showing, scrolls to the bottom edge of the header. Otherwise it only
     * gives the scroll view focus.
     */
    private fun scrollToFirstError() {
        if (loginSceneBinding?.tilUsername?.error?.isNotEmpty() == true) {
            UiHelper.scrollTo(loginSceneBinding?.scrollView, loginSceneBinding?.tvLoginHeader?.bottom)
        } else {
            UiHelper.focusView(loginSceneBinding?.scrollView)
        }
    }

    /**
     * Undoes showError: removes the error and sets the hint back from the error style to the
     * normal password-hint style. Clearing the username layout also hides the sign-up hints that
     * the not-registered results reveal. Both text watchers call this on every change, so errors
     * vanish as soon as the user edits.
     */
    private fun clearError(textInputLayout: TextInputLayout?) {
        if (textInputLayout == loginSceneBinding?.tilUsername) {
            setLoginHintsVisible(false)
        }
        textInputLayout?.error = null
        textInputLayout?.callOnClick()
        textInputLayout?.setHintTextAppearance(R.style.Widget_Zalvara_TextInput_PasswordHint)
    }

    /**
     * Every login-scene control routes to onClick. This must run on each entry to the scene,
     * because the newly inflated views carry no listeners.
     */
    private fun setClickListeners() {
        loginSceneBinding?.edtUsername?.setOnClickListener(this)
        loginSceneBinding?.clRoot?.setOnClickListener(this)
        loginSceneBinding?.edtPassword?.setOnClickListener(this)
        loginSceneBinding?.tvSignUp?.setOnClickListener(this)

        loginSceneBinding?.btnLogin?.setOnClickListener(this)
        loginSceneBinding?.btnMorphSignUp?.setOnClickListener(this)
        loginSceneBinding?.tvForgotPassword?.setOnClickListener(this)
        loginSceneBinding?.tvHideShowPassword?.setOnClickListener(this)
        loginSceneBinding?.btnLoginWithOtp?.setOnClickListener(this)
    }

    /**
     * Builds the form map for a login request on top of getBaseParams. Password logins keep the
     * default empty type, while checkOtpComplete passes the joined OTP as the password with type
     * "otp". Null credentials become empty strings. x-reactivate-user is added only for a
     * non-empty value, so the "" sent when not reactivating adds no key. Example: with no referrer
     * the map holds regmode, username, password, type, density and stop_overview.
     */
    private fun buildLoginParams(member: String?, password: String?, loginType: String = "", xReactivateUser: String? = null): Map<String, String> {
        val params = HashMap<String, String>()
        params.putAll(getBaseParams())
        params["username"] = member ?: ""
        params["password"] = password ?: ""
        params["type"] = loginType
        params["density"] = "" + ZalvaraUtils.getDpi(this)
        params["stop_overview"] = AppConstants.STOP_OVERVIEW
        if (xReactivateUser != null && xReactivateUser.isNotEmpty()) {
            params["x-reactivate-user"] = xReactivateUser
        }
        return params
    }

    /**
     * Set by the validation handlers: true after a valid email, false after a valid mobile number.
     * trackLoginClick and onLoginSuccess read it to pick events and to decide whether mobileNo is
     * saved.
     */
    private var emailMode = false
    /**
     * Maps each LoginResult the view model posts to its handler, using this activity as the
     * lifecycle owner. It is called from setupListeners and from setupOtpScene, once per scene
     * entry. Validation results are paired with the current loginWithOtp, so the handlers know
     * which button started the check.
     */
    private fun observeViewModel() {
        viewModel.getLoginResult()?.observe(this, Observer<LoginResult> {
            when (it) {
                is LoginResult.MobileValidation -> handleMobileValidation(it.isValid, loginWithOtp)
                is LoginResult.EmailValidation -> handleEmailValidation(it.isValid, loginWithOtp)
                is LoginResult.PasswordResult -> handlePasswordValidation(it.isValid)
                is LoginResult.Loading -> showLoading(it.isLoading, it.isCallService)
                is LoginResult.Error -> onError(it.message)
                is LoginResult.Success -> onLoginSuccess()
                is LoginResult.RogStatus -> fetchRogStatus(it.url, it.accessToken)
                is LoginResult.RegistrationRedirect -> openRegistrationWithUrl(it.url)
                is LoginResult.RogScreening -> openRogScreening(it.statusHeader, it.statusMessage)
                is LoginResult.DeactivatedProfile -> onDeactivatedProfile(it.statusHeader, it.statusMessage)
                is LoginResult.EmailNotRegistered -> onEmailNotRegistered(it.message)
                is LoginResult.MobileNotRegistered -> onMobileNotRegistered(it.message)
                is LoginResult.PasswordError -> onPasswordError(it.message)
                is LoginResult.MultipleProfiles -> onMultipleProfiles(it.message)
                is LoginResult.MobileNotVerified -> onMobileNotVerified(it.message)
                is LoginResult.UndefinedError -> showUndefinedError(it.message)
                is LoginResult.UnsupportedVersion -> showUnsupportedVersion(it.showSnackbar)
                is LoginResult.GenericError -> onGenericError(it.showSnackbar)
                is LoginResult.SetUsername -> setUsername(it.username)
                is LoginResult.SendOtpSuccess -> onSendOtpSuccess(it.message)
                is LoginResult.ResendOtpResult -> onResendOtpResult(it.message)
                is LoginResult.OtpError -> {
                    // A rejected code is tracked before its message is shown under the boxes.
                    trackEvent(LOGIN_SCREEN_EVENTS.login_invalid_otp)
                    showOtpError(it.message)
                }
                is LoginResult.OtpLimitExceeded -> onOtpLimitExceeded(it.message)
                is LoginResult.ShowMessage -> UiHelper.showSnackbar(binding.container, it.message)
                is LoginResult.ReactivateUser -> {
                    // The plid is kept so that a confirmed reactivation can send it as
                    // x-reactivate-user, either with the resent password login or with the next
                    // OTP submission.
                    reactivateUser = it.plid
                    showReactivateDialog()
                }
            }
        })
    }

    /**
     * Paired with onLongClick, which returns true, so long presses on both text fields are
     * consumed.
     */
    private fun setLongClickListeners() {
        loginSceneBinding?.edtUsername?.setOnLongClickListener(this)
        loginSceneBinding?.edtPassword?.setOnLongClickListener(this)
    }

    private fun setupFocusListeners() {
        setupUsernameFocus()
        setupPasswordFocus()
    }

    private fun setOtpLongClickListeners() {
        otpLayoutBinding?.edtOtp4?.setOnLongClickListener(this)
        otpLayoutBinding?.edtOtp3?.setOnLongClickListener(this)
        otpLayoutBinding?.edtOtp2?.setOnLongClickListener(this)
        otpLayoutBinding?.edtOtp1?.setOnLongClickListener(this)
    }

    /**
     * Puts format first, then the base params, then the view model's request headers. For a
     * duplicate key the later source's value wins.
     */
    private fun getRogParams(): Map<String, String> {
        val params = HashMap<String, String>()
        params["format"] = "mobile"
        params.putAll(getBaseParams())
        params.putAll(viewModel.getRequestHeaders())
        return params
    }

    /**
     * A valid email turns emailMode on. loginWithOtp then decides the next step: an OTP request
     * through showMessage with the typed address, tracked first, or the password text passed to
     * saveAbcToken. An invalid email leaves emailMode as it was and puts a format error with an
     * example on the username field.
     */
    private fun handleEmailValidation(isValid: Boolean, showOtp: Boolean) {
        if (isValid) {
            emailMode = true
            if (loginWithOtp) {
                trackEvent(LOGIN_SCREEN_EVENTS.login_with_otp_email_id_click)
                viewModel.showMessage(Utils.getText(loginSceneBinding?.edtUsername))
            } else {
                viewModel.saveAbcToken(Utils.getText(loginSceneBinding?.edtPassword))
            }
        } else {
            showError("Enter correct email ID. Example - username@example.com", loginSceneBinding?.tilUsername)
            loginSceneBinding?.tilUsername?.requestFocus()
        }
    }

    /**
     * Uses non-null assertions on the OTP binding, so it can only run after showOtpScene has bound
     * the entered views.
     */
    private fun setupOtpFields() {
        setupOtpFocusListener(otpLayoutBinding?.edtOtp1!!)
        setupOtpFocusListener(otpLayoutBinding?.edtOtp2!!)
        setupOtpFocusListener(otpLayoutBinding?.edtOtp3!!)
        setupOtpFocusListener(otpLayoutBinding?.edtOtp4!!)
    }

    /**
     * Phone-number counterpart of handleEmailValidation. emailMode becomes false, then showOtp,
     * which the observer fills from loginWithOtp, picks between the OTP request and the password
     * hand-off. On this path the event is tracked after showMessage rather than before.
     */
    private fun handleMobileValidation(isMobile: Boolean, showOtp: Boolean) {
        if (isMobile) {
            emailMode = false
            if (showOtp) {
                viewModel.showMessage(Utils.getText(loginSceneBinding?.edtUsername))
                trackEvent(LOGIN_SCREEN_EVENTS.login_with_otp_mobile_no_click)
            } else {
                viewModel.saveAbcToken(Utils.getText(loginSceneBinding?.edtPassword))
            }
        } else {
            showError("Incorrect mobile no. Please enter valid mobile no.",
                loginSceneBinding?.tilUsername)
            loginSceneBinding?.tilUsername?.requestFocus()
        }
    }

    /**
     * On a valid password, the login click is tracked with the event that emailMode selects. The
     * keyboard is hidden and setRequestHeaders receives the password-login map built from both
     * fields. An invalid password gets the valid_password_error string.
     */
    private fun handlePasswordValidation(isValid: Boolean) {
        if (isValid) {
            trackLoginClick()
            UiHelper.hideKeyboard(this, loginSceneBinding?.btnLogin)
            viewModel.setRequestHeaders(buildLoginParams(
                Utils.getText(loginSceneBinding?.edtUsername),
                Utils.getText(loginSceneBinding?.edtPassword)))
        } else {
            showError(getString(R.string.valid_password_error), loginSceneBinding?.tilPassword)
            loginSceneBinding?.tilPassword?.requestFocus()
        }
    }

    /**
     * Looks the field up by id in the current content, so it must run after the login scene has
     * been entered. IME Done acts like the login button. Returning true consumes that action, and
     * any other action returns false so default handling continues.
     */
    private fun setupEditorActionListener() {
        findViewById<AppCompatEditText>(R.id.edt_password)?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                loginWithOtp = false
                validateLoginFields()
                true
            } else {
                false
            }
        }
    }

    /**
     * Sets error text, error hint style and focus together. clearError reverses the first two.
     */
    private fun showError(error: String?, layout: TextInputLayout?) {
        layout?.error = error
        layout?.setHintTextAppearance(R.style.Widget_Zalvara_TextInput_ErrorForgotPassword)
        layout?.requestFocus()
    }

    /**
     * Shared by login and ROG requests. evt_ref is present only when evtReferrer, the value from
     * viewModel.encryptValue in processIntentData, is not blank, and it is Base64-encoded here.
     * Without such a link, only regmode is sent.
     */
    private fun getBaseParams(): Map<String, String> {
        val params = HashMap<String, String>()
        params["regmode"] = "native-app"
        if (!evtReferrer.isNullOrBlank()) {
            val evtFormat = ZalvaraUtils.getBase64Encode(evtReferrer)
            params["evt_ref"] = evtFormat
        }
        return params
    }

    /**
     * Reattaches everything the login scene needs. showLoginScene calls it right after binding the
     * new views, because listeners set on the previous instances are lost with them.
     */
    private fun setupListeners() {
        setClickListeners()
        setLongClickListeners()
        setupEditorActionListener()
        addTextWatchers()
        setupFocusListeners()
        observeViewModel()
    }

    /**
     * Only gaining focus does anything: the hint and keyboard return to the password field, the
     * username layout is re-checked and the scroll view takes focus.
     */
    private fun setupPasswordFocus() {
        loginSceneBinding?.edtPassword?.setOnFocusChangeListener({ v, hasFocus ->
            if (hasFocus) {
                loginSceneBinding?.edtPassword?.setHint(getString(R.string.enter_password))
                UiHelper.showKeyboard(this, loginSceneBinding?.edtPassword)
                // Focus left the username field, so validate it
                validateUsernameField()
                UiHelper.focusView(loginSceneBinding?.scrollView)
            }
        })
    }

    /**
     * Wiring for the newly entered OTP views. Each entry starts the 30-second countdown again and
     * registers the SMS receiver. onStop removes that receiver, and onStart adds it back while
     * otpMode is set.
     */
    private fun setupOtpScene() {
        setupOtpTextWatchers()

        setupOtpFields()

        setOtpKeyListeners()

        setOtpLongClickListeners()

        otpLayoutBinding?.otpRoot?.setOnClickListener {
            UiHelper.hideKeyboard(this, otpLayoutBinding?.otpRoot!!)
        }

        startResendTimer()

        setupSmsRetriever()

        observeViewModel()
    }

    /**
     * Any password edit resets the form. Styles are reapplied, the username error and sign-up
     * hints are cleared, the OTP-limit banner is hidden and emptied, and the OTP button is enabled
     * again. This undoes what the limit handlers set in the login scene.
     */
    private fun addPasswordTextWatcher() {
        loginSceneBinding?.edtPassword?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                UiHelper.applyTextStyles(loginSceneBinding!!.edtPassword, loginSceneBinding!!.edtTakeTextStyle, loginSceneBinding!!.edtTakeHintStyle)
                // passwordShown is read here and then reset to false below, so the password error
                // survives only the first text change after the show/hide toggle.
                if (!passwordShown) {
                    clearError(loginSceneBinding?.tilPassword)
                }
                clearError(loginSceneBinding?.tilUsername)
                setLoginHintsVisible(false)
                loginSceneBinding?.otpLimitLayout?.visibility = View.GONE
                loginSceneBinding?.tvOtpLimitHeader?.text = ""
                loginSceneBinding?.tvOtpLimitMessage?.text = ""
                passwordShown = false
                loginSceneBinding?.btnLoginWithOtp?.isEnabled = true
                otpMode = false
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Only gaining focus does anything: hint and keyboard for the username, a re-check of the
     * password layout, then the scroll choice in scrollToFirstError.
     */
    private fun setupUsernameFocus() {
        loginSceneBinding?.edtUsername?.setOnFocusChangeListener({ v, hasFocus ->
            if (hasFocus) {
                loginSceneBinding?.edtUsername?.setHint(getString(R.string.mobile_no_email_id_hint))
                UiHelper.showKeyboard(this, loginSceneBinding?.edtUsername)
                // Focus left the password field, so validate it
                validatePasswordField()
                scrollToFirstError()
            }
        })
    }

    /**
     * Resets the same state as the password watcher and also copies the text into mobileNo. That
     * copy is what showLoginScene writes back into the new field, what disableOtpInput sends for a
     * new code, and what onLoginSuccess saves after a mobile login.
     */
    private fun addUsernameTextWatcher() {
        loginSceneBinding?.edtUsername?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                UiHelper.applyTextStyles(loginSceneBinding!!.edtUsername, loginSceneBinding!!.edtTakeTextStyle, loginSceneBinding!!.edtTakeHintStyle)
                clearError(loginSceneBinding?.tilUsername)
                setLoginHintsVisible(false)
                mobileNo = s?.toString()
                loginSceneBinding?.otpLimitLayout?.visibility = View.GONE
                loginSceneBinding?.btnLoginWithOtp?.isEnabled = true
                loginSceneBinding?.tvOtpLimitHeader?.text = ""
                loginSceneBinding?.tvOtpLimitMessage?.text = ""
                otpMode = false
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Acts only on an empty field: its hint text is removed and the field goes to
     * UiHelper.hideOtpHint together with edtTakeHintStyle. A field with text is left alone.
     */
    private fun clearOtpHintIfEmpty(editText: AppCompatEditText?) {
        if (editText?.text.toString() == "") {
            editText?.hint = ""
            UiHelper.hideOtpHint(editText, loginSceneBinding?.edtTakeHintStyle)
        }
    }

    /**
     * Window transitions exist only from API 21, hence the check. The activity fades in over 400
     * ms and slides out over 100 ms when it returns.
     */
    private fun setupTransitions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val enterExplode = Fade()
            enterExplode.setDuration(400)
            window.enterTransition = enterExplode

            val returnSlide = Slide()
            returnSlide.setDuration(100)
            window.returnTransition = returnSlide
        }
    }

    /**
     * Copied from the incoming intent by handleDeepLink and set on the MainActivity intent by
     * navigateToMain, so a link's action and data carry past the login step.
     */
    private var intentAction: String? = null
    private var intentData: Uri? = null

    /**
     * Runs after the startup check. A forgot-password token from a link takes priority and opens
     * the reset flow for request code 2000. Otherwise a non-blank abcToken goes straight to
     * MainActivity. With neither, the form stays.
     */
    private fun routeAfterLaunch() {
        if (!forgotPasswordToken.isNullOrBlank()) {
            openForgotPassword(true)
        } else if (!abcToken.isNullOrBlank()) {
            navigateToMain()
        }
    }

    /**
     * Flags are reset to 0 and the landing panel is set to the server-defined one.
     */
    private fun navigateToMain() {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = 0
        intent.putExtra("landing_panel", AppConstants.PANEL_ITEMS.SERVER_DEFINED_LANDING.ordinal)
        if (intentAction != null) intent.action = intentAction
        if (intentData != null) intent.data = intentData
        startActivity(intent)
        ZalvaraUtils.isThisLaunch = true
        // finishAffinity also closes the activities below this one in the task when it came from
        // the splash screen. Once processIntentData has called setIntent(null), this.intent is
        // null and only finish() runs.
        if (this.intent != null) {
            when (this.intent.getBooleanExtra("isFromSplash", false)) {
                true -> finishAffinity()
                else -> finish()
            }
        } else finish()
    }

    /**
     * Receives the code from the SMS receiver and fills the boxes with it.
     */
    private fun otpReceived(otp: String) {
        fillOtpFromSms(otp)
    }

    private fun otpTimedOut() {
    }

    private fun otpError() {
    }

    /**
     * The field is refreshed only by this call, and onCreate makes it once. routeAfterLaunch and
     * the request-code-2000 result read this copy.
     */
    fun loadAbcToken() {
        abcToken = viewModel.getAbcToken()
    }

    private fun trackLoginClick() {
        when (emailMode) {
            true -> trackEvent(LOGIN_SCREEN_EVENTS.login_with_email_id_click)
            else -> trackEvent(LOGIN_SCREEN_EVENTS.login_with_mobile_no_click)
        }
    }

    /**
     * Makes part of the footer clickable. The range starts where the resend_otp string first
     * appears in otpText and runs for the length of the resend string. otpText must contain
     * resend_otp, because a start of -1 is rejected by setSpan. A click recolours that range and
     * tracks it. After 100 ms it restores the footer and calls disableOtpInput, which locks the
     * boxes and asks for a new code.
     */
    private fun buildResendSpan(otpText: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder(otpText)
        val start = otpText.indexOf(getString(R.string.resend_otp))
        val end = start + getString(R.string.resend).length
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                highlightResendText(otpText, ContextCompat.getColor(application, R.color.blue_15))
                trackEvent(LOGIN_SCREEN_EVENTS.login_resend_otp_click)
                Handler().postDelayed({
                    showResendOtp()
                    disableOtpInput()
                }, 100)
            }

            // Draws the link without underline or fake bold, in blue_4.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.isFakeBoldText = false
                ds.linkColor = ContextCompat.getColor(application, R.color.blue_4)
            }
        }, start, end, 0)
        return builder
    }

    /**
     * Starts a Play services SMS Retriever session and registers smsReceiver for
     * SMS_RETRIEVED_ACTION, so a matching SMS reaches otpReceived. Success needs no handling, and
     * failures go to FailureStackTraceListener. onStop undoes the registration.
     */
    private fun setupSmsRetriever() {
        val client = SmsRetriever.getClient(this)
        val task = client.startSmsRetriever()
        task.addOnSuccessListener { }
        task.addOnFailureListener(FailureStackTraceListener)
        val intentFilter = IntentFilter()
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        registerReceiver(smsReceiver, intentFilter)
    }

    /**
     * otpSentHtml is set before showOtpScene, which copies it into the sent-message line. An empty
     * or null message gives an empty line. On a first send the OTP scene opens. When that scene is
     * already up, this is a new send: the boxes are emptied and enabled again, a green "OTP Sent"
     * replaces the footer, and after one second the countdown restarts. During reactivation the
     * title switches to the reactivation title.
     */
    fun onSendOtpSuccess(message: String?) {
        showLoading(false)
        otpSentHtml = if (message.isNullOrEmpty()) "" else formatBoldMessage(message)
        trackEvent(LOGIN_SCREEN_EVENTS.login_send_otp_success)
        if (otpMode) {
            clearOtpFields()
            otpLayoutBinding?.edtOtp1?.isEnabled = true
            otpLayoutBinding?.edtOtp2?.isEnabled = true
            otpLayoutBinding?.edtOtp3?.isEnabled = true
            otpLayoutBinding?.edtOtp4?.isEnabled = true
            if (reactivating) {
                otpLayoutBinding?.tvVerifyTitle?.visibility = View.GONE
                otpLayoutBinding?.tvReactivateTitle?.visibility = View.VISIBLE
            }
            otpLayoutBinding?.tvResendOtp?.visibility = View.VISIBLE
            // The two-argument fromHtml exists only from API 24, so older versions use the
            // deprecated one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                otpLayoutBinding?.tvResendOtp?.text = Html.fromHtml("<font color=\'#0ed279\'>OTP Sent</font>", Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                otpLayoutBinding?.tvResendOtp?.text = Html.fromHtml("<font color=\'#0ed279\'>OTP Sent</font>");
            }
            Handler().postDelayed({ startResendTimer() }, 1000)
        } else {
            showOtpScene()
        }
    }

    /**
     * With both '+' and '&', it keeps the text before the character preceding '+', bolds '+' up to
     * the character before '&', and bolds everything after '&'. For example, "Sent to +123 & ab"
     * becomes "Sent to <b>+123</b> & <b> ab</b>". Otherwise it bolds the tail from the last space:
     * "Code sent to 98765" becomes "Code sent to<b> 98765</b>". The first form needs '+' after
     * index 0 and before '&', the second needs a space. Other shapes make substring throw.
     */
    private fun formatBoldMessage(message: String): String {
        var formattedMessage: String? = null
        val startIndex = message.indexOf("+")
        val endIndex = message.indexOf("&")
        if (startIndex != -1 && endIndex != -1) {
            val staticMsg1 = message.substring(0, startIndex - 1)
            val msg1 = message.substring(startIndex, endIndex - 1)
            val msg2 = message.substring(endIndex + 1)
            formattedMessage = "$staticMsg1 <b>$msg1</b> & <b>$msg2</b>"
        } else {
            val endStaticIndex = message.lastIndexOf(" ")
            val staticMsg2 = message.substring(0, endStaticIndex)
            val mb = message.substring(endStaticIndex)
            formattedMessage = "$staticMsg2<b>$mb</b>"
        }
        return formattedMessage
    }

    /**
     * Colours the same range that buildResendSpan made clickable, but in a plain SpannableString.
     * Until showResendOtp rebuilds the footer, the recoloured text has no clickable span.
     */
    fun highlightResendText(otpText: String, color: Int) {
        val start = otpText.indexOf(getString(R.string.resend_otp))
        val end = start + getString(R.string.resend).length
        val span = SpannableString(otpText)
        span.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        otpLayoutBinding?.tvResendOtp?.setText(span)
    }

    fun onDeactivatedProfile(statusHeader: String?, statusMessage: String?) {
        trackEvent(LOGIN_SCREEN_EVENTS.login_deactivated_profile)
        showDeactivatedDialog(statusHeader, statusMessage)
    }

    /**
     * Integer division drops the remainder, so 29998 ms shows "29 secs" and 999 ms shows "0 secs".
     */
    fun updateResendTimer(millisUntilFinished: Long) {
        otpLayoutBinding?.tvResendOtp?.text = "You can resend OTP in " + millisUntilFinished / 1000 + " secs"
    }

    /**
     * Sends the whole ROGOverviewModel as JSON under rogData for request code 22. For the
     * phone-verification and x-days-phone-verification stop pages this activity finishes at once.
     * For other stop pages it stays to take the result, and it finishes only on a non-OK code with
     * EXIT_APP set.
     */
    fun openRogStopPage(rogOverviewModel: ROGOverviewModel) {
        val intent = Intent(application, ROGStopPageActivity::class.java)
        intent.putExtra("rogData", Gson().toJson(rogOverviewModel))
        startActivityForResult(intent, 22)
        if (rogOverviewModel.rogOverviewData != null && rogOverviewModel.rogOverviewData.stopPage != null && (rogOverviewModel.rogOverviewData.stopPage == "phone-verification" || rogOverviewModel.rogOverviewData.stopPage == "x-days-phone-verification")) {
            finish()
        }
    }

    /**
     * The tracked event comes from emailMode and otpMode together, giving four cases. Mobile
     * logins save mobileNo, or "" when it is null. Email logins save an empty number. repo.refresh
     * is handed to the background executor and not awaited, so navigation does not wait for it.
     */
    fun onLoginSuccess() {
        showLoading(false)
        if (!emailMode) {
            if (otpMode) {
                trackEvent(LOGIN_SCREEN_EVENTS.login_with_otp_mobile_no_success)
            } else {
                trackEvent(LOGIN_SCREEN_EVENTS.login_with_mobile_no_success)
            }
            viewModel.setLoginUserMobileNo(mobileNo ?: "")
        } else {
            if (otpMode) {
                trackEvent(LOGIN_SCREEN_EVENTS.login_with_otp_email_id_success)
            } else {
                trackEvent(LOGIN_SCREEN_EVENTS.login_with_email_id_success)
            }
            viewModel.setLoginUserMobileNo("")
        }
        appExecutors.backgroundExecutor().execute({ repo.refresh() })
        navigateToMain()
    }

    fun onGenericError(showSnackbar: Boolean) {
        UiHelper.showAlert(this,
                "Error",
                "Unable to process your request. Please try again later.")
    }

    /**
     * Falls back to undefined_error only for a null message. An empty message is shown as it is.
     */
    fun showUndefinedError(message: String?) {
        UiHelper.showSnackbar(
                binding.container,
                if (message != null) message else getString(R.string.undefined_error))
    }

    fun showUnsupportedVersion(showSnackbar: Boolean) {
        UiHelper.showSnackbar(loginSceneBinding?.btnLogin!!,
                "Unsupported Version. Installed version is no longer supported.\nPlease download the latest version to continue.")
    }

    /**
     * Started without a result, so this screen stays below it.
     */
    fun openRogScreening(statusHeader: String?, statusMessage: String?) {
        val intent = Intent(this, ROGScreeningActivity::class.java)
        intent.putExtra("status_header", statusHeader)
        intent.putExtra("status_message", statusMessage)
        startActivity(intent)
    }

    /**
     * Opens the first registration page. Unlike openRegistrationWithUrl, it asks for no result.
     */
    fun openRegistration() {
        val intent = Intent(applicationContext, RegistrationActivity::class.java)
        intent.putExtra("REG_PAGE", "REG1")
        startActivity(intent)
    }

    /**
     * Clearing each box fires its OtpTextWatcher, which hides the auto-read status and the error
     * line. Nothing is submitted, because the joined code stays shorter than four. Focus then
     * leaves every box, and since all boxes are empty every hint icon shows again.
     */
    fun clearOtpFields() {
        otpLayoutBinding?.edtOtp1?.setText("")
        otpLayoutBinding?.edtOtp2?.setText("")
        otpLayoutBinding?.edtOtp3?.setText("")
        otpLayoutBinding?.edtOtp4?.setText("")

        otpLayoutBinding?.edtOtp1?.clearFocus()
        otpLayoutBinding?.edtOtp2?.clearFocus()
        otpLayoutBinding?.edtOtp3?.clearFocus()
        otpLayoutBinding?.edtOtp4?.clearFocus()

        updateOtpIcons()
    }

    /**
     * On focus, icons are first recomputed from every box, then the focused box's icon is hidden
     * even when that box is empty.
     */
    fun setupOtpFocusListener(editText: EditText) {
        editText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                when (v.id) {
                    R.id.edt_otp_1 -> {
                        updateOtpIcons()
                        otpLayoutBinding?.ivOtpHint1?.visibility = View.GONE
                    }
                    R.id.edt_otp_2 -> {
                        updateOtpIcons()
                        otpLayoutBinding?.ivOtpHint2?.visibility = View.GONE
                    }
                    R.id.edt_otp_3 -> {
                        updateOtpIcons()
                        otpLayoutBinding?.ivOtpHint3?.visibility = View.GONE
                    }
                    R.id.edt_otp_4 -> {
                        updateOtpIcons()
                        otpLayoutBinding?.ivOtpHint4?.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Records which button started the current check: true from the OTP button, false from the
     * login button or IME Done. Only this class can write it.
     */
    var loginWithOtp: Boolean = false
        private set
    /**
     * True while the OTP scene shows. showOtpScene sets it. showLoginScene and edits in either
     * login field clear it. Back handling, onStart, success tracking and the limit handlers branch
     * on it.
     */
    var otpMode: Boolean = false

    /**
     * Built once in onCreate. Entering either scene replaces the children of binding.root.
     */
    lateinit var loginScene: Scene
    lateinit var otpScene: Scene

    /**
     * Set when the reactivation dialog is confirmed. Both scene switches and onResendOtpResult
     * reset it. While it is true, checkOtpComplete sends reactivateUser and showLoading can use
     * the reactivation progress layout.
     */
    var reactivating = false

    /**
     * A single flag for all instances: set in onCreate, cleared in onDestroy, and read through
     * isActive.
     */
    companion object {
        private var active = false
        fun isActive(): Boolean {
            return active
        }
    }

    /**
     * Root binding. Its root hosts the scenes, and its first child is the current scene's view,
     * which each scene binding is bound to.
     */
    lateinit var binding: ActivityNewLoginBinding

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var loginApi: LoginApi
    @Inject
    lateinit var repo: DRRepo
    /**
     * Built once from method references to this activity. It is registered and unregistered as the
     * OTP scene and the lifecycle require.
     */
    private val smsReceiver: SmsBroadcastReciever = SmsBroadcastReciever(::otpReceived, ::otpTimedOut, ::otpError)

    /**
     * The one resend countdown. startResendTimer cancels the previous timer before replacing it.
     * The timer is also cancelled on leaving the OTP scene, in onResendOtpResult and in onDestroy.
     */
    var otpTimer: CountDownTimer? = null
        private set
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Obtained as LoginViewModel in onCreate and used only through the contract type.
     */
    private lateinit var viewModel: LoginViewModelContract
    @Inject
    lateinit var trackerManager: TrackerManager
    private var transitionManager: TransitionManager? = null
    /**
     * Rebound on every login-scene entry and null until the first one. After the OTP scene is
     * entered, it still points at the views the login scene left behind.
     */
    var loginSceneBinding: LoginSceneBinding? = null
        private set
    /**
     * Bound on every OTP-scene entry. It keeps its last value after a return to the login scene.
     */
    var otpLayoutBinding: VerifyOtpLayoutBinding? = null
        private set
    /**
     * True from a tap on the show/hide control until the next password text change.
     */
    private var passwordShown: Boolean = false
    /**
     * Starts empty and is filled by loadAbcToken. A non-blank value skips the form in
     * routeAfterLaunch and makes the request-code-2000 result finish this activity.
     */
    private var abcToken: String? = ""
    /**
     * Mirrors the username field and outlives its views across scene switches.
     */
    private var mobileNo: String? = ""
    /**
     * plid from a ReactivateUser result. It is null until one arrives.
     */
    private var reactivateUser: String? = null
    /**
     * Set by processIntentData from intent data. getBaseParams encodes it into evt_ref.
     */
    private var evtReferrer: String? = ""
    /**
     * Set only by handleDeepLink for ACTION_VIEW intents with data. routeAfterLaunch checks it
     * first.
     */
    private var forgotPasswordToken: String? = null
    /**
     * Used for the registration-page-two result, which re-enters the login scene.
     */
    private val REQUEST_CODE_FOR_REGISTRATION = 100
    /**
     * HTML text for the sent-message line, built by onSendOtpSuccess and read by showOtpScene.
     */
    private var otpSentHtml = ""

    /**
     * Order matters here. Injection precedes the ViewModelProvider call. The token is loaded
     * before handleIntent, whose startup-check callback routes on it. Both scenes and the
     * transition manager exist before showLoginScene enters the first one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_login)
        setupTransitions()
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        FcmHelper.register(this)
        active = true
        InjectorHolder.getInjector().inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        loadAbcToken()
        val intent = intent
        handleIntent(intent)
        refreshViewModel()
        loginScene = createScene(R.layout.login_scene)
        otpScene = createScene(R.layout.verify_otp_layout)
        transitionManager = TransitionManager().apply {
            setupSceneTransitions(this, loginScene, otpScene, R.id.clParent, R.id.verifyLyt, 300L)
        }
        showLoginScene()
        AppTracking.setEnabled(true)
    }

    /**
     * Cancelling stops ticks from reaching the views of a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        otpTimer?.cancel()
        active = false
    }

    /**
     * The Scene inflates res into binding.root each time it is entered.
     */
    private fun createScene(res: Int): Scene {
        return Scene.getSceneForLayout(binding.root as ViewGroup, res, this)
    }

    /**
     * Dispatches by view id for the two login buttons, the two sign-up controls, forgot password,
     * the password toggle, and taps on the fields and background. The OTP button hides the
     * keyboard before validating, while the login button does not.
     */
    override fun onClick(v: View?) {
        if (v != null) {
            when (v.id) {
                R.id.btn_login -> {
                    loginWithOtp = false
                    trackEvent(LOGIN_SCREEN_EVENTS.login_login_click)
                    validateLoginFields()
                }

                R.id.btn_login_with_otp -> {
                    loginWithOtp = true
                    trackEvent(LOGIN_SCREEN_EVENTS.login_login_with_otp_click)
                    UiHelper.hideKeyboard(this, binding.container)
                    validateUsernameForOtp()
                }

                R.id.tvSignUp -> {
                    trackEvent(LOGIN_SCREEN_EVENTS.login_error_sign_up_click)
                    openRegistration()
                }

                R.id.btn_morph_sign_up -> {
                    trackEvent(LOGIN_SCREEN_EVENTS.login_sign_up_click)
                    openRegistration()
                }

                R.id.clRoot -> UiHelper.hideKeyboard(this, loginSceneBinding?.scrollView)

                R.id.edt_username -> UiHelper.focusView(loginSceneBinding?.scrollView!!)

                R.id.edt_password -> UiHelper.focusView(loginSceneBinding?.scrollView!!)

                R.id.tv_forgot_password -> {
                    trackEvent(LOGIN_SCREEN_EVENTS.login_forgot_password_click)
                    openForgotPassword(false)
                }

                // passwordShown is set before the toggle runs, so the next password text change
                // keeps any password error.
                R.id.tv_hide_show_password -> {
                    passwordShown = true
                    UiHelper.toggleVisibility(loginSceneBinding?.edtPassword!!, loginSceneBinding?.tvHideShowPassword!!,
                            loginSceneBinding?.edtTakeTextStyle!!, loginSceneBinding?.edtTakeHintStyle!!)
                }
            }
        }
    }

    /**
     * Returning true consumes the long press on every field registered here, so the view's own
     * long-press handling does not run.
     */
    override fun onLongClick(v: View?): Boolean {
        return true
    }

    fun onBackClicked() {
        onBackPressed()
    }

    /**
     * In the OTP scene, back returns to the form instead of leaving. The toolbar up button and the
     * change-number link both come through here.
     */
    override fun onBackPressed() {
        if (otpMode) {
            showLoginScene()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Codes containing ASCII letters are skipped. The first four characters fill the boxes, and
     * extra ones are ignored. Each setText fires that box's watcher, so filling box four makes
     * checkOtpComplete submit the code before the auto-read status is shown. A code shorter than
     * four throws inside substring and the catch swallows it, leaving the hints hidden and the
     * earlier boxes filled.
     */
    fun fillOtpFromSms(otp: String) {
        try {
            if (!otp.contains("[a-zA-Z]+".toRegex())) {
                otpLayoutBinding?.ivOtpHint1?.visibility = View.GONE
                otpLayoutBinding?.ivOtpHint2?.visibility = View.GONE
                otpLayoutBinding?.ivOtpHint3?.visibility = View.GONE
                otpLayoutBinding?.ivOtpHint4?.visibility = View.GONE

                otpLayoutBinding?.edtOtp1?.setText(otp.substring(0, 1))
                otpLayoutBinding?.edtOtp2?.setText(otp.substring(1, 2))
                otpLayoutBinding?.edtOtp3?.setText(otp.substring(2, 3))
                otpLayoutBinding?.edtOtp4?.setText(otp.substring(3, 4))

                otpLayoutBinding?.edtOtp4?.setSelection(Utils.getText(otpLayoutBinding?.edtOtp4).length)

                if ("${otpLayoutBinding?.edtOtp1?.text}${otpLayoutBinding?.edtOtp2?.text}${otpLayoutBinding?.edtOtp3?.text}${otpLayoutBinding?.edtOtp4?.text}".length == 4) {
                    otpLayoutBinding?.autoReadLayout?.visibility = View.VISIBLE
                    otpLayoutBinding?.tvAutoReadStatus?.setText(getString(R.string.auto_reading_otp))
                } else {
                    otpLayoutBinding?.tvOtpError?.visibility = View.VISIBLE
                    otpLayoutBinding?.tvOtpError?.error = "Invalid OTP !!"
                }
            }
        } catch (ex: Exception) {

        }
    }

    /**
     * The toolbar's home button is treated as back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed(); true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Backspace across boxes: a DEL press in an empty box clears the previous box and moves focus
     * there. For example, with "1", "2", "" and focus on box 3, DEL clears box 2 and focuses it.
     * Box 1 has no previous box. Returning false leaves the key to the EditText.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL && event != null && event.action == KeyEvent.ACTION_DOWN) {
            when (v?.id) {
                R.id.edt_otp_4 -> if (Utils.getText(otpLayoutBinding?.edtOtp4) == "") {
                    otpLayoutBinding?.edtOtp3?.setText("")
                    otpLayoutBinding?.edtOtp3?.requestFocus()
                }

                R.id.edt_otp_3 -> if (Utils.getText(otpLayoutBinding?.edtOtp3) == "") {
                    otpLayoutBinding?.edtOtp2?.setText("")
                    otpLayoutBinding?.edtOtp2?.requestFocus()
                }

                R.id.edt_otp_2 -> if (otpLayoutBinding?.edtOtp2?.text?.length == 0) {
                    otpLayoutBinding?.edtOtp1?.setText("")
                    otpLayoutBinding?.edtOtp1?.requestFocus()
                }
            }
        }
        return false
    }

    /**
     * LoadingView callback. Showing turns on the login-scene overlay. In the OTP layout it turns
     * on either the reactivation progress, when reactivating and methodCall are both true, or the
     * plain progress bar. Hiding turns off all three.
     */
    override fun showLoading(loadingValue: Boolean, methodCall: Boolean) {
        if (loadingValue) {
            loginSceneBinding?.loadingLayout?.visibility = View.VISIBLE
            if (reactivating && methodCall) {
                otpLayoutBinding?.reactivateProgressLayout?.visibility = View.VISIBLE
            } else {
                otpLayoutBinding?.progressBar?.visibility = View.VISIBLE
                otpLayoutBinding?.reactivateProgressLayout?.visibility = View.GONE
            }
        } else {

            otpLayoutBinding?.progressBar?.visibility = View.GONE
            loginSceneBinding?.loadingLayout?.visibility = View.GONE
            otpLayoutBinding?.reactivateProgressLayout?.visibility = View.GONE
        }
    }

    /**
     * Link handling and routing wait for AppStartupChecker's onChecked callback. This runs for the
     * launch intent and for onNewIntent.
     */
    fun handleIntent(intent: Intent) {
        AppStartupChecker().check(this, object : AppStartupChecker.Listener {
            override fun onChecked() {
                handleDeepLink(intent)
                routeAfterLaunch()
            }
        })
    }

    /**
     * DeepLinkHelper sees the intent first. The action is always recorded, and an intent without
     * an action replaces it with null. Data and the forgot-password token are taken only from
     * ACTION_VIEW intents with data, which also set APPLAUNCH_HOLDER to APPLAUNCH_SMS_MAILER.
     */
    fun handleDeepLink(intent: Intent?) {
        DeepLinkHelper.handleDeepLinking(intent, this)
        intentAction = intent?.action
        if (intent?.action != null && intent.action == Intent.ACTION_VIEW && intent.data != null) {
            intentData = intent.data
            AppConstants.APPLAUNCH_HOLDER = AppConstants.APPLAUNCH_SMS_MAILER
            forgotPasswordToken = viewModel.extractForgotPasswordToken(intentData.toString())
        }
        processIntentData(intent)
    }

    fun refreshViewModel() {
        viewModel.initialize()
    }

    /**
     * Any intent with data, not only ACTION_VIEW, produces evtReferrer through
     * viewModel.encryptValue of the data string. setIntent(null) clears the activity's own intent,
     * so later reads of this.intent see null.
     */
    fun processIntentData(intent: Intent?) {
        if (intent != null && intent.data != null) {
            setIntent(null)
            val sharedVal = intent.data.toString()
            evtReferrer = viewModel.encryptValue(sharedVal)
        }
    }

    /**
     * Adds back the receiver removed in onStop, but only while the OTP scene shows.
     */
    override fun onStart() {
        super.onStart()
        if (otpMode) {
            setupSmsRetriever()
        }
    }

    override fun onResume() {
        super.onResume()
        ZalvaraUtils.gaTracker(this, "Login Page")
    }


    /**
     * unregisterReceiver throws when the receiver is not registered, as when stopping from the
     * login scene, and the catch absorbs that.
     */
    override fun onStop() {
        super.onStop()
        try {
            unregisterReceiver(smsReceiver)
        } catch(exc: Exception) {

        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * 2000 is forgot password, opened by routeAfterLaunch; the activity finishes if a token is
     * held. 202 finishes on RESULT_OK. 22 is the ROG stop page; the activity finishes on a non-OK
     * code with EXIT_APP. 100 is registration page two; the form is shown again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 2000) {
            if (!abcToken.isNullOrBlank()) {
                finish()
            }
        } else if (requestCode == 202) {
            if (resultCode == Activity.RESULT_OK) {
                finish()
            }
        } else if (requestCode == 22) {
            if (data != null && resultCode != Activity.RESULT_OK && data.getBooleanExtra("EXIT_APP", false)) {
                finish()
            }
        } else if (requestCode == REQUEST_CODE_FOR_REGISTRATION)
            showLoginScene()
    }

    fun onError(error: String?) {
        showLoading(false)
        UiHelper.showSnackbar(binding.container, error)
    }

    fun showRogError(text: String?) {
        val message = ": $text"
    }

    /**
     * Called on every login-scene entry.
     */
    fun loadConfig() {
        viewModel.prepareLogin()
    }

    /**
     * Hides the change-number link while the dialog is up. Confirming sets reactivating before
     * dismiss(), so an onDismissed that follows skips the restore. From the OTP scene, confirming
     * locks the boxes, asks for a new code and retitles the toolbar. From the form, it resends the
     * password login with x-reactivate-user. Declining restores the link and leaves the OTP scene.
     * If showing throws, the link is restored.
     */
    fun showReactivateDialog() {
        try {
            otpLayoutBinding?.tvChangeNumber?.visibility = View.GONE
            val dialog = ReactivateAccountDialog()
            dialog.setListener(object : ReactivateAccountDialog.Listener {
                override fun onDismissed() {
                    if (!reactivating) {
                        otpLayoutBinding?.tvChangeNumber?.visibility = View.VISIBLE
                        if (otpMode) {
                            showLoginScene()
                        }
                    }
                }

                override fun onReactivate() {
                    reactivating = true
                    trackEvent(LOGIN_SCREEN_EVENTS.login_reactivate_layer_reactivate_click)
                    if (otpMode) {
                        disableOtpInput()
                        setupToolbar()
                    } else {
                        viewModel.setRequestHeaders(buildLoginParams(
                            Utils.getText(loginSceneBinding?.edtUsername),
                            Utils.getText(loginSceneBinding?.edtPassword),
                            xReactivateUser = reactivateUser))
                    }
                    dialog.dismiss()
                }

                override fun onEvent(event: LOGIN_SCREEN_EVENTS) {
                    trackEvent(event)
                }
            })
            dialog.show(supportFragmentManager, "reactivate_dialog")
        } catch (ex: Exception) {
            ex.printStackTrace()
            otpLayoutBinding?.tvChangeNumber?.visibility = View.VISIBLE
        }

    }

    /**
     * Opens registration page two at the given URL for request code 100.
     */
    fun openRegistrationWithUrl(regUrl: String) {
        val intent = Intent(applicationContext, RegistrationActivity::class.java)
        intent.putExtra("REG_PAGE", "REG2")
        intent.putExtra("reg_page2_url", regUrl)
        startActivityForResult(intent, REQUEST_CODE_FOR_REGISTRATION)
    }

    /**
     * Not cancelable, so only OK closes it. In the OTP scene, OK also returns to the form. The
     * title is set only for a non-empty header. When the activity is finishing, show() can raise
     * BadTokenException, which is caught.
     */
    fun showDeactivatedDialog(statusHeader: String?, statusMessage: String?) {
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setCancelable(false)
        if (!TextUtils.isEmpty(statusHeader)) {
            alertDialogBuilder.setTitle(StringUtils.sentenceCase(statusHeader));
        }
        alertDialogBuilder.setMessage(statusMessage)
        alertDialogBuilder.setPositiveButton(getString(R.string.dialog_btn_ok)) { dialog, which ->
            dialog.dismiss()
            if (otpMode) {
                showLoginScene()
            }
        }
        if (!isFinishing)
            alertDialogBuilder.create().show()
        else
            try {
                alertDialogBuilder.create().show()
            } catch (e: WindowManager.BadTokenException) {
                e.printStackTrace()
            }
    }

    /**
     * Leaves the boxes as they are and keeps only the error line among the OTP messages.
     */
    fun showOtpError(message: String?) {
        showLoading(false)
        otpLayoutBinding?.tvOtpError?.text = message
        otpLayoutBinding?.tvOtpError?.visibility = View.VISIBLE
        otpLayoutBinding?.tvOtpLimitError?.visibility = View.GONE
        otpLayoutBinding?.resendLimitLayout?.visibility = View.GONE
        otpLayoutBinding?.autoReadLayout?.visibility = View.GONE
    }

    /**
     * Only the two not-registered results reveal the sign-up hints next to the error. The other
     * username errors hide them.
     */
    fun onEmailNotRegistered(message: String?) {
        trackEvent(LOGIN_SCREEN_EVENTS.login_with_email_not_registered)
        setLoginHintsVisible(true)
        showError(message, loginSceneBinding?.tilUsername)
    }

    fun onMobileNotRegistered(message: String?) {
        trackEvent(LOGIN_SCREEN_EVENTS.login_with_mobile_not_registered)
        setLoginHintsVisible(true)
        showError(message, loginSceneBinding?.tilUsername)
    }

    fun onPasswordError(message: String?) {
        setLoginHintsVisible(false)
        showError(message, loginSceneBinding?.tilPassword)
    }

    fun onMultipleProfiles(message: String?) {
        trackEvent(LOGIN_SCREEN_EVENTS.login_with_mobile_multiple_profile)
        setLoginHintsVisible(false)
        showError(message, loginSceneBinding?.tilUsername)
    }

    fun onMobileNotVerified(message: String?) {
        trackEvent(LOGIN_SCREEN_EVENTS.login_with_mobile_not_verified)
        setLoginHintsVisible(false)
        showError(message, loginSceneBinding?.tilUsername)
    }

    /**
     * The same limit message in two places. In the OTP scene the boxes are cleared and disabled,
     * and only the login-with-password link is offered. In the login scene the banner shows and
     * the OTP button stays disabled until either login field is edited.
     */
    fun onOtpLimitExceeded(message: String?) {
        showLoading(false)
        if (otpMode) {
            trackEvent(LOGIN_SCREEN_EVENTS.login_otp_verification_error_limit_exceed)
            otpLayoutBinding?.tvOtpLimitError?.visibility = View.VISIBLE
            otpLayoutBinding?.tvOtpLimitError?.text = message
            otpLayoutBinding?.tvOtpError?.visibility = View.GONE
            otpLayoutBinding?.resendLimitLayout?.visibility = View.GONE
            otpLayoutBinding?.autoReadLayout?.visibility = View.GONE
            clearOtpFields()
            otpLayoutBinding?.edtOtp1?.isEnabled = false
            otpLayoutBinding?.edtOtp2?.isEnabled = false
            otpLayoutBinding?.edtOtp3?.isEnabled = false
            otpLayoutBinding?.edtOtp4?.isEnabled = false
            showLoginWithPasswordLink()
        } else {
            trackEvent(LOGIN_SCREEN_EVENTS.login_otp_verification_error_limit_exceed)
            loginSceneBinding?.otpLimitLayout?.visibility = View.VISIBLE
            loginSceneBinding?.tvOtpLimitMessage?.text = message
            loginSceneBinding?.tvOtpLimitHeader?.text = resources.getString(R.string.cannot_resend_otp_header)
            loginSceneBinding?.btnLoginWithOtp?.isEnabled = false
        }
    }

    /**
     * Runs at every countdown start: the footer shows, the auto-read status shows, and the error
     * and resend-limit lines hide.
     */
    fun prepareOtpTimer() {
        setResendVisible(true)
        otpLayoutBinding?.autoReadLayout?.visibility = View.VISIBLE
        hideOtpError()
    }

    fun setResendVisible(show: Boolean) {
        otpLayoutBinding?.tvResendOtp?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Tracks a resend limit in the OTP scene and a send limit in the form. In the OTP scene the
     * countdown stops and the boxes lock while "Sending OTP..." shows. 700 ms later the boxes
     * unlock, the footer hides, and the message appears in the resend-limit area with the
     * login-with-password link. reactivating is used only for the title and then cleared.
     */
    fun onResendOtpResult(message: String?) {
        showLoading(false)
        if (reactivating) {
            otpLayoutBinding?.tvVerifyTitle?.visibility = View.GONE
            otpLayoutBinding?.tvReactivateTitle?.visibility = View.VISIBLE
        }
        reactivating = false
        if (otpMode) {
            trackEvent(LOGIN_SCREEN_EVENTS.login_resend_otp_error_limit_exceed)
            setResendVisible(true)
            otpLayoutBinding?.tvOtpError?.visibility = View.GONE
            otpLayoutBinding?.tvResendOtp?.text = "Sending OTP..."
            UiHelper.hideKeyboard(this, otpLayoutBinding?.tvResendOtp!!)
            otpLayoutBinding?.edtOtp1?.isEnabled = false
            otpLayoutBinding?.edtOtp2?.isEnabled = false
            otpLayoutBinding?.edtOtp3?.isEnabled = false
            otpLayoutBinding?.edtOtp4?.isEnabled = false
            otpLayoutBinding?.autoReadLayout?.visibility = View.GONE
            otpTimer?.cancel()
            Handler().postDelayed({
                setResendVisible(false)
                otpLayoutBinding?.tvResendOtp?.text = "Sending OTP..."
                UiHelper.hideKeyboard(this, otpLayoutBinding?.tvResendOtp!!)
                otpLayoutBinding?.edtOtp1?.isEnabled = true
                otpLayoutBinding?.edtOtp2?.isEnabled = true
                otpLayoutBinding?.edtOtp3?.isEnabled = true
                otpLayoutBinding?.edtOtp4?.isEnabled = true
                otpLayoutBinding?.resendLimitLayout?.visibility = View.VISIBLE
                otpLayoutBinding?.tvResendLimitMessage?.text = message
                showLoginWithPasswordLink()
            }, 700)
        } else {
            trackEvent(LOGIN_SCREEN_EVENTS.login_send_otp_error_limit_exceed)
            loginSceneBinding?.otpLimitLayout?.visibility = View.VISIBLE
            loginSceneBinding?.tvOtpLimitMessage?.text = message
            loginSceneBinding?.tvOtpLimitHeader?.text = resources.getString(R.string.cannot_resend_otp_header)
            loginSceneBinding?.btnLoginWithOtp?.isEnabled = false
        }
    }

    /**
     * Replaces the resend footer with a link that returns to the login scene.
     */
    fun showLoginWithPasswordLink() {
        otpLayoutBinding?.tvResendOtp?.visibility = View.GONE
        otpLayoutBinding?.tvLoginWithPassword?.movementMethod = LinkMovementMethod.getInstance()
        otpLayoutBinding?.tvLoginWithPassword?.visibility = View.VISIBLE
        otpLayoutBinding?.tvLoginWithPassword?.text = "Login with password"
        otpLayoutBinding?.tvLoginWithPassword?.setTextColor(resources.getColor(R.color.blue_4))
        otpLayoutBinding?.tvLoginWithPassword?.setOnClickListener({ showLoginScene() })
    }

    /**
     * Passes the username when the field is not empty, trimmed of leading and trailing characters
     * up to and including the space code. With setResult true it starts for request code 2000.
     */
    fun openForgotPassword(setResult: Boolean) {
        val intent = Intent(this, ForgotPasswordPreOtpActivity::class.java)
        if (loginSceneBinding?.edtUsername?.text.toString().isNotEmpty()) {
            val username = loginSceneBinding?.edtUsername?.text.toString().trim { it <= ' ' }
            intent.putExtra("username", username)
        }
        if (setResult) startActivityForResult(intent, 2000) else startActivity(intent)
    }

    /**
     * The binding is taken from the root's first child only after transitionTo has put the new
     * scene there, and setupListeners needs that binding. mobileNo is written back because the new
     * username field starts empty. Its watcher, already attached, then copies the same value into
     * mobileNo again.
     */
    fun showLoginScene() {
        transitionManager?.transitionTo(loginScene)
        ZalvaraUtils.setStatusBarColorForLollyPop(this, resources.getColor(R.color.login_status_bar))
        loginSceneBinding = LoginSceneBinding.bind((binding.root as ViewGroup).getChildAt(0))
        otpMode = false
        reactivating = false
        UiHelper.hideKeyboard(this, binding.root)
        loadConfig()
        setupListeners()
        loginSceneBinding?.tilUsername?.editText?.setText(mobileNo)
        applyPasswordTextStyles()
    }

    /**
     * The OTP binding is taken from the root's first child right after the transition, before
     * anything else touches otpLayoutBinding. The exit action set here cancels the countdown when
     * another scene replaces this one.
     */
    fun showOtpScene() {
        ZalvaraUtils.setStatusBarColorForLollyPop(this, resources.getColor(`in`.juspay.hypersdk.R.color.colorPrimaryDark))
        transitionManager?.transitionTo(otpScene)
        otpLayoutBinding = VerifyOtpLayoutBinding.bind((binding.root as ViewGroup).getChildAt(0))
        otpMode = true
        UiHelper.hideKeyboard(this, binding.root)
        reactivating = false
        setupToolbar()
        otpLayoutBinding?.tvOtpSentMessage?.setText(Html.fromHtml(otpSentHtml))
        otpLayoutBinding?.tvOtpLimitError?.visibility = View.GONE
        otpLayoutBinding?.tvChangeNumber?.setOnClickListener({ onBackClicked() })
        setupOtpScene()
        otpScene.setExitAction(Runnable {
            otpTimer?.cancel()
        })
    }

    /**
     * The OTP layout's toolbar becomes the action bar. Its title reflects reactivating, and its up
     * button reaches back through onOptionsItemSelected.
     */
    fun setupToolbar() {
        setSupportActionBar(otpLayoutBinding?.toolbarLayout?.toolbar)
        if (reactivating) {
            supportActionBar?.setTitle(getString(R.string.reactivate_toolbar_title))
        } else {
            supportActionBar?.setTitle(getString(R.string.login_otp))
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
    }

    /**
     * Of all the ROG parameters, only evt_ref is forwarded as a header. Everything else built here
     * is dropped. A network failure is reported through onError. A response with no body goes to showRogError.
     */
    fun fetchRogStatus(rogUrl: String, accessToken: String) {
        val rogParams: Map<String, String> = ZalvaraUtils.addDefaultParameter(this, getRogParams())
        // Insertion-ordered map that keeps at most one entry after the filter below.
        val rogHeaders: MutableMap<String, String> = LinkedHashMap()
        for (entry in rogParams.entries) {
            if (entry.key == "evt_ref") {
                rogHeaders[entry.key] = entry.value
            }
        }
        trackEvent(LOGIN_SCREEN_EVENTS.login_in_rog)
        loginApi.getRogOverview(rogUrl, rogHeaders, accessToken).enqueue(object : Callback<ROGOverviewModel> {
            override fun onFailure(call: Call<ROGOverviewModel>, t: Throwable) {
                onError(getString(R.string.error_loading_rog))
            }

            override fun onResponse(call: Call<ROGOverviewModel>, response: Response<ROGOverviewModel>) {
                val rogData = response.body()
                if (rogData != null) {
                    openRogStopPage(rogData)
                } else showRogError(getString(R.string.error_loading_rog))
            }
        })
    }

    /**
     * Writing the field fires the username watcher, so errors clear and mobileNo follows the new
     * text.
     */
    fun setUsername(username: String?) {
        loginSceneBinding?.edtUsername?.setText(username)
    }

    /**
     * LinkMovementMethod is what lets the ClickableSpan from buildResendSpan receive taps.
     */
    fun showResendOtp() {
        val resendOtp: String = getString(R.string.resend_footer)
        otpLayoutBinding?.tvResendOtp?.movementMethod = LinkMovementMethod.getInstance()
        otpLayoutBinding?.tvResendOtp?.setText(buildResendSpan(resendOtp), TextView.BufferType.SPANNABLE)
    }

    /**
     * 30 s countdown with 1 s ticks, each rewriting the footer. At the end, auto-reading is
     * reported as unsuccessful and the clickable resend footer replaces the countdown. The earlier
     * timer is cancelled first, so two timers never write the footer at once.
     */
    fun startResendTimer() {
        prepareOtpTimer()
        otpTimer?.cancel()
        otpTimer = object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                updateResendTimer(millisUntilFinished)
            }

            override fun onFinish() {
                otpLayoutBinding?.autoReadLayout?.visibility = View.GONE
                otpLayoutBinding?.tvOtpError?.visibility = View.VISIBLE
                otpLayoutBinding?.tvOtpError?.text = getString(R.string.auto_reading_unsuccessful)
                showResendOtp()
            }
        }.start()
    }

    fun hideOtpError() {
        otpLayoutBinding?.tvOtpError?.visibility = View.GONE
        otpLayoutBinding?.resendLimitLayout?.visibility = View.GONE
    }

    /**
     * Each box's hint icon shows exactly when that box is empty.
     */
    fun updateOtpIcons() {
        otpLayoutBinding?.ivOtpHint1?.visibility = if (otpLayoutBinding?.edtOtp1?.text?.length == 0) View.VISIBLE else View.GONE
        otpLayoutBinding?.ivOtpHint2?.visibility = if (otpLayoutBinding?.edtOtp2?.text?.length == 0) View.VISIBLE else View.GONE
        otpLayoutBinding?.ivOtpHint3?.visibility = if (otpLayoutBinding?.edtOtp3?.text?.length == 0) View.VISIBLE else View.GONE
        otpLayoutBinding?.ivOtpHint4?.visibility = if (otpLayoutBinding?.edtOtp4?.text?.length == 0) View.VISIBLE else View.GONE
    }

    /**
     * onKey acts only for boxes 2 to 4. Box 1 is registered too but has no case there.
     */
    fun setOtpKeyListeners() {
        otpLayoutBinding?.edtOtp4?.setOnKeyListener(this)
        otpLayoutBinding?.edtOtp3?.setOnKeyListener(this)
        otpLayoutBinding?.edtOtp2?.setOnKeyListener(this)
        otpLayoutBinding?.edtOtp1?.setOnKeyListener(this)
    }

    /**
     * Each watcher holds its own box, so afterTextChanged knows which box comes next.
     */
    fun setupOtpTextWatchers() {
        otpLayoutBinding?.edtOtp1?.addTextChangedListener(OtpTextWatcher(otpLayoutBinding?.edtOtp1!!))
        otpLayoutBinding?.edtOtp2?.addTextChangedListener(OtpTextWatcher(otpLayoutBinding?.edtOtp2!!))
        otpLayoutBinding?.edtOtp3?.addTextChangedListener(OtpTextWatcher(otpLayoutBinding?.edtOtp3!!))
        otpLayoutBinding?.edtOtp4?.addTextChangedListener(OtpTextWatcher(otpLayoutBinding?.edtOtp4!!))
    }

    /**
     * Used by the resend link and by a confirmed reactivation in the OTP scene. It locks the
     * boxes, hides the error and limit lines, and passes mobileNo to viewModel.showMessage.
     */
    fun disableOtpInput() {
        otpLayoutBinding?.edtOtp1?.isEnabled = false
        otpLayoutBinding?.edtOtp2?.isEnabled = false
        otpLayoutBinding?.edtOtp3?.isEnabled = false
        otpLayoutBinding?.edtOtp4?.isEnabled = false
        otpLayoutBinding?.tvOtpError?.visibility = View.GONE
        otpLayoutBinding?.resendLimitLayout?.visibility = View.GONE
        viewModel.showMessage(mobileNo!!)
    }

    /**
     * Boxes 1 to 3 move focus to the next box once they hold one character. Any change to them,
     * clearing included, hides the auto-read and error lines and checks for a full code. Box 4
     * reacts only when it is not empty.
     */
    inner class OtpTextWatcher(private val view: View) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()
            when (view.id) {
                R.id.edt_otp_1 -> {
                    if (text.length == 1) {
                        otpLayoutBinding?.edtOtp2?.requestFocus()
                    }
                    otpLayoutBinding?.autoReadLayout?.visibility = View.GONE
                    otpLayoutBinding?.tvOtpError?.visibility = View.GONE
                    checkOtpComplete()
                }
                R.id.edt_otp_2 -> {
                    if (text.length == 1) {
                        otpLayoutBinding?.edtOtp3?.requestFocus()
                    }
                    otpLayoutBinding?.autoReadLayout?.visibility = View.GONE
                    otpLayoutBinding?.tvOtpError?.visibility = View.GONE
                    checkOtpComplete()
                }

                R.id.edt_otp_3 -> {
                    if (text.length == 1) {
                        otpLayoutBinding?.edtOtp4?.requestFocus()
                    }
                    otpLayoutBinding?.autoReadLayout?.visibility = View.GONE
                    otpLayoutBinding?.tvOtpError?.visibility = View.GONE
                    checkOtpComplete()
                }

                R.id.edt_otp_4 -> if (otpLayoutBinding?.edtOtp4?.text.toString() != "") {
                    otpLayoutBinding?.autoReadLayout?.visibility = View.GONE
                    otpLayoutBinding?.tvOtpError?.visibility = View.GONE
                    checkOtpComplete()
                }
            }
        }
    }

    /**
     * Joins the four boxes and submits only at length 4, as an otp login using the username from
     * the login-scene views left behind. Example: "4", "7", "1", "" joins to "471" and waits;
     * typing "9" in box 4 gives "4719" and sends it. reactivateUser goes along only while
     * reactivating.
     */
    fun checkOtpComplete() {
        val otp = "${otpLayoutBinding?.edtOtp1?.text}" +
                "${otpLayoutBinding?.edtOtp2?.text}" +
                "${otpLayoutBinding?.edtOtp3?.text}" +
                "${otpLayoutBinding?.edtOtp4?.text}"
        if (otp.length == 4) {
            viewModel.setRequestHeaders(buildLoginParams(
                Utils.getText(loginSceneBinding?.edtUsername),
                otp,
                "otp",
                if (reactivating) reactivateUser else ""))
            UiHelper.hideKeyboard(this, binding.container)
        }
    }

    /**
     * Shows or hides the sign-up link, the not-registered hint and the divider together.
     */
    private fun setLoginHintsVisible(pwd: Boolean) {
        loginSceneBinding?.tvSignUp?.visibility = if (pwd) View.VISIBLE else View.GONE
        loginSceneBinding?.tvNotRegisteredHint?.visibility = if (pwd) View.VISIBLE else View.GONE
        loginSceneBinding?.signUpDivider?.visibility = if (pwd) View.VISIBLE else View.GONE
    }

    /**
     * Each event is sent two ways: a map with event_type login and action set to the enum name
     * goes to trackerManager, and the enum itself goes to viewModel.trackScreenEvent. Example:
     * login_login_click is sent with action "login_login_click".
     */
    fun trackEvent(eventName: LOGIN_SCREEN_EVENTS) {
        val trackingPropertyMap = HashMap<String, String>()
        trackingPropertyMap["event_type"] = TrackableEvent.login.name
        trackingPropertyMap["action"] = eventName.name
        trackerManager.trackEvent(trackingPropertyMap)
        viewModel.trackScreenEvent(eventName)
    }
}
