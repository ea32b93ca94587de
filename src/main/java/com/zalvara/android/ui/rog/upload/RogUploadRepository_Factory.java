package com.zalvara.android.ui.rog.upload;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.rog.RogApiHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RogUploadRepository_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider provider, Provider<RogApiHelper> rogApiHelper) implements Factory<RogUploadRepository> {
  public static RogUploadRepository_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider provider, Provider<RogApiHelper> rogApiHelper) {
    return new RogUploadRepository_Factory(preferenceHelper, provider, rogApiHelper);
  }

  @Override
  public RogUploadRepository get() {
    return new RogUploadRepository(preferenceHelper.get(), provider, rogApiHelper.get());
  }
}
