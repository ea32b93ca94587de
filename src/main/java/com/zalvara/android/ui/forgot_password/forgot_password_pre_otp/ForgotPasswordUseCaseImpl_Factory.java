/*
 * Builds a ForgotPasswordUseCaseImpl from four providers. The repo provider is typed as the
 * ForgotPasswordRepo interface, so it returns the binding from ForgotPasswordModule.bindRepo. The
 * String comes from a Provider of plain String and reaches the constructor as stringValue
 * unchanged.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp;

import com.zalvara.android.ui.setting.email.EmailSettingsRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ForgotPasswordUseCaseImpl_Factory(Provider<ForgotPasswordRepo> forgotPasswordRepo, Provider<EmailSettingsRepo> emailSettingsRepo, Provider<PhoneValidator> phoneValidator, Provider<String> stringValue) implements Factory<ForgotPasswordUseCaseImpl> {
  public static ForgotPasswordUseCaseImpl_Factory create(Provider<ForgotPasswordRepo> forgotPasswordRepo, Provider<EmailSettingsRepo> emailSettingsRepo, Provider<PhoneValidator> phoneValidator, Provider<String> stringValue) {
    return new ForgotPasswordUseCaseImpl_Factory(forgotPasswordRepo, emailSettingsRepo, phoneValidator, stringValue);
  }
  @Override
  public ForgotPasswordUseCaseImpl get() {
    // The order must follow the Kotlin constructor; only stringValue has a type shared with
    // nothing else here, so a swap among the others fails to compile.
    return new ForgotPasswordUseCaseImpl(forgotPasswordRepo.get(), emailSettingsRepo.get(), phoneValidator.get(), stringValue.get());
  }
}
