/*
 * Maps forgot-password interfaces to their implementations and exposes the flow's presenters and
 * repositories to the injector. The two bind methods return their argument unchanged but typed as
 * the interface, so a request for ForgotPasswordRepo or ForgotPasswordUseCase yields the Impl the
 * graph built. The presenter and repo provide methods likewise return exactly what they receive.
 */
package com.zalvara.android.ui.forgot_password.di

import com.zalvara.android.ui.forgot_password.CommonUtils
import com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpPresenter
import com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpRepo
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepo
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepoImpl
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordUseCase
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordUseCaseImpl
import com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordPresenter
import com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordRepo

class ForgotPasswordModule {
    /**
     * Returning the argument as ForgotPasswordRepo lets ForgotPasswordUseCaseImpl depend on the
     * interface while ForgotPasswordRepoImpl is the object actually created.
     */
    fun bindRepo(forgotPasswordRepoImpl: ForgotPasswordRepoImpl): ForgotPasswordRepo = forgotPasswordRepoImpl

    fun bindUseCase(forgotPasswordUseCaseImpl: ForgotPasswordUseCaseImpl): ForgotPasswordUseCase =
        forgotPasswordUseCaseImpl
    /**
     * This is the only method here that constructs its result, so every call returns a new
     * CommonUtils and not one passed in.
     */
    fun provideCommonUtils(): CommonUtils = CommonUtils()

    /**
     * The parameter and return types are the same, so this adds no conversion; the presenter
     * returned is the one the graph built.
     */
    fun provideOtpPresenter(forgotPasswordOtpPresenter: ForgotPasswordOtpPresenter): ForgotPasswordOtpPresenter =
        forgotPasswordOtpPresenter
    fun provideOtpRepo(forgotPasswordOtpRepo: ForgotPasswordOtpRepo): ForgotPasswordOtpRepo = forgotPasswordOtpRepo

    fun provideResetPasswordPresenter(resetPasswordPresenter: ResetPasswordPresenter): ResetPasswordPresenter =
        resetPasswordPresenter
    fun provideResetPasswordRepo(resetPasswordRepo: ResetPasswordRepo): ResetPasswordRepo = resetPasswordRepo
}
