/*
 * Dagger factory for IZalvaraMeetManager. It holds one provider per parameter of
 * ZalvaraMeetModule.providesZalvaraMeetManager. On each get() it resolves all nine and delegates
 * construction to that function.
 */
package com.zalvara.android.ui.chat.meet.di;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.di.MeetConfig;
import com.zalvara.android.di.MeetNotifier;
import com.zalvara.android.di.MeetSocket;
import com.zalvara.android.di.MeetTracker;
import com.zalvara.android.ui.chat.ChatCallHelper;
import com.zalvara.android.ui.chat.meet.GetProfilesForCall;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet_tab.MeetsRepo;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ZalvaraMeetModule_ProvidesZalvaraMeetManagerFactory(Provider<AppExecutors> appExecutors, Provider<MeetSocket> meetSocket, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<MeetConfig> meetConfig, Provider<GetProfilesForCall> getProfilesForCall, Provider<MeetTracker> meetTracker, Provider<MeetNotifier> meetNotifier, Provider<ChatCallHelper> chatCallHelper, Provider<MeetsRepo> meetsRepo) implements Factory<IZalvaraMeetManager> {
  /**
   * Static creation entry point. The argument order matches the record's components, which must
   * line up with the module function's positional parameters.
   */
  public static ZalvaraMeetModule_ProvidesZalvaraMeetManagerFactory create(Provider<AppExecutors> appExecutors, Provider<MeetSocket> meetSocket, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<MeetConfig> meetConfig, Provider<GetProfilesForCall> getProfilesForCall, Provider<MeetTracker> meetTracker, Provider<MeetNotifier> meetNotifier, Provider<ChatCallHelper> chatCallHelper, Provider<MeetsRepo> meetsRepo) {
    return new ZalvaraMeetModule_ProvidesZalvaraMeetManagerFactory(appExecutors, meetSocket, appCoroutineDispatchers, meetConfig, getProfilesForCall, meetTracker, meetNotifier, chatCallHelper, meetsRepo);
  }
  @Override
  public IZalvaraMeetManager get() {
    // Resolves each provider in parameter order before the call; an exception from any of them
    // stops construction. Since the module creates a manager per call, every get() yields a
    // separate ZalvaraMeetManager.
    return ZalvaraMeetModule.providesZalvaraMeetManager(appExecutors.get(), meetSocket.get(), appCoroutineDispatchers.get(), meetConfig.get(), getProfilesForCall.get(), meetTracker.get(), meetNotifier.get(), chatCallHelper.get(), meetsRepo.get());
  }
}
