package com.zalvara.android.ui.login;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.ui.forgot_password.CommonUtils;
import com.zalvara.android.ui.setting.email.EmailLoginHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LoginViewModel_Factory(Provider<LoginRepo> loginRepo, Provider<EmailLoginHelper> emailLoginHelper, Provider<AppExecutors> appExecutors, Provider<CommonUtils> commonUtils) implements Factory<LoginViewModel> {
  public static LoginViewModel_Factory create(Provider<LoginRepo> loginRepo, Provider<EmailLoginHelper> emailLoginHelper, Provider<AppExecutors> appExecutors, Provider<CommonUtils> commonUtils) {
    return new LoginViewModel_Factory(loginRepo, emailLoginHelper, appExecutors, commonUtils);
  }
  @Override
  public LoginViewModel get() {
    return new LoginViewModel(loginRepo.get(), emailLoginHelper.get(), appExecutors.get(), commonUtils.get());
  }
}
