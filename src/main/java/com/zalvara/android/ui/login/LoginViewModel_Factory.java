/*
 * Builds a new di LoginViewModel on every get(), resolving eight providers in constructor order.
 * The LoginPresenter fills the view model's LoginNetworkRepository parameter, through which the
 * login, OTP and session calls go. AppExecutors supplies the network executor those calls run on.
 * The type is named in full because the login package, where this file lives, has its own
 * LoginViewModel.
 */
package com.zalvara.android.ui.login;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.service.events.EventRepository;
import com.zalvara.android.ui.achivement_splash.AchievementSplashHelper;
import com.zalvara.android.ui.forgot_password.CommonUtils;
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpPresenter;
import com.zalvara.android.ui.setting.email.EmailLoginHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LoginViewModel_Factory(Provider<LoginPresenter> loginPresenter, Provider<EmailLoginHelper> emailLoginHelper, Provider<ForgotPasswordPreOtpPresenter> forgotPasswordPreOtpPresenter, Provider<CommonUtils> commonUtils, Provider<LoginRepo> loginRepo, Provider<EventRepository> eventRepository, Provider<AppExecutors> appExecutors, Provider<AchievementSplashHelper> achievementSplashHelper) implements Factory<com.zalvara.android.ui.login.di.LoginViewModel> {
  public static LoginViewModel_Factory create(Provider<LoginPresenter> loginPresenter, Provider<EmailLoginHelper> emailLoginHelper, Provider<ForgotPasswordPreOtpPresenter> forgotPasswordPreOtpPresenter, Provider<CommonUtils> commonUtils, Provider<LoginRepo> loginRepo, Provider<EventRepository> eventRepository, Provider<AppExecutors> appExecutors, Provider<AchievementSplashHelper> achievementSplashHelper) {
    return new LoginViewModel_Factory(loginPresenter, emailLoginHelper, forgotPasswordPreOtpPresenter, commonUtils, loginRepo, eventRepository, appExecutors, achievementSplashHelper);
  }
  @Override
  public com.zalvara.android.ui.login.di.LoginViewModel get() {
    // Each call returns a fresh view model and asks every provider again, so any sharing comes
    // from the providers.
    return new com.zalvara.android.ui.login.di.LoginViewModel(loginPresenter.get(), emailLoginHelper.get(), forgotPasswordPreOtpPresenter.get(), commonUtils.get(), loginRepo.get(), eventRepository.get(), appExecutors.get(), achievementSplashHelper.get());
  }
}
