package com.zalvara.android.di;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.network.soa_api.inbox.ExpiringInterestAPI;
import com.zalvara.android.data.network.soa_api.inbox.ExpiringInterestAPI_Factory;
import com.zalvara.android.data.network.soa_api.request.RequestAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.data.preference.PremiumMessageProvider;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine_Factory;
import com.zalvara.android.model.relationship.RelationshipStateMachine_Factory;
import com.zalvara.android.module.AppModule_ProvideMatchPoolExperimentFactory;
import com.zalvara.android.repo.onboarding.OnboardingPostLoginApiSoa;
import com.zalvara.android.repo.onboarding.OnboardingPostLoginApiSoa_Factory;
import com.zalvara.android.tracking.events.TrackingMetadata;
import com.zalvara.android.ui.advanced_search.dataLayer.dao.LookupDao;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.AdvancedSearchRepoImp;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.AdvancedSearchRepoImp_Factory;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.ICacheDataSource;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.IRemoteDataSource;
import com.zalvara.android.ui.bulk_interest.OnBoardingKibanaTracking;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet.MeetPermissionState_Factory;
import com.zalvara.android.ui.chat.meet.ZalvaraMeetPermissionTracking;
import com.zalvara.android.ui.chat.meet.ZalvaraMeetPermissionTracking_Factory;
import com.zalvara.android.ui.chat.meet.data.MeetSettingsAPI_Factory;
import com.zalvara.android.ui.chat.meet.di.ZalvaraMeetModule_BindMeetSettingsRepoFactory;
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepoImpl_Factory;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetSettingsViewmodel_Factory;
import com.zalvara.android.ui.chat.meet_tab.IMeets;
import com.zalvara.android.ui.chat.meet_tab.MeetLogsApi;
import com.zalvara.android.ui.chat.meet_tab.MeetLogsApi_Factory;
import com.zalvara.android.ui.chat.meet_tab.MeetsRepo;
import com.zalvara.android.ui.chat.meet_tab.MeetsRepo_Factory;
import com.zalvara.android.ui.chat.meet_tab.MeetsTabModule_ProvidesMeetsApiFactory;
import com.zalvara.android.ui.chat.meet_tab.MeetsTabModule_ProvidesMeetsRepoFactory;
import com.zalvara.android.ui.chat.meet_tab.MeetsViewModel;
import com.zalvara.android.ui.chat.meet_tab.MeetsViewModel_Factory;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestRepo_Factory;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestUseCase_Factory;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestViewModel_Factory;
import com.zalvara.android.ui.inbox.expiring.LocalAutoConnectUsecase_Factory;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListViewModel_Factory;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherKibanaTracking;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherSessionSingleton;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideExpiringInterestAPIFactory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideExpiringInterestRepoFactory;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.setting.draft.IDraftSettings;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimisationTrackingSnowplow_Factory;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationLayerViewModel_Factory;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationTrackingRepo_Factory;
import com.zalvara.android.ui.stoppage.power_optimize.api.PowerOptimisationApi_Factory;
import com.zalvara.android.ui.stoppage.power_optimize.di.PowerOptimisationSettingsModule;
import com.zalvara.android.ui.stoppage.power_optimize.di.PowerOptimisationSettingsModule_GetPowerOptimisationSettingsRepoFactory;
import com.zalvara.android.utils.AppCoroutineDispatchers;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.g0;

import retrofit2.Retrofit;

