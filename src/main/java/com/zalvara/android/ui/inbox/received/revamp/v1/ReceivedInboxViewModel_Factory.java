/*
 * Dagger factory that builds the ReceivedInboxViewModel of the parent revamp package, not the
 * empty v1 class of the same name in this package. The fully qualified type on the record and in
 * get selects that one. The factory keeps twelve providers. Each get call resolves all twelve in
 * declaration order and hands them to a new view model.
 */
package com.zalvara.android.ui.inbox.received.revamp.v1;

import com.zalvara.android.core.config.AppConfig;
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase;
import com.zalvara.android.repo.counts.CountRepository;
import com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxCounts;
import com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxPreferences;
import com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxProfileLoader;
import com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxResources;
import com.zalvara.android.ui.profile.detail.ProfileDetailTracker;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.profile.pager.message.MessageComposer;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * ReceivedInboxPresenter resolves to the v1 class in this package because it is neither imported
 * nor qualified. The other revamp types come in through imports.
 */
public record ReceivedInboxViewModel_Factory(Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<ProfileDetailTracker> profileDetailTracker, Provider<ReceivedInboxPresenter> receivedInboxPresenter, Provider<ReceivedInboxPreferences> receivedInboxPreferences, Provider<ReceivedInboxResources> receivedInboxResources, Provider<ReceivedInboxCounts> receivedInboxCounts, Provider<ReceivedInboxProfileLoader> receivedInboxProfileLoader, Provider<UseCase> useCase, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<MessageComposer> messageComposer, Provider<CountRepository> countRepository, Provider<AppConfig> appConfig) implements Factory<com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxViewModel> {
  /**
   * Only stores the providers; none of them is resolved until get runs.
   */
  public static ReceivedInboxViewModel_Factory create(Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<ProfileDetailTracker> profileDetailTracker, Provider<ReceivedInboxPresenter> receivedInboxPresenter, Provider<ReceivedInboxPreferences> receivedInboxPreferences, Provider<ReceivedInboxResources> receivedInboxResources, Provider<ReceivedInboxCounts> receivedInboxCounts, Provider<ReceivedInboxProfileLoader> receivedInboxProfileLoader, Provider<UseCase> useCase, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<MessageComposer> messageComposer, Provider<CountRepository> countRepository, Provider<AppConfig> appConfig) {
    return new ReceivedInboxViewModel_Factory(profileDetailPresenter, profileDetailTracker, receivedInboxPresenter, receivedInboxPreferences, receivedInboxResources, receivedInboxCounts, receivedInboxProfileLoader, useCase, appCoroutineDispatchers, messageComposer, countRepository, appConfig);
  }
  @Override
  public com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxViewModel get() {
    // Provider values are fetched left to right, and a new view model is made on every call. If
    // the constructor's parameter order changes, this argument list must be reordered to match, or
    // providers of the same type would silently swap.
    return new com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxViewModel(profileDetailPresenter.get(), profileDetailTracker.get(), receivedInboxPresenter.get(), receivedInboxPreferences.get(), receivedInboxResources.get(), receivedInboxCounts.get(), receivedInboxProfileLoader.get(), useCase.get(), appCoroutineDispatchers.get(), messageComposer.get(), countRepository.get(), appConfig.get());
  }
}
