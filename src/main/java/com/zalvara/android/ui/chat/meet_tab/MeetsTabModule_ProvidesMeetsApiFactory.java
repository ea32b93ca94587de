/*
 * Supplies IMeets.Api by taking a MeetLogsApi from its provider and passing it through
 * MeetsTabModule.providesMeetsApi. This static call works from Java only because the companion
 * method is marked @JvmStatic.
 */
package com.zalvara.android.ui.chat.meet_tab;

import com.zalvara.android.ui.chat.meet_tab.IMeets.Api;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MeetsTabModule_ProvidesMeetsApiFactory(Provider<MeetLogsApi> meetLogsApi) implements Factory<Api> {
  public static MeetsTabModule_ProvidesMeetsApiFactory create(Provider<MeetLogsApi> meetLogsApi) {
    return new MeetsTabModule_ProvidesMeetsApiFactory(meetLogsApi);
  }
  @Override
  public Api get() {
    return MeetsTabModule.providesMeetsApi(meetLogsApi.get());
  }
}
