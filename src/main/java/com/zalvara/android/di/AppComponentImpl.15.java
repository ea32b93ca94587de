package com.zalvara.android.di;

import android.os.Handler;

import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI;
import com.zalvara.android.experiments.ChatRepoExperimentFactory;
import com.zalvara.android.feature.payment.usecase.order_summary.get_zalvara_cares_data.GetZalvaraCaresData_Factory;
import com.zalvara.android.feature.payment.usecase.order_summary.product_data_processor.ProductsDataProcessor_Factory;
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.GetPremiumBottomNavPaymentReferral_Factory;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationViewModel;
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition_Factory;
import com.zalvara.android.model.relationship.RelationshipModel;
import com.zalvara.android.model.relationship.RelationshipStateMachine_Factory;
import com.zalvara.android.tracking.loggers.EventTracker;
import com.zalvara.android.tracking.metadata.ProfileDetailJourneyCreatorFactory;
import com.zalvara.android.tracking.metadata.ProfileViewJourneyCreatorFactory;
import com.zalvara.android.tracking.metadata.ShortlistJourneyCreatorFactory;
import com.zalvara.android.ui.app_update.AppAttributesTrackViewModel;
import com.zalvara.android.ui.app_update.InAppUpdateTrackingSnowplow;
import com.zalvara.android.ui.app_update.InAppUpdateTrackingSnowplow_Factory;
import com.zalvara.android.ui.chat.meet.GetProfilesForCall_Factory;
import com.zalvara.android.ui.chat.meet.di.ZalvaraMeetModule_ProvidesZalvaraMeetManagerFactory;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetSettingsViewmodel;
import com.zalvara.android.ui.chat.meet_tab.IMeets;
import com.zalvara.android.ui.chat.meet_tab.MeetsTabEventJourneyCreator_Factory;
import com.zalvara.android.ui.chat.meet_tab.MeetsViewModel;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestViewModel;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListViewModel;
import com.zalvara.android.ui.inbox.stack.StackInboxViewModel;
import com.zalvara.android.ui.inbox.stack.accepts.CTAStateMachine_Factory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule;
import com.zalvara.android.ui.profile.detail.ProfileDetailViewModel;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.setting.draft.DraftSettingsViewModel;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationLayerViewModel;
import com.zalvara.android.ui.stoppage.power_optimize.di.PowerOptimisationSettingsModule;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase;
import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase_Factory;
import com.zalvara.android.utils.tracking.IExitIntentTracker;
import com.zalvara.android.utils.tracking.IProjectTracking;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds one Provider field per binding. initializeProviders assigns these fields in dependency
 * order, because each factory keeps the provider reference it receives at create() time. Fields
 * wrapped in DoubleCheck yield one instance per component. All other fields build through their
 * factory on every get().
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordViewModel> resetPasswordViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolBannerViewModel> matchPoolBannerViewModelProvider;
    private Provider<com.zalvara.android.domain.deletion.data.DeletionRepository> deletionRepositoryProvider;
    private Provider<ExperimentBucket> itsAMatchExperimentProvider;
    private Provider<com.zalvara.android.ui.complete_your_profile.search.CompleteProfileSearchViewModel> completeProfileSearchViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolTabViewModel> matchPoolTabViewModelProvider;
    private Provider<com.zalvara.android.domain.deletion.confirm.viewmodel.DeleteAccountViewModel> deleteAccountViewModelProvider;
    private Provider<IProjectTracking> projectTrackingProvider;
    /**
     * One of three Retrofit providers here, together with secureRetrofitProvider and
     * legacyRetrofitProvider. The chat, payment, location capture and premium nav factories in
     * initializeProviders receive this one.
     */
    private Provider<Retrofit> retrofitProvider;
    private Provider<com.zalvara.android.ui.photo.reg_upload.RegPhotoUploadViewModel> regPhotoUploadViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolTabViewModel> redesignMatchPoolTabViewModelProvider;
    private Provider<com.zalvara.android.feature.hq_profile.data.repo.HqProfileRepository> hqProfileRepositoryProvider;
    private Provider<ExitIntentTrackingUseCase> exitIntentTrackingUseCaseProvider;
    private Provider<IMeets.Repo> meetsRepoProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolBannerViewModel> redesignMatchPoolBannerViewModelProvider;
    private Provider<com.zalvara.android.feature.hq_profile.presentation.HqProfileViewModel> hqProfileViewModelProvider;
    private Provider<IExitIntentTracker> exitIntentTrackerProvider;
    private Provider<com.zalvara.android.ui.relationship.connect.ConnectActionRepository> connectActionRepositoryProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolCardViewModel> redesignMatchPoolCardViewModelProvider;
    private Provider<com.zalvara.android.ui.payment.pp1_plans.api.PlansApi> plansApiProvider;
    private Provider<com.zalvara.android.common.api.headers.RequestHeaders> requestHeadersProvider;
    private Provider<com.zalvara.android.common.api.ApiService> apiServiceProvider;
    private Provider<EventTracker> eventTrackerProvider;
    private Provider<DraftSettingsViewModel> draftSettingsViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolFilterViewModel> redesignMatchPoolFilterViewModelProvider;
    private Provider<com.zalvara.android.domain.payment.data.plans.repo.PlansRepository> plansRepositoryProvider;
    private Provider<com.zalvara.android.ui.stoppage.StoppageTracker> stoppageTrackerProvider;
    private Provider<com.zalvara.android.repo.counts.CountsRepository> countsRepositoryProvider;
    private Provider<com.zalvara.android.common.config.RemoteConfig> remoteConfigProvider;
    private Provider<com.zalvara.android.ui.rog.multiple_profile.MultipleProfileViewModel> multipleProfileViewModelProvider;
    private Provider<MeetsViewModel> meetsViewModelProvider;
    private Provider<com.zalvara.android.domain.payment.presentation.plans.viewmodel.PlansViewModel> plansViewModelProvider;
    private Provider<InAppUpdateTrackingSnowplow> inAppUpdateTrackingProvider;
    private Provider<com.zalvara.android.domain.payment.data.order.repo.remote.OrderSummaryDataSource> orderSummaryDataSourceProvider;
    private Provider<com.zalvara.android.ui.main.MainEventBus> mainEventBusProvider;
    private Provider<com.zalvara.android.domain.payment.data.order.repo.OrderSummaryRepository> orderSummaryRepositoryProvider;
    private Provider<com.zalvara.android.tracking.trackers.framework.FrameworkTracker> frameworkTrackerProvider;
    private Provider<com.zalvara.android.common.UserRepository> userRepositoryProvider;
    private Provider<com.zalvara.android.domain.insights.data.repo.InsightsRepository> insightsRepositoryProvider;
    private Provider<com.zalvara.android.ui.rog.idproof.IdProofViewModel> idProofViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolListViewModel> redesignMatchPoolListViewModelProvider;
    private Provider<com.zalvara.android.domain.payment.presentation.order.viewmodel.OrderSummaryViewModel> orderSummaryViewModelProvider;
    private Provider<Retrofit> secureRetrofitProvider;
    private Provider<DailyRecommendationViewModel> dailyRecommendationViewModelProvider;
    private Provider<com.zalvara.android.feature.location_capture.data.repository.impl.remote.LocationCaptureDataSource> locationCaptureDataSourceProvider;
    private Provider<Retrofit> legacyRetrofitProvider;
    private Provider<com.zalvara.android.feature.location_capture.data.repository.impl.LocationCaptureRepository> locationCaptureRepositoryProvider;
    private Provider<AppCoroutineDispatchers> dispatchersProvider;
    private Provider<com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepository> accountDeletionRepositoryProvider;
    private Provider<com.zalvara.android.feature.location_capture.presentation.capture.viewmodel.LocationCaptureViewModel> locationCaptureViewModelProvider;
    private Provider<com.zalvara.android.ui.setting.email.EmailSettingsViewModel> emailSettingsViewModelProvider;
    private Provider<com.zalvara.android.domain.premiumnav.data.remote.PremiumNavDataSource> premiumNavDataSourceProvider;
    private Provider<com.zalvara.android.ui.profile.detail.contact.ContactInfoRepository> contactInfoRepositoryProvider;
    private Provider<com.zalvara.android.domain.chat.data.store.cache.ChatCacheStore> chatCacheStoreProvider;
    private Provider<com.zalvara.android.ui.main.pay2stay.PayToStayViewModel> payToStayViewModelProvider;
    private Provider<com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingViewModel> bulkInterestListingViewModelProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordViewModel> forgotPasswordViewModelProvider;
    private Provider<com.zalvara.android.domain.payment.data.order.repo.remote.PaymentReferralDataSource> paymentReferralDataSourceProvider;
    private Provider<com.zalvara.android.ui.inbox.phonebook.data.PhonebookRepository> phonebookRepositoryProvider;
    private Provider<RelationshipModel> relationshipModelProvider;
    private Provider<StackInboxViewModel> stackInboxViewModelProvider;
    private Provider<ViewContactAPI> viewContactApiProvider;
    /**
     * Set from handlerModule in initializeProviders, just before the relationship manager factory
     * reads it.
     */
    private Provider<Handler> handlerProvider;

    // Wires the profile decorators, chat, payment, premium navigation, tracking and view model providers.
    private void initializeProviders(HandlerModule handlerModule, com.justadeveloper96.helpers.b.c helperModule,
            RoomModule roomModule, NetworkModule networkModule,
            com.justadeveloper96.helpers.b.h_2 viewModelHelperModule,
            com.zalvara.android.ui.setting.di.SettingsModule settingsModule,
            com.zalvara.android.analytics.di.AnalyticsModule analyticsModule,
            StackInboxModule stackInboxModule,
            com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule forgotPasswordModule,
            com.zalvara.android.ui.whatsapp_opt_in.di.WhatsappOptInModule whatsappOptInModule,
            com.zalvara.android.featuremodules.auth.di.module.AuthModule authModule,
            com.zalvara.android.ui.login.di.LoginModule loginModule,
            com.zalvara.android.ui.number_verification.di.NumberVerificationModule numberVerificationModule,
            com.zalvara.android.ui.profile.detail.di.ProfileDetailModule profileDetailModule,
            com.zalvara.android.tracking.di.TrackingModule trackingModule,
            com.zalvara.android.experiments.ExperimentModule experimentModule,
            com.zalvara.android.service.push.di.PushServiceModule pushServiceModule,
            com.zalvara.android.featuremodules.media.di.MediaModule mediaModule,
            com.zalvara.android.ui.matches.more.di.MoreMatchesModule moreMatchesModule,
            com.zalvara.android.ui.main.pay2stay.di.PayToStayModule payToStayModule,
            com.zalvara.android.ui.payment.pp2_modes.card.di.CardPaymentModule cardPaymentModule,
            com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di.PaymentVerificationModule paymentVerificationModule,
            com.zalvara.android.ui.payment.pp2_modes.netbanking.di.NetBankingModule netBankingModule,
            com.zalvara.android.ui.inbox.phonebook.di.PhonebookModule phonebookModule,
            com.zalvara.android.ui.photo.reg_upload.di.RegPhotoUploadModule regPhotoUploadModule,
            com.zalvara.android.featuremodules.common.CommonModule commonModule,
            PowerOptimisationSettingsModule powerOptimisationSettingsModule,
            com.zalvara.android.ui.setting.di.NotificationSettingsModule notificationSettingsModule,
            com.zalvara.android.ui.account_deletion.gallery.DeletionGalleryModule deletionGalleryModule,
            com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumModule upgradeToPremiumModule,
            com.zalvara.android.featuremodules.search.di.SearchModule searchModule,
            com.zalvara.android.ui.achivement_splash.di.AchievementSplashModule achievementSplashModule,
            com.zalvara.android.ui.payment.pp1_plans.di.PlansModule plansModule,
            com.zalvara.android.domain.chat.di.module.ChatListModule chatListModule,
            com.zalvara.android.ui.bulk_interest.di.BulkInterestModule bulkInterestModule,
            com.zalvara.android.domain.chat.di.module.ChatRepoModule chatRepoModule,
            com.zalvara.android.domain.preferences.di.module.PreferencesModule preferencesModule) {
        // SetFactory.builder(3, 0) sizes the set for three individual providers and no collection
        // providers. The three addProvider calls below match that. Adding or removing a decorator
        // means changing the first count as well.
        SetFactory.Builder decoratorSetBuilder = SetFactory.builder(3, 0);
        decoratorSetBuilder.addProvider(this.baseDecoratorProvider);
        decoratorSetBuilder.addProvider(this.extraDecoratorProvider);
        decoratorSetBuilder.addProvider(chatDecoratorProvider);
        // Each get() on this SetFactory calls get() on all three decorator providers again and
        // builds a new set from them, so equal elements collapse into one. The same SetFactory is
        // stored in decoratorSetProvider and passed on as decoratorSet.
        SetFactory decoratorSet = (SetFactory) (decoratorSetProvider = decoratorSetBuilder.build());
        decoratedProfileRepoProvider = com.zalvara.android.repo.profile.decorators.DecoratedProfileRepoFactory.create(
                preferenceHelperProvider, databaseProvider, decoratorSet);
        com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCaseFactory removeProfileUseCaseFactory = (com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCaseFactory) (removeProfileUseCaseProvider = com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCaseFactory.create(
                profileOptionsRepoProvider, eventTrackerProvider, profileRepoProvider, countsRepositoryProvider,
                OptionBasedProfileRemovalCondition_Factory.create()));
        // The raw (Provider) casts drop the generic type, so the compiler no longer checks that a
        // provider yields what the factory parameter expects. A mismatch would only show up at
        // runtime, when the value is used.
        profileChatListItemViewModelProvider = com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModelFactory.create(
                (Provider) decoratedProfileRepoProvider, (Provider) chatManagerProvider, dispatchersProvider,
                (Provider) memberRepoProvider, (Provider) removeProfileUseCaseFactory);
        chatProfileViewModelProvider = com.zalvara.android.domain.chat.presentation.profile.viewmodel.ChatProfileViewModelFactory.create(
                profileRepoProvider, dispatchersProvider,
                com.zalvara.android.ui.profile.detail.ProfileDetailMapperFactory.create(),
                (Provider) com.zalvara.android.domain.chat.usecase.profile.ProfileInfoUseCaseFactory.create());
        chatRepoExperimentProvider = ChatRepoExperimentFactory.create(experimentModule, experimentStoreProvider);
        localChatSourceProvider = com.zalvara.android.domain.chat.usecase.source.LocalChatSourceFactory.create(
                localStoreProvider, databaseProvider);
        com.zalvara.android.domain.chat.usecase.source.RemoteChatSourceFactory remoteChatSourceFactory = (com.zalvara.android.domain.chat.usecase.source.RemoteChatSourceFactory) (remoteChatSourceProvider = com.zalvara.android.domain.chat.usecase.source.RemoteChatSourceFactory.create(
                localStoreProvider, databaseProvider, retrofitProvider, apiHeadersProvider));
        messagingUseCaseProvider = com.zalvara.android.domain.chat.usecase.messaging.MessagingUseCaseFactory.create(
                chatMessagesRepositoryProvider = com.zalvara.android.domain.chat.di.module.ChatRepoModuleFactory.create(
                        chatRepoModule, chatRepoExperimentProvider, localChatSourceProvider, remoteChatSourceFactory));
        memberUseCaseProvider = com.zalvara.android.domain.chat.usecase.member.MemberUseCaseFactory.create(
                (Provider) memberRepoProvider);
        com.zalvara.android.domain.limits.usecase.check.MessageLimitUseCaseFactory messageLimitUseCaseFactory = (com.zalvara.android.domain.limits.usecase.check.MessageLimitUseCaseFactory) (messageLimitUseCaseProvider = com.zalvara.android.domain.limits.usecase.check.MessageLimitUseCaseFactory.create(
                remoteConfigProvider, profileRepoProvider));
        sendMessageUseCaseProvider = com.zalvara.android.domain.chat.usecase.send.SendMessageUseCaseFactory.create(
                (Provider) messagingUseCaseProvider, (Provider) memberUseCaseProvider, (Provider) chatManagerProvider,
                remoteConfigProvider, messageQueueProvider, (Provider) messageLimitUseCaseFactory);
        readReceiptUseCaseProvider = com.zalvara.android.domain.chat.usecase.read.ReadReceiptUseCaseFactory.create(
                (Provider) memberRepoProvider, configRepoProvider);
        contactDetailsUseCaseProvider = com.zalvara.android.domain.chat.usecase.contact.ContactDetailsUseCaseFactory.create(
                userRepositoryProvider, contactInfoRepositoryProvider);
        // chatDecoratorProvider reaches this view model twice: once directly in this argument
        // list, and once as a member of the decorator set inside decoratedProfileRepoProvider.
        chatThreadViewModelProvider = com.zalvara.android.domain.chat.presentation.thread.viewmodel.ChatThreadViewModelFactory.create(
                (Provider) decoratedProfileRepoProvider, dispatchersProvider,
                (Provider) com.zalvara.android.domain.chat.usecase.format.MessageFormatterFactory.create(),
                (Provider) com.zalvara.android.domain.chat.usecase.time.TimestampFormatterFactory.create(),
                (Provider) sendMessageUseCaseProvider, (Provider) readReceiptUseCaseProvider, chatDecoratorProvider,
                memberRepoProvider, (Provider) removeProfileUseCaseProvider, (Provider) contactDetailsUseCaseProvider,
                (Provider) chatManagerProvider, profileRepoProvider);
        chatRequestsViewModelProvider = com.zalvara.android.domain.chat.presentation.requests.viewmodel.ChatRequestsViewModelFactory.create(
                (Provider) decoratedProfileRepoProvider, (Provider) memberRepoProvider, dispatchersProvider,
                (Provider) chatManagerProvider,
                (Provider) com.zalvara.android.domain.chat.usecase.requests.RequestMapperFactory.create());
        mediaUseCaseProvider = com.zalvara.android.domain.chat.usecase.media.MediaUseCaseFactory.create(mediaRepoProvider);
        chatSyncUseCaseProvider = com.zalvara.android.domain.chat.usecase.sync.ChatSyncUseCaseFactory.create(
                (Provider) memberRepoProvider, (Provider) chatManagerProvider, configRepoProvider,
                (Provider) chatCacheStoreProvider);
        conversationViewModelProvider = com.zalvara.android.domain.chat.presentation.conversation.viewmodel.ConversationViewModelFactory.create(
                (Provider) decoratedProfileRepoProvider, (Provider) chatManagerProvider, dispatchersProvider,
                (Provider) mediaUseCaseProvider,
                (Provider) com.zalvara.android.domain.chat.usecase.typing.TypingIndicatorFactory.create(),
                (Provider) chatSyncUseCaseProvider, memberRepoProvider);
        insightsViewModelProvider = com.zalvara.android.domain.insights.presentation.screen.viewmodel.InsightsViewModelFactory.create(
                (Provider) insightsRepositoryProvider);
        deletionReasonsViewModelProvider = com.zalvara.android.domain.deletion.presentation.reasons.viewmodel.DeletionReasonsViewModelFactory.create(
                dispatchersProvider, (Provider) this.deletionPreferencesProvider);
        com.zalvara.android.domain.deletion.data.DeletionRepositoryFactory deletionRepositoryFactory = (com.zalvara.android.domain.deletion.data.DeletionRepositoryFactory) (deletionRepositoryProvider = com.zalvara.android.domain.deletion.data.DeletionRepositoryFactory.create(
                accountDeletionRepositoryProvider, databaseProvider, (Provider) this.deletionPreferencesProvider));
        deleteAccountViewModelProvider = com.zalvara.android.domain.deletion.confirm.viewmodel.DeleteAccountViewModelFactory.create(
                dispatchersProvider, (Provider) deletionRepositoryFactory);
        com.zalvara.android.feature.hq_profile.data.repo.HqProfileRepositoryFactory hqProfileRepositoryFactory = (com.zalvara.android.feature.hq_profile.data.repo.HqProfileRepositoryFactory) (hqProfileRepositoryProvider = com.zalvara.android.feature.hq_profile.data.repo.HqProfileRepositoryFactory.create(
                apiServiceProvider, preferenceHelperProvider));
        hqProfileViewModelProvider = com.zalvara.android.feature.hq_profile.presentation.HqProfileViewModelFactory.create(
                dispatchersProvider, (Provider) hqProfileRepositoryFactory);
        Provider plansApi = plansApiProvider = DoubleCheck.provider(
                com.zalvara.android.ui.payment.pp1_plans.api.PlansApiFactory.create(retrofitProvider, apiHeadersProvider));
        plansViewModelProvider = com.zalvara.android.domain.payment.presentation.plans.viewmodel.PlansViewModelFactory.create(
                plansRepositoryProvider = com.zalvara.android.domain.payment.data.plans.repo.PlansRepositoryFactory.create(
                        configRepoProvider, plansApi),
                dispatchersProvider);
        com.zalvara.android.domain.payment.data.order.repo.remote.OrderSummaryDataSourceFactory orderSummaryDataSourceFactory = (com.zalvara.android.domain.payment.data.order.repo.remote.OrderSummaryDataSourceFactory) (orderSummaryDataSourceProvider = com.zalvara.android.domain.payment.data.order.repo.remote.OrderSummaryDataSourceFactory.create(
                retrofitProvider, configRepoProvider, apiHeadersProvider));
        orderSummaryViewModelProvider = com.zalvara.android.domain.payment.presentation.order.viewmodel.OrderSummaryViewModelFactory.create(
                orderSummaryRepositoryProvider = com.zalvara.android.domain.payment.data.order.repo.OrderSummaryRepositoryFactory.create(
                        configRepoProvider, (Provider) orderSummaryDataSourceFactory),
                (Provider) ProductsDataProcessor_Factory.create(),
                (Provider) com.zalvara.android.domain.payment.usecase.order.discount.DiscountCalculatorFactory.create(),
                (Provider) GetZalvaraCaresData_Factory.create(),
                (Provider) com.zalvara.android.domain.payment.usecase.order.tax.TaxCalculatorFactory.create());
        com.zalvara.android.feature.location_capture.data.repository.impl.LocationCaptureRepositoryFactory locationCaptureRepositoryFactory = (com.zalvara.android.feature.location_capture.data.repository.impl.LocationCaptureRepositoryFactory) (locationCaptureRepositoryProvider = com.zalvara.android.feature.location_capture.data.repository.impl.LocationCaptureRepositoryFactory.create(
                locationCaptureDataSourceProvider = com.zalvara.android.feature.location_capture.data.repository.impl.remote.LocationCaptureDataSourceFactory.create(
                        retrofitProvider, configRepoProvider, apiHeadersProvider),
                preferenceHelperProvider));
        locationCaptureViewModelProvider = com.zalvara.android.feature.location_capture.presentation.capture.viewmodel.LocationCaptureViewModelFactory.create(
                dispatchersProvider, (Provider) locationCaptureRepositoryFactory);
        premiumNavDataSourceProvider = com.zalvara.android.domain.premiumnav.data.remote.PremiumNavDataSourceFactory.create(
                localStoreProvider, retrofitProvider, apiHeadersProvider, configRepoProvider);
        paymentReferralDataSourceProvider = com.zalvara.android.domain.payment.data.order.repo.remote.PaymentReferralDataSourceFactory.create(
                configRepoProvider, retrofitProvider, apiHeadersProvider);
        premiumNavCacheProvider = com.zalvara.android.domain.premiumnav.data.local.PremiumNavCacheFactory.create(
                (Provider) com.zalvara.android.domain.premiumnav.usecase.mapper.PremiumNavMapperFactory.create());
        premiumNavRepositoryProvider = com.zalvara.android.domain.premiumnav.data.PremiumNavRepositoryFactory.create(
                configRepoProvider, databaseProvider,
                com.zalvara.android.domain.premiumnav.usecase.config.PremiumNavConfigFactory.create(),
                (Provider) premiumNavDataSourceProvider, (Provider) paymentReferralDataSourceProvider,
                premiumNavCacheProvider);
        com.zalvara.android.domain.premiumnav.usecase.eligibility.PremiumNavEligibilityUseCaseFactory eligibilityUseCaseFactory = (com.zalvara.android.domain.premiumnav.usecase.eligibility.PremiumNavEligibilityUseCaseFactory) (premiumNavEligibilityUseCaseProvider = com.zalvara.android.domain.premiumnav.usecase.eligibility.PremiumNavEligibilityUseCaseFactory.create(
                configRepoProvider));
        premiumNavViewModelProvider = com.zalvara.android.domain.premiumnav.presentation.tab.viewmodel.PremiumNavViewModelFactory.create(
                (Provider) premiumNavRepositoryProvider, (Provider) eligibilityUseCaseFactory,
                (Provider) com.zalvara.android.domain.premiumnav.usecase.banner.PremiumNavBannerUseCaseFactory.create(),
                (Provider) com.zalvara.android.domain.premiumnav.usecase.offer.PremiumNavOfferUseCaseFactory.create(),
                (Provider) com.zalvara.android.domain.premiumnav.usecase.plans.PremiumNavPlansUseCaseFactory.create(),
                (Provider) GetPremiumBottomNavPaymentReferral_Factory.create(), dispatchersProvider, configRepoProvider);
        // The builder is presized for 74 entries, and exactly 74 put calls follow. Keep this count
        // in step when a view model is registered or removed. Each key is the view model class
        // itself.
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(74);
        viewModelMapBuilder.put(com.zalvara.android.ui.complete_your_profile.search.CompleteProfileSearchViewModel.class,
                completeProfileSearchViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.setting.email.EmailSettingsViewModel.class,
                emailSettingsViewModelProvider);
        viewModelMapBuilder.put(ProfileDetailViewModel.class, profileDetailViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.profile.pager.ProfilePagerViewModel.class,
                profilePagerViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.matches.revamp.MatchesViewModel.class, matchesViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.main.home.HomeViewModel.class, homeViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.matches.filters.MatchFiltersViewModel.class,
                matchFiltersViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpViewModel.class,
                forgotPasswordOtpViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordViewModel.class,
                resetPasswordViewModelProvider);
        viewModelMapBuilder.put(StackInboxViewModel.class, stackInboxViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.setting.SettingsViewModel.class, settingsViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.login.LoginViewModel.class, loginViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.number_verification.NumberVerificationViewModel.class,
                numberVerificationViewModelProvider);
        viewModelMapBuilder.put(DailyRecommendationViewModel.class, dailyRecommendationViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.main.pay2stay.PayToStayViewModel.class,
                payToStayViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.view_contact.ViewContactViewModel.class,
                viewContactViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.inbox.phonebook.PhonebookViewModel.class,
                phonebookViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentViewModel.class,
                this.cardPaymentViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.payment.pp2_modes.netbanking.NetBankingViewModel.class,
                netBankingViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansViewModel.class,
                emiPlansViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsViewModel.class,
                emiCardDetailsViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationViewModel.class,
                paymentVerificationViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoViewModel.class,
                contextualPhotoViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.photo.reg_upload.RegPhotoUploadViewModel.class,
                regPhotoUploadViewModelProvider);
        viewModelMapBuilder.put(DraftSettingsViewModel.class, draftSettingsViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.rog.multiple_profile.MultipleProfileViewModel.class,
                multipleProfileViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.rog.idproof.IdProofViewModel.class, idProofViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.account_deletion.logic.AccountDeletionViewModel.class,
                accountDeletionViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.account_deletion.gallery.DeletionGalleryViewModel.class,
                this.deletionGalleryViewModelProvider);
        viewModelMapBuilder.put(AppAttributesTrackViewModel.class, appAttributesTrackViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.search.more_matches.MoreMatchesSearchViewModel.class,
                moreMatchesSearchViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.inbox.received.revamp.v1.ReceivedInboxViewModel.class,
                receivedInboxViewModelProvider);
        viewModelMapBuilder.put(PowerOptimizationLayerViewModel.class, powerOptimizationLayerViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.free2free.FreeToFreeViewModel.class, freeToFreeViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.achivement_splash.AchievementSplashViewModel.class,
                achievementSplashViewModelProvider);
        viewModelMapBuilder.put(MeetSettingsViewmodel.class, meetSettingsViewModelProvider);
        viewModelMapBuilder.put(MeetsViewModel.class, meetsViewModelProvider);
        // PhotoAlbumViewModelFactory.create() takes no arguments, so this view model is registered
        // with no injected dependency. The same holds for the DailyRecommendationRedesignViewModel
        // and MatchPoolHeaderViewModel entries, which are built the same way.
        viewModelMapBuilder.put(com.zalvara.android.ui.profile.photo_album.PhotoAlbumViewModel.class,
                com.zalvara.android.ui.profile.photo_album.PhotoAlbumViewModelFactory.create());
        viewModelMapBuilder.put(com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingViewModel.class,
                bulkInterestListingViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.inbox.received.switcher.ReceivedSwitcherViewModel.class,
                receivedSwitcherViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.setting.auto_subscription.viewmodel.AutoSubscriptionViewModel.class,
                autoSubscriptionViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DailyRecommendationRedesignViewModel.class,
                com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DailyRecommendationRedesignViewModelFactory.create());
        viewModelMapBuilder.put(ExpiringInterestViewModel.class, this.expiringInterestViewModelProvider);
        viewModelMapBuilder.put(ExpiringInboxListViewModel.class, this.expiringInboxListViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolListViewModel.class,
                matchPoolListViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolHeaderViewModel.class,
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolHeaderViewModelFactory.create());
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolFilterViewModel.class,
                matchPoolFilterViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolCardViewModel.class,
                matchPoolCardViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolBannerViewModel.class,
                matchPoolBannerViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolTabViewModel.class,
                matchPoolTabViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolTabViewModel.class,
                redesignMatchPoolTabViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolBannerViewModel.class,
                redesignMatchPoolBannerViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolCardViewModel.class,
                redesignMatchPoolCardViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolFilterViewModel.class,
                redesignMatchPoolFilterViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolListViewModel.class,
                redesignMatchPoolListViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordViewModel.class,
                forgotPasswordViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaViewModel.class,
                searchByCriteriaViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel.class,
                searchByIdViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.chat.presentation.settings.viewmodel.ChatSettingsViewModel.class,
                chatSettingsViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.chat.presentation.settings.viewmodel.ChatPreferencesViewModel.class,
                chatPreferencesViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.chat.presentation.list.viewmodel.ChatListViewModel.class,
                this.chatListViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModel.class,
                profileChatListItemViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.chat.presentation.profile.viewmodel.ChatProfileViewModel.class,
                chatProfileViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.chat.presentation.thread.viewmodel.ChatThreadViewModel.class,
                chatThreadViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.chat.presentation.requests.viewmodel.ChatRequestsViewModel.class,
                chatRequestsViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.chat.presentation.conversation.viewmodel.ConversationViewModel.class,
                conversationViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.insights.presentation.screen.viewmodel.InsightsViewModel.class,
                insightsViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.deletion.presentation.reasons.viewmodel.DeletionReasonsViewModel.class,
                deletionReasonsViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.deletion.confirm.viewmodel.DeleteAccountViewModel.class,
                deleteAccountViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.feature.hq_profile.presentation.HqProfileViewModel.class,
                hqProfileViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.payment.presentation.plans.viewmodel.PlansViewModel.class,
                plansViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.payment.presentation.order.viewmodel.OrderSummaryViewModel.class,
                orderSummaryViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.feature.location_capture.presentation.capture.viewmodel.LocationCaptureViewModel.class,
                locationCaptureViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.premiumnav.presentation.tab.viewmodel.PremiumNavViewModel.class,
                premiumNavViewModelProvider);
        // build() runs only after all 74 puts, so the map provider handed on holds every entry.
        // DoubleCheck stores the first object the wrapped factory returns and returns that same
        // object on every later get() for the life of this component.
        viewModelFactoryProvider = DoubleCheck.provider(
                com.justadeveloper96.helpers.b.g.a(viewModelMapProvider = viewModelMapBuilder.build()));
        relationshipApiProvider = com.zalvara.android.ui.profile.detail.di.RelationshipApiFactory.create(
                profileDetailModule, com.zalvara.android.ui.relationship.RelationshipActionMapperFactory.create());
        handlerProvider = HandlerFactory.create(handlerModule);
        // handlerProvider is set on the line above because RelationshipManagerFactory.create reads
        // it here. relationshipManagerProvider is assigned inline and wrapped in DoubleCheck, so
        // the profile relationship and any other reader of that field share one manager. The
        // profile relationship is cached as well.
        profileRelationshipProvider = DoubleCheck.provider(
                com.zalvara.android.ui.profile.detail.di.ProfileRelationshipFactory.create(profileDetailModule,
                        relationshipManagerProvider = DoubleCheck.provider(
                                com.zalvara.android.ui.relationship.RelationshipManagerFactory.create(remoteConfigProvider,
                                        relationshipApiProvider, RelationshipStateMachine_Factory.create(),
                                        handlerProvider))));
        // One profile cache per component. If a factory wrapped in DoubleCheck throws, nothing is
        // stored and the next get() tries again. Concurrent first calls from several threads still
        // leave one stored instance.
        profileCacheProvider = DoubleCheck.provider(com.zalvara.android.ui.profile.ProfileCacheFactory.create());
        this.userJourneyCreatorProvider = com.zalvara.android.tracking.metadata.UserJourneyCreatorFactory.create(
                preferenceHelperProvider);
        // One MetadataTracking exists per component. Its journey creators are passed by position
        // and must follow the parameter order of MetadataTrackingFactory.create. All of them
        // except userJourneyCreatorProvider take no arguments. That one is assigned just above
        // from preferenceHelperProvider, and it has to stay above this call.
        this.metadataTrackingProvider = DoubleCheck.provider(com.zalvara.android.tracking.di.MetadataTrackingFactory.create(
                trackingModule, com.zalvara.android.tracking.metadata.SearchJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.HomeJourneyCreatorFactory.create(),
                ProfileViewJourneyCreatorFactory.create(), this.userJourneyCreatorProvider,
                com.zalvara.android.tracking.metadata.InboxJourneyCreatorFactory.create(),
                ProfileDetailJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.MatchesJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.MoreMatchesJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.PaymentJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.LoginJourneyCreatorFactory.create(),
                ShortlistJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.ChatJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.SettingsJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.StackJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.PhotoJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.RegistrationJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.NotificationJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.DailyRecommendationJourneyCreatorFactory.create(),
                com.zalvara.android.ui.inbox.phonebook.PhonebookJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.PremiumJourneyCreatorFactory.create(),
                MeetsTabEventJourneyCreator_Factory.create(),
                com.zalvara.android.tracking.metadata.AcceptJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.ConnectJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.ContactJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.SplashJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.SearchByIdJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.DeletionJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.ExpiringJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.NudgeJourneyCreatorFactory.create()));
        // One upgrade-to-premium handler per component. Its factory takes no arguments.
        this.upgradeToPremiumHandlerProvider = DoubleCheck.provider(
                com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumHandlerFactory.create());
        // One connect action handler per component. It captures connectActionRepositoryProvider
        // and dispatchersProvider as they stand when this line runs.
        connectActionHandlerProvider = DoubleCheck.provider(
                com.zalvara.android.ui.relationship.connect.ConnectActionHandlerFactory.create(
                        connectActionRepositoryProvider, dispatchersProvider));
        analyticsHelperProvider = DoubleCheck.provider(
                com.zalvara.android.analytics.AnalyticsHelperFactory.create(eventLoggerProvider));
        moreMatchesDelegateProvider = DoubleCheck.provider(
                com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateFactory.create());
        profileDetailConfigProvider = DoubleCheck.provider(
                com.zalvara.android.ui.profile.detail.di.ProfileDetailConfigFactory.create(profileDetailModule));
        metadataHelperProvider = com.zalvara.android.tracking.helpers.MetadataHelperFactory.create(
                this.metadataTrackingProvider);
        moreMatchesPresenterProvider = com.zalvara.android.ui.matches.more.MoreMatchesPresenterFactory.create(
                profileRepoProvider, com.zalvara.android.ui.profile.detail.ProfileDetailMapperFactory.create(),
                homeViewModelProvider, matchesRepoProvider, metadataHelperProvider, profileActionsProvider);
        // Evaluation runs innermost first: contactDetailsApiProvider, then
        // contactDetailsRepositoryProvider, then contactDetailsInteractorProvider, then the
        // presenter. Of these, only the API is held as a single instance for the component.
        phonebookPresenterProvider = com.zalvara.android.ui.inbox.phonebook.di.PhonebookPresenterFactory.create(
                phonebookModule,
                contactDetailsInteractorProvider = com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsInteractorFactory.create(
                        contactDetailsRepositoryProvider = com.zalvara.android.ui.inbox.phonebook.di.ContactDetailsRepositoryFactory.create(
                                phonebookModule,
                                contactDetailsApiProvider = DoubleCheck.provider(
                                        com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsApiFactory.create(
                                                phonebookRepositoryProvider, contactDaoProvider,
                                                preferenceHelperProvider, apiHeadersProvider,
                                                viewContactApiProvider))),
                        relationshipModelProvider, contactSyncProvider));
        // Not cached, so each get() builds a new state machine through the factory from
        // preferenceHelperProvider.
        ctaStateMachineProvider = CTAStateMachine_Factory.create(preferenceHelperProvider);
        whatsappCtaTrackingProvider = DoubleCheck.provider(WhatsappCtaExperimentTracking_Factory.create(
                snowplowTrackerProvider, configRepoProvider, deviceInfoProvider));
        // One network client per component, built from networkModule and httpClientProvider.
        networkClientProvider = DoubleCheck.provider(NetworkClientFactory.create(networkModule, httpClientProvider));
        plansStateProvider = DoubleCheck.provider(
                com.zalvara.android.ui.payment.pp1_plans.di.PlansStateFactory.create(plansModule));
        com.zalvara.android.ui.payment.pp1_plans.di.PlansDataFactory plansDataFactory = (com.zalvara.android.ui.payment.pp1_plans.di.PlansDataFactory) (plansDataProvider = com.zalvara.android.ui.payment.pp1_plans.di.PlansDataFactory.create(
                plansModule, localStoreProvider, configRepoProvider));
        plansTrackerProvider = DoubleCheck.provider(com.zalvara.android.ui.payment.pp1_plans.di.PlansTrackerFactory.create(
                plansModule, eventLoggerProvider, plansDataFactory));
        paymentModesApiProvider = DoubleCheck.provider(
                com.zalvara.android.ui.payment.pp2_modes.api.PaymentModesApiFactory.create(retrofitProvider,
                        apiHeadersProvider));
        appHelperProvider = DoubleCheck.provider(com.justadeveloper96.helpers.b.d.a(helperModule));
        getProfilesForCallProvider = GetProfilesForCall_Factory.create(profileRepoProvider,
                (Provider) memberRepoProvider, dispatchersProvider);
        com.zalvara.android.ui.chat.ChatCallHelperFactory chatCallHelperFactory = (com.zalvara.android.ui.chat.ChatCallHelperFactory) (chatCallHelperProvider = com.zalvara.android.ui.chat.ChatCallHelperFactory.create(
                preferenceHelperProvider));
        // One meet manager per component. getProfilesForCallProvider and chatCallHelperFactory are
        // assigned on the lines above because this create call reads them.
        zalvaraMeetManagerProvider = DoubleCheck.provider(ZalvaraMeetModule_ProvidesZalvaraMeetManagerFactory.create(
                appHelperProvider, meetSocketProvider, dispatchersProvider, meetConfigProvider,
                getProfilesForCallProvider, meetTrackerProvider, meetNotifierProvider, chatCallHelperFactory,
                meetsRepoProvider));
        meetExperimentProvider = com.zalvara.android.experiments.MeetExperimentFactory.create(experimentModule,
                experimentStoreProvider);
        // One nudge use case per component. The rules and store factories passed in take no
        // arguments.
        nudgeUseCaseProvider = DoubleCheck.provider(com.zalvara.android.domain.nudges.usecase.show.ShowNudgeUseCaseFactory.create(
                preferenceHelperProvider,
                (Provider) com.zalvara.android.domain.nudges.usecase.rules.NudgeRulesFactory.create(),
                (Provider) com.zalvara.android.domain.nudges.data.store.NudgeStoreFactory.create(),
                eventTrackerProvider));
        // Not cached. Each get() goes back through the factory with experimentModule and
        // experimentStoreProvider, the same inputs as the chat and meet experiment providers.
        itsAMatchExperimentProvider = com.zalvara.android.experiments.ItsAMatchExperimentFactory.create(
                experimentModule, experimentStoreProvider);
        // Evaluation runs innermost first: projectTrackingProvider, then
        // exitIntentTrackingUseCaseProvider, then the cached tracker. Only the tracker is held as
        // a single instance. The use case and the project tracking go through their factories on
        // every get().
        exitIntentTrackerProvider = DoubleCheck.provider(com.zalvara.android.tracking.di.ExitIntentTrackerFactory.create(
                trackingModule,
                exitIntentTrackingUseCaseProvider = ExitIntentTrackingUseCase_Factory.create(
                        projectTrackingProvider = com.zalvara.android.tracking.di.ProjectTrackingFactory.create(
                                trackingModule, trackingConfigProvider),
                        eventLoggerProvider)));
        // One RequestHeaders per component, built from preferenceHelperProvider.
        requestHeadersProvider = DoubleCheck.provider(
                com.zalvara.android.common.api.headers.RequestHeadersFactory.create(preferenceHelperProvider));
        stoppageTrackerProvider = DoubleCheck.provider(
                com.zalvara.android.ui.stoppage.StoppageTrackerFactory.create(eventLoggerProvider));
        inAppUpdateTrackingProvider = DoubleCheck.provider(InAppUpdateTrackingSnowplow_Factory.create(
                deviceInfoProvider, snowplowTrackerProvider, eventLoggerProvider));
        // Cached, so every reader of mainEventBusProvider in this component gets the same bus.
        mainEventBusProvider = DoubleCheck.provider(com.zalvara.android.ui.main.MainEventBusFactory.create());
        frameworkTrackerProvider = DoubleCheck.provider(
                com.zalvara.android.tracking.trackers.framework.FrameworkTrackerFactory.create(eventTrackerProvider));
        // secureRetrofitProvider and legacyRetrofitProvider each have their own DoubleCheck,
        // although both are built from networkModule and httpClientProvider. Neither is
        // retrofitProvider, which the chat, payment, location capture and premium nav factories
        // above receive. Both are assigned last, so nothing earlier in this method captures them.
        secureRetrofitProvider = DoubleCheck.provider(SecureRetrofitFactory.create(networkModule, httpClientProvider));
        legacyRetrofitProvider = DoubleCheck.provider(LegacyRetrofitFactory.create(networkModule, httpClientProvider));
    }
}
