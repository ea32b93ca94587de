/*
 * Dagger factory that builds a MultiListInboxViewModel from twelve providers. The record holds one
 * Provider per constructor argument. create only wraps them and calls none of them. Each get call
 * asks every provider for a value and passes the twelve results, in declaration order, to a new
 * view model. Whether two get calls share a dependency depends on each provider's scope, not on
 * this factory.
 */
package com.zalvara.android.ui.inbox.received.revamp.v1;

import com.zalvara.android.broadcast.GlobalBroadcaster;
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase;
import com.zalvara.android.repo.counts.CountRepository;
import com.zalvara.android.ui.inbox.received.revamp.CoachMarkRepository;
import com.zalvara.android.ui.inbox.received.revamp.InboxBannerHandler;
import com.zalvara.android.ui.inbox.received.revamp.QuickInboxDecider;
import com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxFactory;
import com.zalvara.android.ui.inbox.received.revamp.RefineOptionsProvider;
import com.zalvara.android.ui.profile.detail.PagerLoadChecker;
import com.zalvara.android.ui.profile.detail.ProfileDetailViewModel;
import com.zalvara.android.ui.profile.pager.message.ProfileActionMessageFormatter;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Component names do not always match their types; for example, profileDetailRepo supplies a
 * ProfileDetailViewModel and screenViewedHandler a ReceivedInboxFactory. Only position decides
 * which constructor argument each provider feeds.
 */
public record MultiListInboxViewModel_Factory(Provider<ProfileDetailViewModel> profileDetailRepo, Provider<PagerLoadChecker> pagerShouldLoadChecker, Provider<RefineOptionsProvider> refineOptions, Provider<InboxBannerHandler> inboxBanner, Provider<CoachMarkRepository> coachMarkEntries, Provider<ReceivedInboxFactory> screenViewedHandler, Provider<QuickInboxDecider> shouldLaunchQuickInbox, Provider<UseCase> profileOptionsUseCase, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ProfileActionMessageFormatter> profileActionMessages, Provider<CountRepository> countRepo, Provider<GlobalBroadcaster> globalBroadcast) implements Factory<MultiListInboxViewModel> {
  /**
   * Static entry point used in place of the canonical constructor; it stores the providers as
   * given, with no null check.
   */
  public static MultiListInboxViewModel_Factory create(Provider<ProfileDetailViewModel> profileDetailRepo, Provider<PagerLoadChecker> pagerShouldLoadChecker, Provider<RefineOptionsProvider> refineOptions, Provider<InboxBannerHandler> inboxBanner, Provider<CoachMarkRepository> coachMarkEntries, Provider<ReceivedInboxFactory> screenViewedHandler, Provider<QuickInboxDecider> shouldLaunchQuickInbox, Provider<UseCase> profileOptionsUseCase, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ProfileActionMessageFormatter> profileActionMessages, Provider<CountRepository> countRepo, Provider<GlobalBroadcaster> globalBroadcast) {
    return new MultiListInboxViewModel_Factory(profileDetailRepo, pagerShouldLoadChecker, refineOptions, inboxBanner, coachMarkEntries, screenViewedHandler, shouldLaunchQuickInbox, profileOptionsUseCase, appCoroutineDispatchers, profileActionMessages, countRepo, globalBroadcast);
  }
  @Override
  public MultiListInboxViewModel get() {
    // Java evaluates the arguments left to right, so the providers are resolved in that order. If
    // one throws, the later providers are not called and no view model is built.
    return new MultiListInboxViewModel(profileDetailRepo.get(), pagerShouldLoadChecker.get(), refineOptions.get(), inboxBanner.get(), coachMarkEntries.get(), screenViewedHandler.get(), shouldLaunchQuickInbox.get(), profileOptionsUseCase.get(), appCoroutineDispatchers.get(), profileActionMessages.get(), countRepo.get(), globalBroadcast.get());
  }
}