/**
 * Dagger component that holds one Provider per binding. Fields are filled by the initialize steps
 * and read by later steps, so an instance is only built when some consumer calls get() on its
 * provider.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<RequestAPI> requestApiProvider;
    private Provider<MeetLogsApi> meetLogsApiProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolCountViewModel> matchPoolCountViewModelProvider;
    private Provider<DRRepo> drRepoProvider;
    private Provider<IMeets.Api> meetsApiProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolSummaryViewModel> matchPoolSummaryViewModelProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<MeetsRepo> meetsRepoProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolSelectionsViewModel> matchPoolSelectionsViewModelProvider;
    /**
     * This second Retrofit provider feeds the advanced search remote data source alongside
     * retrofitProvider.
     */
    private Provider<Retrofit> alternateRetrofitProvider;
    private Provider<IMeets.Repo> meetsRepoBindingProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolRedesignSingleSelectionViewModel> matchPoolSingleSelectionViewModelProvider;
    private Provider<ZalvaraMeetPermissionTracking> meetPermissionTrackingProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolMultiSelectionsViewModel> matchPoolMultiSelectionsViewModelProvider;
    private Provider<TrackingMetadata> trackingMetadataProvider;
    private Provider<MeetPermissionState> meetPermissionStateProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferenceIncomeViewModel> partnerPreferenceIncomeViewModelProvider;
    private Provider<com.zalvara.android.repo.counts.CountRepository> countsRepoProvider;
    private Provider<com.zalvara.android.core.messaging.ChatMessageSender> chatMessageSender;
    private Provider<MeetsViewModel> meetsViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.SingleSelectionViewModel> singleSelectionViewModelProvider;
    private Provider<RoomAppDatabase> roomAppDatabaseProvider;
    private Provider<PremiumMessageProvider> premiumMessageProvider;
    private Provider<com.zalvara.android.ui.bulk_interest.data.BulkInterestRepoImpl> bulkInterestRepoImplProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.MultiSelectionViewModel> multiSelectionViewModelProvider;
    private Provider<com.zalvara.android.ui.bulk_interest.data.BulkInterestRepo> bulkInterestRepoProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.RangeSelectionViewModel> rangeSelectionViewModelProvider;
    private Provider<com.zalvara.android.core.NetworkHelper> networkHelperProvider;
    private Provider<OnboardingPostLoginApiSoa> onboardingPostLoginApiProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel> partnerPreferencesRedesignViewModelProvider;
    private Provider<com.zalvara.android.ui.on_boarding.OnBoardingTracker> onBoardingTrackerProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepoImpl> forgotPasswordRepoImplProvider;
    private Provider<com.zalvara.android.ui.setting.email.EmailSettingsRepo> emailSettingsRepoProvider;
    private Provider<ExperimentBucket> experimentBucketProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepo> forgotPasswordRepoProvider;
    private Provider<AppCoroutineDispatchers> dispatchersProvider;
    private Provider<OnBoardingKibanaTracking> onBoardingKibanaTrackingProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordUseCaseImpl> forgotPasswordUseCaseImplProvider;
    private Provider<g0> applicationScopeProvider;
    private Provider<com.zalvara.android.ui.bulk_interest.ui.listing.relationship.BulkInterestRelationshipHelper> bulkInterestRelationshipProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordUseCase> forgotPasswordUseCaseProvider;
    private Provider<com.zalvara.android.ui.profile.detail.data.ProfileDetailsRepository> profileDetailsRepoProvider;
    private Provider<IDraftSettings.Repo> draftSettingsRepoProvider;
    private Provider<com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingViewModel> bulkInterestListingProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpViewModel> forgotPasswordPreOtpViewModelProvider;
    private Provider<SwitcherKibanaTracking> switcherKibanaTrackingProvider;
    private Provider<IRemoteDataSource> iRemoteDataSourceProvider;
    private Provider<com.zalvara.android.core.cache.ProfileCache> profileCacheProvider;
    private Provider<SwitcherSessionSingleton> switcherSessionSingletonProvider;
    private Provider<LookupDao> lookupDaoProvider;
    private Provider<com.zalvara.android.ui.inbox.received.switcher.SwitcherTracker> switcherTrackingProvider;
    private Provider<ICacheDataSource> iCacheDataSourceProvider;
    /**
     * The shared header map is passed to the meets log, onboarding, auto subscription and expiring
     * interest APIs.
     */
    private Provider<Map<String, String>> headersMap;
    private Provider<ExpiringInterestCase> expiringInterestCaseProvider;
    private Provider<com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionApi> autoSubscriptionApiProvider;
    private Provider<AdvancedSearchRepoImp> advancedSearchRepoImpProvider;
    private Provider<com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionRepo> autoSubscriptionRepoProvider;
    private Provider<com.zalvara.android.feature.advancedsearch.repo.AdvancedSearchRepo> advancedSearchRepoProvider;
    private Provider<com.zalvara.android.ui.setting.auto_subscription.viewmodel.AutoSubscriptionViewModel> autoSubscriptionViewModelProvider;
    private Provider<com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaViewModel> searchByCriteriaViewModelProvider;
    private Provider<PreferenceUtil> preferenceUtilProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao> matchPoolDaoProvider;
    private Provider<ExpiringInterestAPI> expiringInterestApiProvider;
    private Provider<AppPreferenceHelper> appPreferenceHelperProvider;

    // Wires the received inbox, power optimisation, meets, bulk interest, switcher, auto subscription,
    // expiring interest, match pool, forgot password and advanced search providers.
    private void initialize8(NetworkModule networkModule, com.justadeveloper96.helpers.di.HelpersModule helpersModule, RoomModule roomModule,
            SharedModule sharedModule, com.justadeveloper96.helpers.di.HelpersHolderModule helperHolder,
            com.zalvara.android.ui.setting.di.SettingModule settingModule,
            com.zalvara.android.notification.di.NotificationModule notificationModule, StackInboxModule stackInboxModule,
            com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule forgotPasswordModule,
            com.zalvara.android.ui.whatsapp_opt_in.di.WhatsAppOptInModule whatsAppOptInModule,
            com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule advancedSearchModule,
            com.zalvara.android.ui.login.di.LoginModule loginModule,
            com.zalvara.android.ui.number_verification.di.NumberVerificationModule numberVerificationModule,
            com.zalvara.android.ui.profile.detail.di.ProfileDetailModule profileDetailModule,
            com.zalvara.android.tracking.di.TrackingModule trackingModule, com.zalvara.android.di.itsamatch.AppModule appModule,
            com.zalvara.android.service.background.di.ServiceModule serviceModule,
            com.zalvara.android.feature.common.di.CommonModule commonModule,
            com.zalvara.android.ui.matches.more.di.MoreMatchesModule moreMatchesModule,
            com.zalvara.android.ui.main.pay2stay.di.Pay2StayModule pay2StayModule,
            com.zalvara.android.ui.payment.pp2_modes.card.di.CardPaymentModule cardPaymentModule,
            com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di.PaymentVerificationModule paymentVerificationModule,
            com.zalvara.android.ui.payment.pp2_modes.upi.di.UpiModule upiModule,
            com.zalvara.android.ui.inbox.phonebook.di.PhonebookModule phonebookModule,
            com.zalvara.android.ui.photo.reg_upload.di.RegUploadModule regUploadModule,
            com.zalvara.android.feature.base.BaseModule baseModule,
            PowerOptimisationSettingsModule powerOptimisationSettingsModule,
            com.zalvara.android.ui.setting.di.SettingProviderModule settingProviderModule,
            com.zalvara.android.ui.account_deletion.gallery.GalleryModule galleryModule,
            com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumModule upgradeToPremiumModule,
            com.zalvara.android.feature.matchpool.di.MatchPoolModule matchPoolModule,
            com.zalvara.android.ui.achivement_splash.di.AchievementSplashModule achievementSplashModule,
            com.zalvara.android.ui.payment.pp1_plans.di.PlansModule plansModule,
            com.zalvara.android.modules.main.data.di.MainDatabaseModule mainDatabaseModule,
            com.zalvara.android.ui.bulk_interest.di.BulkInterestModule bulkInterestModule,
            com.zalvara.android.modules.main.data.di.MainModule mainModule,
            com.zalvara.android.modules.extra.data.di.ExtraModule extraModule) {
        // The received inbox helpers are created first because the received inbox view model below
        // takes them as constructor providers.
        receivedInboxPreferencesProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxPreferences_Factory.create(preferenceUtilProvider, memberInfoProvider);
        receivedInboxResourcesProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxResources_Factory.create(contextProvider);
        receivedInboxCountsProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxCounts_Factory.create(countsRepoProvider);
        receivedInboxProfileLoaderProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxProfileLoader_Factory.create(profileDetailsRepoProvider, preferenceHelperProvider);
        // The raw (Provider) casts are unchecked, so Java accepts any provider in these slots. A
        // type mismatch would only show up as a ClassCastException once the view model calls get()
        // and uses the value. ProfileDetailTracker and MessageComposer factories are created
        // inline, so they are not shared with any other binding.
        receivedInboxViewModelProvider = com.zalvara.android.ui.inbox.received.revamp.v1.ReceivedInboxViewModel_Factory.create(profileDetailPresenterProvider, com.zalvara.android.ui.profile.detail.ProfileDetailTracker_Factory.create(), receivedInboxPresenterProvider,
                (Provider) receivedInboxPreferencesProvider, receivedInboxResourcesProvider, receivedInboxCountsProvider, (Provider) receivedInboxProfileLoaderProvider, this.profileOptionUseCaseProvider, dispatchersProvider, com.zalvara.android.ui.profile.pager.message.MessageComposer_Factory.create(), countsRepoProvider,
                (Provider) this.appConfigHolder);
        // powerOptimizationTrackingRepoProvider is memoized by DoubleCheck, so every consumer of
        // that field gets one tracking repo. powerOptimisationApiProvider is assigned inside this
        // call and stays unscoped.
        powerOptimisationSettingsRepoProvider = PowerOptimisationSettingsModule_GetPowerOptimisationSettingsRepoFactory.create(powerOptimisationSettingsModule,
                powerOptimizationTrackingRepoProvider = dagger.internal.DoubleCheck.provider(PowerOptimizationTrackingRepo_Factory.create(powerOptimisationApiProvider = PowerOptimisationApi_Factory.create(retrofitProvider))));
        // The local alias points at the same DoubleCheck wrapper as
        // powerOptimisationTrackingProvider. The layer view model therefore shares the single
        // tracking instance with any other reader of the field.
        Provider trackingSnowplowProvider = powerOptimisationTrackingProvider = dagger.internal.DoubleCheck.provider(PowerOptimisationTrackingSnowplow_Factory.create(batchTrackerProvider, realtimeTrackerProvider, kibanaTrackerProvider));
        powerOptimizationLayerViewModelProvider = PowerOptimizationLayerViewModel_Factory.create(powerOptimisationSettingsRepoProvider, preferenceHelperProvider, trackingSnowplowProvider);
        free2FreeViewModelProvider = com.zalvara.android.ui.free2free.Free2FreeViewModel_Factory.create(draftSettingsRepoProvider, (Provider) free2FreeRepoProvider, dispatchersProvider);
        achievementSplashViewModelProvider = com.zalvara.android.ui.achivement_splash.AchievementSplashViewModel_Factory.create(achievementSplashRepoProvider = com.zalvara.android.ui.achivement_splash.di.AchievementSplashModule_ProvideRepoFactory.create(achievementSplashModule,
                achievementSplashRepoImplProvider = com.zalvara.android.ui.achivement_splash.AchievementSplashRepoImpl_Factory.create(achievementApiProvider, drRepoProvider)), achievementTrackingProvider, trackingMetadataProvider, eventTrackerProvider, appContextProvider);
        // DoubleCheck wraps the bound settings repo, so every MeetSettingsViewmodel built from
        // this unscoped factory shares one repo instance. The API and repo-impl factories inside
        // it are not memoized themselves.
        meetSettingsViewmodelProvider = MeetSettingsViewmodel_Factory.create(meetingSettingsRepoProvider = dagger.internal.DoubleCheck.provider(ZalvaraMeetModule_BindMeetSettingsRepoFactory.create(meetingSettingsRepoImplProvider = MeetingSettingsRepoImpl_Factory.create(meetSettingsApiProvider = MeetSettingsAPI_Factory.create(retrofitProvider,
                preferenceHelperProvider), appPreferenceHelperProvider))));
        // The cast back to the concrete factory type holds only because the field gets the plain
        // factory returned by create(). Wrapping this binding in DoubleCheck would make the cast
        // throw ClassCastException. MeetsRepo below is given this module binding, not
        // meetLogsApiProvider directly.
        MeetsTabModule_ProvidesMeetsApiFactory meetsApiFactory = (MeetsTabModule_ProvidesMeetsApiFactory) (meetsApiProvider = MeetsTabModule_ProvidesMeetsApiFactory.create(meetLogsApiProvider = MeetLogsApi_Factory.create(retrofitProvider,
                headersMap, preferenceHelperProvider)));
        meetsRepoBindingProvider = MeetsTabModule_ProvidesMeetsRepoFactory.create(meetsRepoProvider = MeetsRepo_Factory.create(profileDetailPresenterProvider, meetsApiFactory, meetsDaoProvider, appContextProvider, dispatchersProvider,
                preferenceHelperProvider));
        // The local raw alias and meetPermissionStateProvider are the same DoubleCheck wrapper. As
        // a result, MeetsViewModel and any other reader of the field share one
        // MeetPermissionState, created on the first get().
        Provider permissionStateProvider = meetPermissionStateProvider = dagger.internal.DoubleCheck.provider(MeetPermissionState_Factory.create(meetPermissionTrackingProvider = ZalvaraMeetPermissionTracking_Factory.create(contextProvider,
                appContextProvider, eventTrackerProvider, appPreferenceHelperProvider), contextProvider));
        meetsViewModelProvider = MeetsViewModel_Factory.create(meetsRepoBindingProvider, permissionStateProvider);
        // The bulk interest repo binding wraps BulkInterestRepoImpl, which reads
        // profileCacheProvider and requestApiProvider. These must be assigned before this step for
        // the captured references to be set.
        bulkInterestRepoProvider = com.zalvara.android.ui.bulk_interest.di.BulkInterestModule_ProvideRepoFactory.create(bulkInterestModule,
                bulkInterestRepoImplProvider = com.zalvara.android.ui.bulk_interest.data.BulkInterestRepoImpl_Factory.create(inboxServiceProvider, preferenceHelperProvider, requestApiProvider, profileCacheProvider));
        onboardingPostLoginApiProvider = OnboardingPostLoginApiSoa_Factory.create(retrofitProvider, headersMap);
        onBoardingTrackerProvider = com.zalvara.android.ui.on_boarding.OnBoardingTracker_Factory.create(batchTrackerProvider, realtimeTrackerProvider, appPreferenceHelperProvider);
        // experimentBucketFactory is the same object stored in experimentBucketProvider.
        // OnBoardingKibanaTracking reads it through the local, so the cast must keep matching the
        // plain factory.
        com.zalvara.android.module.AppModule_ProvideExperimentBucketFactory experimentBucketFactory = (com.zalvara.android.module.AppModule_ProvideExperimentBucketFactory) (experimentBucketProvider = com.zalvara.android.module.AppModule_ProvideExperimentBucketFactory.create(appModule, experimentConfigProvider));
        onBoardingKibanaTrackingProvider = com.zalvara.android.ui.bulk_interest.OnBoardingKibanaTracking_Factory.create(kibanaSessionProvider, kibanaTrackerProvider, experimentBucketFactory);
        // These relationship machine factories are separate from the ones passed to
        // LocalAutoConnectUsecase. Only profileDetailPresenterProvider and chatMessageSender are
        // common to both.
        bulkInterestRelationshipProvider = com.zalvara.android.ui.bulk_interest.ui.listing.relationship.BulkInterestRelationshipHelper_Factory.create(RelationshipAutoConnectMachine_Factory.create(),
                RelationshipStateMachine_Factory.create(), profileDetailPresenterProvider, chatMessageSender);
        // Several inputs here are assigned just above: the onboarding API, tracker, kibana
        // tracking and relationship helper. This line must stay below them.
        bulkInterestListingProvider = com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingViewModel_Factory.create(this.bulkInterestServiceProvider, com.zalvara.android.ui.profile.detail.ProfileDetailTracker_Factory.create(),
                preferenceHelperProvider, bulkInterestRepoProvider, applicationScopeProvider, (Provider) onboardingPostLoginApiProvider, onBoardingTrackerProvider, bulkInterestConfigProvider, onBoardingKibanaTrackingProvider, premiumMessageProvider, bulkInterestRelationshipProvider);
        switcherKibanaTrackingProvider = com.zalvara.android.ui.inbox.received.switcher.SwitcherKibanaTracking_Factory.create(kibanaTrackerProvider, kibanaSessionProvider);
        // SwitcherSessionSingleton is memoized here, so every SwitcherTracker built below reads
        // the same session object. Without DoubleCheck, each tracker would get its own session.
        Provider sessionSingletonProvider = switcherSessionSingletonProvider = dagger.internal.DoubleCheck.provider(com.zalvara.android.ui.inbox.received.switcher.SwitcherSessionSingleton_Factory.create());
        switcherTrackingProvider = com.zalvara.android.ui.inbox.received.switcher.SwitcherTracker_Factory.create(switcherKibanaTrackingProvider, sessionSingletonProvider);
        com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionApi_Factory autoSubscriptionApiFactory = (com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionApi_Factory) (autoSubscriptionApiProvider = com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionApi_Factory.create(retrofitProvider,
                headersMap, preferenceHelperProvider));
        autoSubscriptionViewModelProvider = com.zalvara.android.ui.setting.auto_subscription.viewmodel.AutoSubscriptionViewModel_Factory.create(autoSubscriptionRepoProvider = com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionRepo_Factory.create(preferenceHelperProvider,
                autoSubscriptionApiFactory), dispatchersProvider);
        // The repo below receives this StackInboxModule binding, which wraps
        // expiringInterestApiProvider. It does not receive the raw ExpiringInterestAPI factory, so
        // whatever the module returns is what the repo calls.
        StackInboxModule_ProvideExpiringInterestAPIFactory expiringInterestApiFactory = (StackInboxModule_ProvideExpiringInterestAPIFactory) (expiringInterestApiBindingProvider = StackInboxModule_ProvideExpiringInterestAPIFactory.create(stackInboxModule,
                expiringInterestApiProvider = ExpiringInterestAPI_Factory.create(retrofitProvider, headersMap, preferenceHelperProvider)));
        expiringInterestRepoProvider = StackInboxModule_ProvideExpiringInterestRepoFactory.create(stackInboxModule,
                expiringInterestRepoImplProvider = ExpiringInterestRepo_Factory.create(inboxServiceProvider, requestApiProvider, appPreferenceHelperProvider, expiringInterestApiFactory, profileCacheProvider, expiringInterestCacheProvider, applicationScopeProvider));
        // A fresh relationship machine factory pair is created here rather than sharing the pair
        // built for bulk interest. The use case is unscoped, so each expiring interest use case
        // gets a new instance.
        LocalAutoConnectUsecase_Factory localAutoConnectFactory = (LocalAutoConnectUsecase_Factory) (localAutoConnectUsecaseProvider = LocalAutoConnectUsecase_Factory.create(RelationshipAutoConnectMachine_Factory.create(),
                RelationshipStateMachine_Factory.create(), profileDetailPresenterProvider, chatMessageSender, applicationScopeProvider));
        // expiringInterestUseCaseProvider is assigned inside this call and read again by the list
        // view model on the next line. That line must stay after this one.
        this.expiringInterestViewModelProvider = ExpiringInterestViewModel_Factory.create(this.expiringInterestUseCaseProvider = ExpiringInterestUseCase_Factory.create(expiringInterestRepoProvider, preferenceHelperProvider,
                localAutoConnectFactory), expiringInterestCaseProvider, appPreferenceHelperProvider);
        // Both expiring view models use the same unscoped use-case factory, so each gets its own
        // use-case instance. They do share expiringInterestRepoProvider and
        // expiringInterestCaseProvider.
        this.expiringInboxListViewModelProvider = ExpiringInboxListViewModel_Factory.create(this.expiringInterestUseCaseProvider, expiringInterestCaseProvider, premiumMessageProvider, expiringInterestRepoProvider);
        matchPoolApiProvider = com.zalvara.android.feature.matchpool.data.remote.api.MatchPoolApi_Factory.create(retrofitProvider, preferenceHelperProvider);
        // This chain assigns lookupDatabaseProvider, matchPoolLookupDaoProvider,
        // matchPoolLocalSourceProvider and matchPoolCacheRepoProvider, and the lines below all
        // read them. A factory keeps the provider reference it is given at create time, so moving
        // a later reader above this line would hand it the field's earlier value instead of these
        // providers.
        matchPoolMapperProvider = com.zalvara.android.feature.matchpool.data.mapper.MatchPoolMapper_Factory.create(matchPoolCacheRepoProvider = com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo_Factory.create(matchPoolLocalSourceProvider = com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolLocalSource_Factory.create(matchPoolLookupDaoProvider = com.zalvara.android.feature.matchpool.di.MatchPoolModule_ProvideLookupDaoFactory.create(matchPoolModule,
                lookupDatabaseProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideLookupDatabaseFactory.create(advancedSearchModule, contextProvider)), matchPoolDaoProvider)));
        matchPoolCacheUseCaseProvider = com.zalvara.android.feature.matchpool.data.usecase.MatchPoolCacheUseCase_Factory.create((Provider) matchPoolCacheRepoProvider);
        lookupRepoProvider = com.zalvara.android.feature.matchpool.data.repository.LookupRepo_Factory.create(matchPoolLookupDaoProvider, appPreferenceHelperProvider);
        // The height and income formatter factories are created inline. Each MatchPoolFormatter
        // therefore gets its own formatter instances. The cast result is reused by LookupMapper
        // and the filter options use case.
        com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter_Factory formatterFactory = (com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter_Factory) (matchPoolFormatterProvider = com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter_Factory.create((Provider) com.zalvara.android.feature.matchpool.domain.formatter.HeightFormatter_Factory.create(),
                (Provider) com.zalvara.android.feature.matchpool.domain.formatter.IncomeFormatter_Factory.create()));
        lookupMapperProvider = com.zalvara.android.feature.matchpool.data.mapper.LookupMapper_Factory.create(lookupRepoProvider, matchPoolLookupDaoProvider, (Provider) formatterFactory);
        // partnerPreferenceRepoProvider is assigned inside this call and read later by the single-
        // and multi-selection redesign view models, so it must be set before them. The validator
        // factory is created inline and is used only here.
        com.zalvara.android.feature.matchpool.domain.preference.PartnerPreferenceUseCase_Factory preferenceUseCaseFactory = (com.zalvara.android.feature.matchpool.domain.preference.PartnerPreferenceUseCase_Factory) (partnerPreferenceUseCaseProvider = com.zalvara.android.feature.matchpool.domain.preference.PartnerPreferenceUseCase_Factory.create(partnerPreferenceRepoProvider = com.zalvara.android.feature.matchpool.data.repository.PartnerPreferenceRepo_Factory.create(matchPoolLocalSourceProvider,
                com.zalvara.android.feature.matchpool.data.usecase.PreferenceValidator_Factory.create())));
        filterOptionsUseCaseProvider = com.zalvara.android.feature.matchpool.data.usecase.FilterOptionsUseCase_Factory.create(lookupRepoProvider, matchPoolLookupDaoProvider, (Provider) matchPoolFormatterProvider, (Provider) preferenceUseCaseFactory);
        // matchPoolExperimentProvider is read by MatchPoolRepo and MatchPoolSelectionsViewModel.
        // The listing experiment below is a separate binding from the same
        // experimentConfigProvider.
        matchPoolExperimentProvider = AppModule_ProvideMatchPoolExperimentFactory.create(appModule, experimentConfigProvider);
        // MatchPoolRepo takes both matchPoolMapperProvider and lookupMapperProvider, plus the
        // filter and cache use cases. All of them must already be assigned above, in the order
        // shown.
        matchPoolRepoProvider = com.zalvara.android.feature.matchpool.data.repository.MatchPoolRepo_Factory.create(contextProvider, matchPoolApiProvider, matchPoolDaoProvider, preferenceHelperProvider, matchPoolLookupDaoProvider, matchPoolMapperProvider, matchPoolCacheUseCaseProvider, lookupRepoProvider, roomAppDatabaseProvider, (Provider) lookupMapperProvider, (Provider) filterOptionsUseCaseProvider,
                com.zalvara.android.feature.matchpool.domain.preference.PreferenceSorter_Factory.create(), matchPoolExperimentProvider);
        matchPoolTitleFormatterProvider = com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolTitleFormatter_Factory.create(matchPoolDaoProvider, appPreferenceHelperProvider);
        com.zalvara.android.module.AppModule_ProvideMatchPoolListingExperimentFactory listingExperimentFactory = (com.zalvara.android.module.AppModule_ProvideMatchPoolListingExperimentFactory) (matchPoolListingExperimentProvider = com.zalvara.android.module.AppModule_ProvideMatchPoolListingExperimentFactory.create(appModule, experimentConfigProvider));
        matchPoolViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolViewModel_Factory.create((Provider) matchPoolRepoProvider, (Provider) matchPoolCacheRepoProvider, (Provider) matchPoolFormatterProvider,
                (Provider) matchPoolTitleFormatterProvider, listingExperimentFactory);
        matchPoolFilterViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolFilterViewModel_Factory.create((Provider) matchPoolCacheRepoProvider, lookupRepoProvider);
        matchPoolOptionsViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolOptionsViewModel_Factory.create((Provider) matchPoolCacheRepoProvider, (Provider) matchPoolFormatterProvider, matchPoolListingExperimentProvider);
        matchPoolCountApiProvider = com.zalvara.android.feature.matchpool.data.remote.api.MatchPoolCountApi_Factory.create(retrofitProvider, preferenceHelperProvider);
        // The count mapper cast relies on countMapperProvider holding the plain factory. The count
        // repo below reads it through this local.
        com.zalvara.android.feature.matchpool.data.mapper.CountMapper_Factory countMapperFactory = (com.zalvara.android.feature.matchpool.data.mapper.CountMapper_Factory) (countMapperProvider = com.zalvara.android.feature.matchpool.data.mapper.CountMapper_Factory.create(appPreferenceHelperProvider));
        matchPoolCountViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolCountViewModel_Factory.create(matchPoolCountRepoProvider = com.zalvara.android.feature.matchpool.data.repository.MatchPoolCountRepo_Factory.create(contextProvider,
                matchPoolCountApiProvider, matchPoolDaoProvider, roomAppDatabaseProvider, matchPoolLookupDaoProvider, matchPoolMapperProvider, (Provider) countMapperFactory));
        matchPoolSummaryViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolSummaryViewModel_Factory.create((Provider) matchPoolRepoProvider);
        matchPoolSelectionsViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolSelectionsViewModel_Factory.create((Provider) matchPoolRepoProvider, matchPoolExperimentProvider);
        matchPoolSingleSelectionViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolRedesignSingleSelectionViewModel_Factory.create((Provider) matchPoolRepoProvider, (Provider) partnerPreferenceRepoProvider);
        matchPoolMultiSelectionsViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolMultiSelectionsViewModel_Factory.create((Provider) partnerPreferenceRepoProvider, (Provider) matchPoolFormatterProvider,
                (Provider) partnerPreferenceUseCaseProvider);
        partnerPreferenceIncomeViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferenceIncomeViewModel_Factory.create((Provider) matchPoolRepoProvider, (Provider) matchPoolCacheRepoProvider,
                (Provider) matchPoolTitleFormatterProvider);
        singleSelectionViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.SingleSelectionViewModel_Factory.create((Provider) matchPoolCacheRepoProvider, lookupRepoProvider);
        multiSelectionViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.MultiSelectionViewModel_Factory.create((Provider) matchPoolCacheRepoProvider);
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.RangeSelectionViewModel_Factory rangeSelectionFactory = (com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.RangeSelectionViewModel_Factory) (rangeSelectionViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.RangeSelectionViewModel_Factory.create((Provider) matchPoolCacheRepoProvider));
        // The redesign view model gets the selection view-model providers themselves. Because they
        // are unscoped, each get() it makes builds a new child view model.
        partnerPreferencesRedesignViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel_Factory.create((Provider) singleSelectionViewModelProvider, (Provider) multiSelectionViewModelProvider,
                (Provider) rangeSelectionFactory);
        // The chain is repo impl, then module-bound repo, then use-case impl, then module-bound
        // use case, then view model. Each module binding wraps the impl assigned inside the same
        // expression, so the view model only sees the bound interfaces.
        forgotPasswordPreOtpViewModelProvider = com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpViewModel_Factory.create(forgotPasswordUseCaseProvider = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_BindUseCaseFactory.create(forgotPasswordModule,
                forgotPasswordUseCaseImplProvider = com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordUseCaseImpl_Factory.create(forgotPasswordRepoProvider = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_BindRepoFactory.create(forgotPasswordModule,
                forgotPasswordRepoImplProvider = com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepoImpl_Factory.create(forgotPasswordApiProvider, appContextProvider, preferenceHelperProvider, networkHelperProvider)), emailSettingsRepoProvider, phoneValidatorProvider, countryCodeProvider)),
                appContextProvider);
        // The remote data source is the reader here of both retrofitProvider and
        // alternateRetrofitProvider. The module decides which instance serves which call.
        iRemoteDataSourceProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideRemoteDataSourceFactory.create(advancedSearchModule, contextProvider, retrofitProvider, alternateRetrofitProvider, preferenceHelperProvider);
        // Reuses lookupDatabaseProvider, which the match pool chain above assigns, so the advanced
        // search LookupDao and the match pool lookup DAO come from one database provider. This
        // line must stay below that assignment.
        com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideCacheDataSourceFactory cacheDataSourceFactory = (com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideCacheDataSourceFactory) (iCacheDataSourceProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideCacheDataSourceFactory.create(advancedSearchModule,
                lookupDaoProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideLookupDaoFactory.create(advancedSearchModule, lookupDatabaseProvider)));
        // advancedSearchRepoProvider is the module binding around AdvancedSearchRepoImp. The view
        // model on the next lines reuses it instead of building a second repo chain.
        searchByCriteriaViewModelProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideSearchByCriteriaViewModelFactory.create(advancedSearchModule,
                advancedSearchRepoProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideAdvancedSearchRepoFactory.create(advancedSearchModule, advancedSearchRepoImpProvider = AdvancedSearchRepoImp_Factory.create(iRemoteDataSourceProvider, cacheDataSourceFactory, profileDetailPresenterProvider, networkHelperProvider)),
                appContextProvider, preferenceHelperProvider);
        // Reads advancedSearchRepoProvider and lookupDaoProvider, which are assigned only a few
        // lines above. Keep it after them, or the view model factory captures the fields before
        // they are set.
        advancedSearchViewModelProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideAdvancedSearchViewModelFactory.create(advancedSearchModule, advancedSearchRepoProvider, appContextProvider, preferenceHelperProvider, lookupDaoProvider);
        mainDetailViewModelProvider = com.zalvara.android.modules.main.ui.list.viewmodel.MainDetailViewModel_Factory.create(profileDetailPresenterProvider);
        // mainDao and mainDaoProvider are the same DoubleCheck wrapper, so MainViewModel and
        // MainUseCase share one DAO created from roomAppDatabaseProvider. Replacing either with
        // the unwrapped factory would give them separate DAO instances.
        Provider mainDao = mainDaoProvider = dagger.internal.DoubleCheck.provider(com.zalvara.android.modules.main.data.di.MainDatabaseModule_ProvideDaoFactory.create(mainDatabaseModule, roomAppDatabaseProvider));
        mainViewModelProvider = com.zalvara.android.modules.main.ui.list.viewmodel.MainViewModel_Factory.create(profileDetailPresenterProvider, (Provider) mainRemoteSourceProvider, appPreferenceHelperProvider, dispatchersProvider, mainDao);
        // profileRepoFactory is the same plain factory as profileRepoImplProvider. The header view
        // model gets it through a raw cast.
        com.zalvara.android.modules.profile.data.repo.ProfileRepoImpl_Factory profileRepoFactory = (com.zalvara.android.modules.profile.data.repo.ProfileRepoImpl_Factory) (profileRepoImplProvider = com.zalvara.android.modules.profile.data.repo.ProfileRepoImpl_Factory.create(profileDetailPresenterProvider));
        this.mainHeaderViewModelProvider = com.zalvara.android.modules.main.ui.header.viewmodel.MainHeaderViewModel_Factory.create(dispatchersProvider, (Provider) profileRepoFactory);
        this.profileDetailsDecoratorProvider = com.zalvara.android.repo.profile.decorators.ProfileDetailsDecorator_Factory.create(profileDetailsRepoProvider, profileDetailPresenterProvider);
        profileSummaryDecoratorProvider = com.zalvara.android.repo.profile.decorators.ProfileSummaryDecorator_Factory.create(profileDetailsRepoProvider, profileDetailPresenterProvider);
        mainUseCaseProvider = com.zalvara.android.modules.main.domain.usecase.impl.MainUseCase_Factory.create(mainDaoProvider, profileDetailPresenterProvider);
    }
}
