/*
 * Dagger factory for QRActionApi: each get resolves the PreferenceUtil provider and wraps the
 * result in a new QRActionApi.
 */
package com.zalvara.android.ui.inbox.stack;

import com.zalvara.android.data.preference.PreferenceUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

public record QRActionApi_Factory(Provider<PreferenceUtil> preferenceUtil) implements Factory<QRActionApi> {
  public static QRActionApi_Factory create(Provider<PreferenceUtil> preferenceUtil) {
    return new QRActionApi_Factory(preferenceUtil);
  }
  @Override
  public QRActionApi get() {
    return new QRActionApi(preferenceUtil.get());
  }
}
