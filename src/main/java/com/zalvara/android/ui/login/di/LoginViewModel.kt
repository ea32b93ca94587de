package com.zalvara.android.ui.login.di

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.justadeveloper96.helpers.arch.Status
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.service.events.EventRepository
import com.zalvara.android.tracking.LOGIN_SCREEN_EVENTS
import com.zalvara.android.ui.achivement_splash.AchievementSplashHelper
import com.zalvara.android.ui.forgot_password.CommonUtils
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpPresenter
import com.zalvara.android.ui.login.LoginNetworkRepository
import com.zalvara.android.ui.login.LoginRepo
import com.zalvara.android.ui.login.LoginResult
import com.zalvara.android.ui.login.LoginViewModelContract
import com.zalvara.android.ui.setting.email.EmailLoginHelper

/**
 * The login screen's one view model (the injector's factory builds it, the screen reads it through
 * [LoginViewModelContract]). Each step's outcome reaches the screen as a [LoginResult]; the calls to
 * the server run on the network executor.
 */
class LoginViewModel(
    loginPresenter: LoginNetworkRepository,
    @Suppress("UNUSED_PARAMETER") emailLoginHelper: EmailLoginHelper,
    @Suppress("UNUSED_PARAMETER") forgotPasswordPreOtpPresenter: ForgotPasswordPreOtpPresenter,
    @Suppress("UNUSED_PARAMETER") commonUtils: CommonUtils,
    @Suppress("UNUSED_PARAMETER") loginRepo: LoginRepo,
    @Suppress("UNUSED_PARAMETER") eventRepository: EventRepository,
    private val appExecutors: AppExecutors,
    @Suppress("UNUSED_PARAMETER") achievementSplashHelper: AchievementSplashHelper
) : ViewModel(), LoginViewModelContract {

    private val network: LoginNetworkRepository = loginPresenter
    /**
     * Each result reaches the screen once: the screen observes again on every scene switch, and
     * its newest observer replaces the one before and skips the result already handled.
     */
    private val loginResult = object : MutableLiveData<LoginResult>() {
        private var sets = 0

        override fun setValue(value: LoginResult?) {
            sets++
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in LoginResult>) {
            removeObservers(owner)
            var seen = sets
            super.observe(owner, Observer<LoginResult> {
                if (sets > seen) {
                    seen = sets
                    observer.onChanged(it)
                }
            })
        }
    }
    private var requestHeaders: Map<String, String>? = null

    override fun getLoginResult(): LiveData<LoginResult> = loginResult

    private val mainThread = Handler(Looper.getMainLooper())

    /** Hands a result from the network thread to the screen; unlike postValue, none is dropped. */
    private fun emit(result: LoginResult) {
        mainThread.post { loginResult.value = result }
    }

    /**
     * Checks the password typed: a [LoginResult.PasswordResult] lets it be sent. A blank one gets
     * no result: the screen has already marked it "Enter Password", and nothing is sent.
     */
    override fun saveAbcToken(token: String) {
        if (token.isNotBlank()) loginResult.value = LoginResult.PasswordResult(true)
    }

    override fun getAbcToken(): String = network.getAbcToken() ?: ""

    override fun saveLoginUserEmail(emailId: String) {
        loginResult.value = LoginResult.EmailValidation(EMAIL.matches(emailId.trim()))
    }

    override fun saveMemberLoginName(memberLogin: String) {
        loginResult.value = LoginResult.MobileValidation(MOBILE.matches(memberLogin.trim()))
    }

    override fun setLoginUserMobileNo(mobileNo: String) = network.setLoginUserMobileNo(mobileNo)

    override fun getRequestHeaders(): Map<String, String> = requestHeaders ?: network.getRequestHeaders()

    /** Sends the login with [requestHeaders] (username, password or OTP, type …). */
    override fun setRequestHeaders(requestHeaders: Map<String, String>?) {
        this.requestHeaders = requestHeaders
        val body = requestHeaders ?: return
        val reactivating = body.containsKey("x-reactivate-user")
        loginResult.value = LoginResult.Loading(true, reactivating)
        appExecutors.networkIO().execute {
            val answer = network.loginUser(body)
            val auth = answer.data
            if (answer.status == Status.SUCCESS && auth?.accessToken != null) {
                // An unfinished registration or a stop page comes first; the session is kept
                // only for a sign-in that goes on to the app's home.
                when {
                    auth.registrationUrl != null -> {
                        emit(LoginResult.Loading(false, reactivating))
                        emit(LoginResult.RegistrationRedirect(auth.registrationUrl))
                    }
                    auth.rogUrl != null -> {
                        emit(LoginResult.Loading(false, reactivating))
                        emit(LoginResult.RogStatus(auth.rogUrl, auth.accessToken))
                    }
                    else -> {
                        network.saveAuthData(auth)
                        emit(LoginResult.Success)
                    }
                }
            } else {
                emit(LoginResult.Loading(false, reactivating))
                emit(loginFailure(answer, body))
            }
        }
    }

    private fun loginFailure(answer: Resource<*>, body: Map<String, String>): LoginResult {
        val username = body["username"]
        val message = answer.message
        return when (answer.errorModel?.code) {
            "not_registered" -> if (username?.contains("@") == true) LoginResult.EmailNotRegistered(message)
                else LoginResult.MobileNotRegistered(message)
            "invalid_password" -> LoginResult.PasswordError(message)
            "invalid_otp" -> LoginResult.OtpError(message)
            "otp_limit_exceeded" -> LoginResult.OtpLimitExceeded(message)
            "deactivated" -> LoginResult.ReactivateUser(username)
            "deactivated_profile" -> LoginResult.DeactivatedProfile(answer.errorModel?.header, message)
            "profile_screening" -> LoginResult.RogScreening(answer.errorModel?.header.orEmpty(), message.orEmpty())
            "multiple_profiles" -> LoginResult.MultipleProfiles(message)
            "mobile_not_verified" -> LoginResult.MobileNotVerified(message)
            "unsupported_version" -> LoginResult.UnsupportedVersion(true)
            null -> if (answer.status == Status.ERROR) LoginResult.GenericError(true) else LoginResult.UndefinedError(message)
            else -> LoginResult.UndefinedError(message)
        }
    }

    /** Sends an OTP to [message], the username typed; a second send while waiting is a resend. */
    override fun showMessage(message: String) {
        val resend = sentOtp
        loginResult.value = LoginResult.Loading(true, false)
        appExecutors.networkIO().execute {
            val answer = network.sendOtp(message)
            if (answer.status == Status.SUCCESS) {
                sentOtp = true
                emit(LoginResult.SendOtpSuccess(answer.data?.message))
                return@execute
            }
            emit(LoginResult.Loading(false, false))
            emit(
                when (answer.errorModel?.code) {
                    "otp_limit_exceeded" -> if (resend) LoginResult.ResendOtpResult(answer.message)
                        else LoginResult.OtpLimitExceeded(answer.message)
                    else -> loginFailure(answer, mapOf("username" to message))
                }
            )
        }
    }

    private var sentOtp = false

    override fun validateInput(s: String): Boolean = !s.contains("@")

    override fun trackScreenEvent(event: LOGIN_SCREEN_EVENTS) {
        Log.i("LoginScreen", event.name)
    }

    override fun encryptValue(value: String): String =
        Base64.encodeToString(value.toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE)

    override fun decryptValue(value: String): String =
        String(Base64.decode(value, Base64.NO_WRAP or Base64.URL_SAFE))

    override fun clearSession() = network.saveAuthData(null)

    override fun clearLoginState() {
        requestHeaders = null
        sentOtp = false
    }

    override fun extractForgotPasswordToken(url: String): String? {
        val uri = Uri.parse(url)
        return if (uri.path?.contains("forgot") == true) uri.getQueryParameter("token") else null
    }

    override fun initialize() {
        appExecutors.networkIO().execute { network.getGuestKey() }
    }

    override fun prepareLogin() = clearLoginState()

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        /** A mobile number, or a member login such as ZAL1001. */
        val MOBILE = Regex("\\+?[0-9]{10,13}|[A-Za-z]{2,4}[0-9]{3,}")
    }
}
