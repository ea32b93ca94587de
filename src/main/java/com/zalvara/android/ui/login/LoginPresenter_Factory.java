/*
 * Builds a new LoginPresenter on every get() by resolving all seven providers and passing them in
 * constructor order. It uses the seven-argument constructor, not the empty one, so the presenter
 * receives its LoginApi and preference stores. With the empty constructor, loginUser and sendOtp
 * would find no LoginApi and return an error Resource saying "Login is not available". Every
 * provider is asked again per call, so any sharing of instances comes from the providers.
 */
package com.zalvara.android.ui.login;

import com.zalvara.android.core.session.SessionManager;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.domain.ApiErrorHandler;
import com.zalvara.android.domain.login.LoginSyncHelper;
import com.zalvara.android.domain.profile.session.ProfileSessionRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LoginPresenter_Factory(Provider<LoginApi> loginApi, Provider<IPreferenceHelper> preferenceHelper, Provider<ProfileSessionRepo> profileSessionRepo, Provider<SessionManager> sessionManager, Provider<PreferenceUtil> preferenceUtil, Provider<LoginSyncHelper> loginSyncHelper, Provider<ApiErrorHandler> apiErrorHandler) implements Factory<LoginPresenter> {
  public static LoginPresenter_Factory create(Provider<LoginApi> loginApi, Provider<IPreferenceHelper> preferenceHelper, Provider<ProfileSessionRepo> profileSessionRepo, Provider<SessionManager> sessionManager, Provider<PreferenceUtil> preferenceUtil, Provider<LoginSyncHelper> loginSyncHelper, Provider<ApiErrorHandler> apiErrorHandler) {
    return new LoginPresenter_Factory(loginApi, preferenceHelper, profileSessionRepo, sessionManager, preferenceUtil, loginSyncHelper, apiErrorHandler);
  }
  @Override
  public LoginPresenter get() {
    return new LoginPresenter(loginApi.get(), preferenceHelper.get(), profileSessionRepo.get(), sessionManager.get(), preferenceUtil.get(), loginSyncHelper.get(), apiErrorHandler.get());
  }
}
