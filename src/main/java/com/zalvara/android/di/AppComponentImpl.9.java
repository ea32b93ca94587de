package com.zalvara.android.di;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.db.RoomModule_ProvideRvGatingDaoFactory;
import com.zalvara.android.data.db.RoomModule_ProvidesRelationshipDaoFactory;
import com.zalvara.android.data.network.soa_api.preference.PreferencesAPI;
import com.zalvara.android.data.network.soa_api.request.RequestAPI;
import com.zalvara.android.data.network.soa_api.request.RequestAPI_Factory;
import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.PrefSaverOld;
import com.zalvara.android.data.preference.PrefSaverOld_Factory;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter;
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter_Factory;
import com.zalvara.android.data.preference.PremiumMessageProvider;
import com.zalvara.android.data.preference.PremiumMessageProvider_Factory;
import com.zalvara.android.experiments.ExperimentModule_ProvideLoginExperimentBucketFactory;
import com.zalvara.android.experiments.ExperimentModule_ProvideLoginFeatureBucketFactory;
import com.zalvara.android.model.ProfilePagerLogic_Factory;
import com.zalvara.android.model.profile.menu.IProfileOption;
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition_Factory;
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase;
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase_Factory;
import com.zalvara.android.model.relationship.IPremiumMessageProvider;
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine_Factory;
import com.zalvara.android.model.relationship.RelationshipModel;
import com.zalvara.android.model.relationship.RelationshipModel_Factory;
import com.zalvara.android.model.relationship.RelationshipStateMachine_Factory;
import com.zalvara.android.repo.counts.CountRemoteDataProvider;
import com.zalvara.android.tracking.events.EventTracker;
import com.zalvara.android.ui.inbox.stack.IStackInbox;
import com.zalvara.android.ui.inbox.stack.QRActionApi;
import com.zalvara.android.ui.inbox.stack.QRActionApi_Factory;
import com.zalvara.android.ui.inbox.stack.StackEmptyNavigationUseCase;
import com.zalvara.android.ui.inbox.stack.StackEmptyNavigationUseCase_Factory;
import com.zalvara.android.ui.inbox.stack.StackInboxRepo;
import com.zalvara.android.ui.inbox.stack.StackInboxRepo_Factory;
import com.zalvara.android.ui.inbox.stack.StackInboxViewModel;
import com.zalvara.android.ui.inbox.stack.StackInboxViewModel_Factory;
import com.zalvara.android.ui.inbox.stack.accepts.AcceptProfilesRepo;
import com.zalvara.android.ui.inbox.stack.accepts.AcceptProfilesRepo_Factory;
import com.zalvara.android.ui.inbox.stack.accepts.AcceptedProfileUseCase;
import com.zalvara.android.ui.inbox.stack.accepts.AcceptedProfileUseCase_Factory;
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideAcceptRepoFactory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideAcceptsUseCaseFactory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideMainDispatcherFactory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideStackRepoV2Factory;
import com.zalvara.android.ui.matches.revamp.data.BannerRepo;
import com.zalvara.android.ui.matches.revamp.data.BannerRepo_Factory;
import com.zalvara.android.ui.matches.revamp.data.BannerTracking;
import com.zalvara.android.ui.matches.revamp.data.BannerTracking_Factory;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.setting.draft.DraftSettingsApi;
import com.zalvara.android.ui.setting.draft.DraftSettingsApi_Factory;
import com.zalvara.android.ui.setting.draft.DraftSettingsRepo;
import com.zalvara.android.ui.setting.draft.DraftSettingsRepo_Factory;
import com.zalvara.android.ui.setting.draft.IDraftSettings;
import com.zalvara.android.ui.stoppage.power_optimize.di.PowerOptimisationSettingsModule;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.stringloader.IStringLoader;
import com.zalvara.android.utils.tracking.ProjectTracking_Factory;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

import java.util.Map;

import kotlinx.coroutines.g0;

import retrofit2.Retrofit;

/**
 * Holds one provider field per binding. wireDependencies assigns them so that each factory's
 * create call receives providers that are already in place. Java passes a field's current
 * reference, so assigning a field after a factory has read it never reaches that factory.
 */
public final class AppComponentImpl implements AppComponent {
  private m.a.a<RequestAPI> requestApiProvider;

  private m.a.a<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordViewModel> resetPasswordViewModelProvider;

  /**
   * Despite its name, this field holds the relationship DAO from RoomModule (see
   * wireDependencies). Both the relationship repository and the profile options repository read
   * it.
   */
  private m.a.a<com.zalvara.android.ui.profile.detail.core.RelationshipDao> profileDetailProvider;

  private m.a.a<ExperimentBucket> stackInboxBucketProvider;

  private m.a.a<Retrofit> retrofitProvider;

  private m.a.a<RequestBodyPreparer> requestBodyPreparerProvider;

  private m.a.a<AcceptProfilesRepo> acceptProfilesRepoProvider;

  private m.a.a<PremiumMessagePreferenceWriter> premiumMessagePreferenceWriterProvider;

  private m.a.a<IAcceptedProfiles.Repo> acceptRepoProvider;

  private m.a.a<com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase> sendChatCodePacketUseCaseProvider;

  private m.a.a<AcceptedProfileUseCase> acceptedProfileUseCaseProvider;

  private m.a.a<com.zalvara.android.domain.profile.ProfileService> profileServiceProvider;

  private m.a.a<EventTracker> eventTrackerProvider;

  private m.a.a<com.zalvara.android.domain.relationship.RelationshipRepository> relationshipRepositoryProvider;

  private m.a.a<IAcceptedProfiles.UseCase> acceptsUseCaseProvider;

  private m.a.a<com.zalvara.android.repo.counts.CountsRepository> countsRepoProvider;

  private m.a.a<com.zalvara.android.domain.relationship.RelationshipDataSource> relationshipDataSourceProvider;

  private m.a.a<QRActionApi> qrActionApiProvider;

  private m.a.a<RoomAppDatabase> roomAppDatabaseProvider;

  private m.a.a<PremiumMessageProvider> premiumMessageProvider;

  private m.a.a<StackInboxRepo> stackInboxRepoProvider;

  private m.a.a<IPremiumMessageProvider> premiumMessageProviderBinding;

  private m.a.a<IStackInbox.Repo> stackRepoProvider;

  private m.a.a<com.zalvara.android.domain.ApiErrorHandler> apiErrorHandlerProvider;

  private m.a.a<IStringLoader> stringLoaderProvider;

  private m.a.a<StackEmptyNavigationUseCase> stackEmptyNavigationUseCaseProvider;

  private m.a.a<com.zalvara.android.ui.profile.card.ProfileCardFormatter> profileCardFormatterProvider;

  private m.a.a<com.zalvara.android.repo.counts.CountsLocalDataProvider> countsLocalDataProvider;

  private m.a.a<com.zalvara.android.ui.setting.email.EmailLoginHelper> emailLoginHelperProvider;

  private m.a.a<ExperimentBucket> rvGatingBucketProvider;

  private m.a.a<DraftSettingsApi> draftSettingsApi;

  private m.a.a<CountRemoteDataProvider> countRemoteDataProvider;

  private m.a.a<AppCoroutineDispatchers> coroutineDispatchers;

  private m.a.a<com.zalvara.android.repo.counts.CountsRefresher> countsRefresherProvider;

  private m.a.a<DraftSettingsRepo> draftSettingsRepo;

  /**
   * Both this field and mainDispatcherProvider have type g0. The compiler cannot tell them apart,
   * so only argument position keeps them from being swapped.
   */
  private m.a.a<g0> dispatcherProvider;

  private m.a.a<com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter> profileDetailPresenterProvider;

  private m.a.a<IDraftSettings.Repo> draftSettingsRepo2;

  private m.a.a<g0> mainDispatcherProvider;

  private m.a.a<RelationshipModel> relationshipModelProvider;

  private m.a.a<StackInboxViewModel> stackInboxViewModelProvider;

  private m.a.a<com.zalvara.android.domain.profile.ProfileActionHandler> profileActionHandlerProvider;

  private m.a.a<com.zalvara.android.domain.profile.options.ProfileOptionsApi> profileOptionsApiProvider;

  private m.a.a<PreferencesAPI> preferencesApiProvider;

  private m.a.a<com.zalvara.android.domain.profile.ProfileStore> profileStoreProvider;

  private m.a.a<com.zalvara.android.domain.profile.options.ProfileOptionsDataSource> profileOptionsDataSourceProvider;

  private m.a.a<com.zalvara.android.ui.setting.WhatsAppSettingsRepo> whatsAppSettingsRepoProvider;

  /**
   * headersMap, loginHeadersProvider and loginParamsProvider share the type Map<String, String>.
   * Passing one in place of another still compiles, so each call site has to be checked by
   * position.
   */
  private m.a.a<Map<String, String>> headersMap;

  private m.a.a<com.zalvara.android.domain.profile.options.ProfileOptionsRepo> profileOptionsRepoProvider;

  private m.a.a<com.zalvara.android.ui.setting.SettingsRepo> settingsRepoProvider;

  private m.a.a<IProfileOption.Repo> profileOptionRepo;

  private m.a.a<com.zalvara.android.ui.setting.SettingsViewModel> settingsViewModelProvider;

  private m.a.a<ExperimentBucket> countBadgeBucketProvider;

  private m.a.a<com.zalvara.android.domain.profile.session.ProfileSessionRepo> profileSessionRepoProvider;

  private m.a.a<ExperimentBucket> profileOptionsBucketProvider;

  private m.a.a<Map<String, String>> loginHeadersProvider;

  private m.a.a<PreferenceUtil> preferenceUtilProvider;

  private m.a.a<ExperimentBucket> profileRemovalBucketProvider;

  private m.a.a<Map<String, String>> loginParamsProvider;

  private m.a.a<ExperimentBucket> filteredOutBucketProvider;

  private m.a.a<com.zalvara.android.ui.login.LoginApi> loginApiProvider;

  private m.a.a<AppPreferenceHelper> appPreferenceHelperProvider;

  private m.a.a<ExperimentBucket> filteredOutMessageBucketProvider;

  private m.a.a<com.zalvara.android.features.prefs.data.migration.PreferenceMigrator> preferenceMigratorProvider;

  private m.a.a<TrueViewTracking> trueViewTrackingProvider;

  private m.a.a<com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase> filteredOutCommunicationUseCaseProvider;

  private m.a.a<PrefSaverOld> prefSaverOldProvider;

  private m.a.a<ExperimentBucket> receivedRevampBucketProvider;

  private m.a.a<com.zalvara.android.domain.banner.BannerApi> bannerApiProvider;

  private m.a.a<com.zalvara.android.ui.inbox.received.revamp.ReceivedRevampConfig> receivedRevampConfigProvider;

  private m.a.a<BannerTracking> bannerTrackingProvider;

  private m.a.a<ProfileOptionsUseCase> profileOptionsUseCase;

  private m.a.a<BannerRepo> bannerRepoProvider;

  private m.a.a<IProfileOption.UseCase> profileOptionUseCaseProvider;

  private m.a.a<ExperimentBucket> loginExperimentBucketProvider;

  private m.a.a<ExperimentBucket> profilePagerBucketProvider;

  private m.a.a<ExperimentBucket> loginFeatureBucketProvider;

  private m.a.a<com.zalvara.android.store.ProfileListStore> profileListStoreProvider;

  private m.a.a<com.zalvara.android.domain.login.LoginFeatureConfig> loginFeatureConfigProvider;

  private m.a.a<com.zalvara.android.domain.login.api.LoginSyncApi> loginSyncApiProvider;

  /**
   * Builds the providers in dependency order. A field must be assigned before any later create
   * call reads it. For example, requestApiProvider is set before the relationship repository, and
   * commonUtilsProvider is set before the login view model. Parameter names do not always match
   * their types: featureGatingModule is a LoginModule, appModule is an ExperimentModule, and
   * settingZModule is a DraftSettingsModule.
   */
  private void wireDependencies(NetworkModule networkModule,
      com.justadeveloper96.helpers.di.DbUserSettings dbUserSettings, RoomModule roomModule,
      AppSettings appSettings, com.justadeveloper96.helpers.di.AppSettingsModule appSettingsModule,
      com.zalvara.android.ui.setting.di.DraftSettingsModule settingZModule,
      com.zalvara.android.notification.di.NotificationModule notificationModule,
      StackInboxModule stackInboxModule,
      com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule forgotPasswordModule,
      com.zalvara.android.ui.whatsapp_opt_in.di.WhatsAppOptInModule whatsAppOptInModule,
      com.zalvara.android.core.settings.local.di.SettingsLocalModule settingLModule,
      com.zalvara.android.ui.login.di.LoginModule featureGatingModule,
      com.zalvara.android.ui.number_verification.di.NumberVerificationModule numberVerificationModule,
      com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule profileDetailBuilderModule,
      com.zalvara.android.tracking.di.TrackingModule trackingModule,
      com.zalvara.android.experiments.ExperimentModule appModule,
      com.zalvara.android.service.core.di.ServiceModule serviceModule,
      com.zalvara.android.core.api.di.ApiModule apiModule,
      com.zalvara.android.ui.matches.more.di.MatchesMoreModule matchesMoreModule,
      com.zalvara.android.ui.main.pay2stay.di.Pay2StayModule pay2StayModule,
      com.zalvara.android.ui.payment.pp2_modes.upi.di.Pp2ModesModule pp2ModesModule,
      com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di.PaytmVerificationModule paytmVerificationModule,
      com.zalvara.android.ui.payment.pp2_modes.payment.di.Pp2PaymentModule pp2PaymentModule,
      com.zalvara.android.ui.inbox.phonebook.di.PhonebookModule phonebookModule,
      com.zalvara.android.ui.photo.reg_upload.di.PhotoRegUploadModule photoRegUploadModule,
      com.zalvara.android.core.shared.SharedComponentModule sharedComponentModule1,
      PowerOptimisationSettingsModule powerOptimisationSettingsModule,
      com.zalvara.android.ui.setting.di.SettingBuilderModule settingBuilderModule,
      com.zalvara.android.ui.account_deletion.gallery.GalleryModule galleryModule,
      com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeModule upgradeModule,
      com.zalvara.android.core.helper.di.HelperModule helperModule,
      com.zalvara.android.ui.achivement_splash.di.AchievementSplashModule achievementSplashModule,
      com.zalvara.android.ui.payment.pp1_plans.di.PlanModule planModule,
      com.zalvara.android.features.matchpool.data.di.PushNotificationModule pushNotificationModule,
      com.zalvara.android.ui.bulk_interest.di.BulkInterestModule bulkInterestModule,
      com.zalvara.android.features.matchpool.data.di.MatchPoolModule matchPoolModule,
      com.zalvara.android.features.push.data.di.PushNotificationDaoModule pushNotificationDaoModule) {
    // The repository is assigned inline so that the same itsAMatchRepoProvider object can be
    // reused later. RelationshipModel and StackInboxViewModel take this raw repository. The
    // interactor and MatchesRevampViewModel take itsAMatchProvider, the module binding that wraps
    // it.
    itsAMatchProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideItsAMatchFactory.create(profileDetailBuilderModule,
        itsAMatchRepoProvider = com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo_Factory.create(preferenceHelperProvider, memberStatusProvider, profileCacheProvider, itsAMatchHelperProvider, preferenceUtilProvider, profileRepoProvider));
    projectTrackingProvider = ProjectTracking_Factory.create(preferenceHelperProvider);
    // The local variable and appRatingBucketProvider point to one factory. The rating repository
    // and the rating use case therefore share the same bucket provider.
    com.zalvara.android.experiments.ExperimentModule_ProvideAppRatingBucketFactory appRatingBucketFactory = (com.zalvara.android.experiments.ExperimentModule_ProvideAppRatingBucketFactory) (appRatingBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideAppRatingBucketFactory.create(appModule, experimentConfigProvider));
    // appRatingManager and appRatingManagerProvider are the same reference. The profile detail
    // interactor and MatchesRevampViewModel therefore share one manager provider.
    m.a.a appRatingManager = appRatingManagerProvider = dagger.internal.c.a(com.zalvara.android.ui.app_rating.AppRatingManager_Factory.create(appRatingUseCaseProvider = com.zalvara.android.ui.app_rating.AppRatingUseCase_Factory.create(appRatingRepoProvider = dagger.internal.c.a(com.zalvara.android.ui.app_rating.AppRatingRepo_Factory.create(preferenceHelperProvider,
        appContextProvider, trueViewTrackingProvider, projectTrackingProvider, appStateProvider, appRatingBucketFactory))), appRatingBucketProvider));
    this.profileDetailInteractorProvider = com.zalvara.android.ui.profile.detail.ProfileDetailInteractor_Factory.create(profileDetailRepoProvider, itsAMatchProvider, eventTrackerProvider, appRatingManager);
    // ProfilePagerViewModel and MatchesRevampViewModel take the module binding
    // profilePagerLogicBinding, not the raw ProfilePagerLogic factory.
    profilePagerLogicBinding = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfilePagerLogicFactory.create(profileDetailBuilderModule, profilePagerLogicProvider = ProfilePagerLogic_Factory.create(profileRepoProvider));
    // This line must run before the relationship repository is created, because that repository
    // receives this field's value.
    requestApiProvider = RequestAPI_Factory.create(retrofitProvider, headersMap);
    profileDetailProvider = RoomModule_ProvidesRelationshipDaoFactory.create(roomModule, roomAppDatabaseProvider);
    requestBodyPreparerProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideRequestBodyPreparerFactory.create(profileDetailBuilderModule, appPreferenceHelperProvider);
    premiumMessagePreferenceWriterProvider = PremiumMessagePreferenceWriter_Factory.create(preferenceHelperProvider);
    // The cast local and sendChatCodePacketUseCaseProvider are one object. It is passed to the
    // relationship repository here and to the profile options repository below.
    com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase_Factory sendChatCodePacketFactory = (com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase_Factory) (sendChatCodePacketUseCaseProvider = com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase_Factory.create(preferenceHelperProvider));
    // The repository is assigned inline because FilteredOutCommunicationUseCase later takes
    // relationshipRepositoryProvider directly. The data source binding wraps that same repository.
    relationshipDataSourceProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideRelationshipDataSourceFactory.create(profileDetailBuilderModule,
        relationshipRepositoryProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideRelationshipRepositoryFactory.create(profileDetailBuilderModule, requestApiProvider, profileDetailProvider, appContextProvider, appPreferenceHelperProvider, requestBodyPreparerProvider, premiumMessagePreferenceWriterProvider, apiErrorHandlerProvider, profileDetailPresenterProvider, profileActionHandlerProvider, eventTrackerProvider, (m.a.a) sendChatCodePacketFactory));
    premiumMessageProviderBinding = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvidePremiumMessageProviderFactory.create(profileDetailBuilderModule, premiumMessageProvider = PremiumMessageProvider_Factory.create(preferenceHelperProvider));
    // The string loader and the card formatter feed both RelationshipModel and
    // CountBadgeFormatter. They must be assigned before either of those is created.
    stringLoaderProvider = NetworkModule_ProvideStringLoaderFactory.create(networkModule, applicationProvider);
    profileCardFormatterProvider = NetworkModule_ProvideProfileCardFormatterFactory.create(networkModule);
    draftSettingsApi = DraftSettingsApi_Factory.create(retrofitProvider, headersMap);
    // dispatchers and coroutineDispatchers are the same reference. The draft settings repository,
    // ProfilePagerViewModel, the rv gating repository and MatchesRevampViewModel all receive this
    // one provider.
    m.a.a dispatchers = coroutineDispatchers = dagger.internal.c.a(NetworkModule_ProvideCoroutineDispatchersFactory.create(networkModule, appContextProvider));
    // RelationshipModel and LoginSyncHelper take draftSettingsRepo2, the IDraftSettings.Repo
    // binding. Only that binding wraps the concrete draftSettingsRepo.
    draftSettingsRepo2 = com.zalvara.android.ui.setting.di.DraftSettingsModule_ProvideDraftSettingsRepoFactory.create(settingZModule, draftSettingsRepo = DraftSettingsRepo_Factory.create(preferenceHelperProvider, draftSettingsApi, dispatchers));
    // Each RelationshipStateMachine_Factory and RelationshipAutoConnectMachine_Factory create call
    // here yields a factory that no other consumer in this method receives.
    relationshipModelProvider = RelationshipModel_Factory.create(relationshipDataSourceProvider, itsAMatchRepoProvider, RelationshipStateMachine_Factory.create(), premiumMessageProviderBinding, memberStatusProvider,
        RelationshipAutoConnectMachine_Factory.create(), profileRepoProvider, preferenceUtilProvider, stringLoaderProvider, profileCardFormatterProvider, eventTrackerProvider, draftSettingsRepo2, appContextProvider);
    // The profile options repository receives the data source through the cast local. That local
    // is the same object as profileOptionsDataSourceProvider.
    com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfileOptionsDataSourceFactory profileOptionsDataSourceFactory = (com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfileOptionsDataSourceFactory) (profileOptionsDataSourceProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfileOptionsDataSourceFactory.create(profileDetailBuilderModule,
        profileOptionsApiProvider = com.zalvara.android.domain.profile.options.ProfileOptionsApi_Factory.create(retrofitProvider, headersMap, preferenceHelperProvider)));
    profileOptionRepo = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfileOptionRepoFactory.create(profileDetailBuilderModule,
        profileOptionsRepoProvider = com.zalvara.android.domain.profile.options.ProfileOptionsRepo_Factory.create(profileStoreProvider, profileOptionsDataSourceFactory, appContextProvider, preferenceHelperProvider, inboxDaoProvider, profileDetailProvider, (m.a.a) sendChatCodePacketUseCaseProvider, apiErrorHandlerProvider, profileDetailPresenterProvider, profileActionHandlerProvider));
    // The profile options bucket and the profile removal bucket are both ExperimentBucket
    // providers. ProfileOptionsUseCase tells them apart only by their order in its argument list.
    profileOptionsBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideProfileOptionsBucketFactory.create(appModule, experimentConfigProvider);
    profileRemovalBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideProfileRemovalBucketFactory.create(appModule, experimentConfigProvider);
    filteredOutBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideFilteredOutBucketFactory.create(appModule, experimentConfigProvider);
    // The filtered-out bucket and the filtered-out message bucket have the same type.
    // FilteredOutCommunicationUseCase takes the plain bucket first and the message bucket second.
    com.zalvara.android.experiments.ExperimentModule_ProvideFilteredOutMessageBucketFactory filteredOutMessageBucketFactory = (com.zalvara.android.experiments.ExperimentModule_ProvideFilteredOutMessageBucketFactory) (filteredOutMessageBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideFilteredOutMessageBucketFactory.create(appModule, experimentConfigProvider));
    filteredOutCommunicationUseCaseProvider = com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase_Factory.create(filteredOutBucketProvider, filteredOutMessageBucketFactory, preferenceHelperProvider, relationshipRepositoryProvider, appStateProvider, projectTrackingProvider);
    // This line has to stay before the profile option use case, which reads
    // receivedRevampConfigProvider. The revamp bucket is assigned inline on the way.
    this.receivedRevampConfigProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedRevampConfig_Factory.create(receivedRevampBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideReceivedRevampBucketFactory.create(appModule, experimentConfigProvider));
    // The profile option use case depends on the relationship model, the option repository
    // binding, both experiment buckets and the filtered-out use case. All of these are assigned on
    // the lines above.
    this.profileOptionUseCaseProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfileOptionUseCaseFactory.create(profileDetailBuilderModule,
        this.profileOptionsUseCase = ProfileOptionsUseCase_Factory.create(relationshipModelProvider, profileRepoProvider, profileOptionRepo, preferenceUtilProvider, eventTrackerProvider, profileOptionsBucketProvider, profileRemovalBucketProvider, countsRepoProvider,
        OptionBasedProfileRemovalCondition_Factory.create(), filteredOutCommunicationUseCaseProvider, this.receivedRevampConfigProvider));
    this.profilePagerBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideProfilePagerBucketFactory.create(appModule, experimentConfigProvider);
    // The pager view model and MatchesRevampViewModel both receive this exact provider object.
    this.profileListStoreProvider = dagger.internal.c.a(com.zalvara.android.store.ProfileListStore_Factory.create());
    // ProfileDataMapper_Factory.create() and ProfilePagerMessageHelper_Factory.create() are called
    // again for MatchesRevampViewModel. Each view model gets its own factory object for them.
    this.profilePagerViewModelProvider = com.zalvara.android.ui.profile.pager.ProfilePagerViewModel_Factory.create(profilePagerLogicBinding, com.zalvara.android.ui.profile.detail.ProfileDataMapper_Factory.create(), this.profileOptionUseCaseProvider,
        profileCacheProvider, com.zalvara.android.ui.profile.pager.message.ProfilePagerMessageHelper_Factory.create(), profileRepoProvider, profileActionHandlerProvider, eventTrackerProvider, this.profilePagerBucketProvider, coroutineDispatchers, (m.a.a) this.profileListStoreProvider);
    // profileRepositoryProvider is read by the matches revamp view model and by the stack inbox
    // repository. Both are created after this line.
    profileRepositoryProvider = com.zalvara.android.domain.profile.ProfileRepository_Factory.create(profileServiceProvider, appContextProvider, preferenceHelperProvider, apiErrorHandlerProvider);
    // The rv gating DAO comes from the same roomAppDatabaseProvider as the relationship DAO. The
    // repository is assigned inline and then wrapped by the module binding rvGatingProvider.
    rvGatingProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideRvGatingRepoFactory.create(profileDetailBuilderModule,
        rvGatingRepoProvider = com.zalvara.android.ui.matches.more.RvGatingRepo_Factory.create(rvGatingDaoProvider = RoomModule_ProvideRvGatingDaoFactory.create(roomModule, roomAppDatabaseProvider),
        preferenceHelperProvider, rvGatingBucketProvider, coroutineDispatchers));
    matchesRevampViewModelProvider = com.zalvara.android.ui.matches.revamp.MatchesRevampViewModel_Factory.create(profilePagerLogicBinding, com.zalvara.android.ui.profile.detail.ProfileDataMapper_Factory.create(), itsAMatchProvider, this.profileOptionUseCaseProvider,
        com.zalvara.android.ui.profile.pager.message.ProfilePagerMessageHelper_Factory.create(), appRatingManagerProvider, preferenceHelperProvider, profileRepositoryProvider, rvGatingProvider, coroutineDispatchers, (m.a.a) this.profileListStoreProvider);
    // The badge use case receives this formatter through the cast local. That local is the same
    // object as countBadgeFormatterProvider.
    com.zalvara.android.ui.main.counts.CountBadgeFormatter_Factory countBadgeFormatterFactory = (com.zalvara.android.ui.main.counts.CountBadgeFormatter_Factory) (countBadgeFormatterProvider = com.zalvara.android.ui.main.counts.CountBadgeFormatter_Factory.create(stringLoaderProvider,
        profileCardFormatterProvider, countBadgeBucketProvider));
    countBadgeUseCaseProvider = com.zalvara.android.ui.main.counts.CountBadgeUseCase_Factory.create(countsRepoProvider, countBadgeFormatterFactory);
    matchListingUseCaseProvider = com.zalvara.android.ui.matches.listing.MatchListingUseCase_Factory.create(matchListingRepoProvider = com.zalvara.android.ui.matches.listing.MatchListingRepo_Factory.create(profileRepoProvider, profileCacheProvider));
    // forgotPasswordApiProvider is assigned inline here and reused by the reset password
    // repository. This block must therefore stay above the reset password wiring.
    forgotPasswordOtpRepoBinding = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideOtpRepoFactory.create(forgotPasswordModule,
        forgotPasswordOtpRepoProvider = com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpRepo_Factory.create(forgotPasswordApiProvider = dagger.internal.c.a(com.zalvara.android.ui.forgot_password.ForgotPasswordApi_Factory.create(retrofitProvider)),
        preferenceHelperProvider, apiErrorHandlerProvider));
    // commonUtilsProvider is also passed to the login view model at the end of this method. Moving
    // this line below that call would hand the login view model the field's earlier value.
    com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideCommonUtilsFactory commonUtilsFactory = (com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideCommonUtilsFactory) (commonUtilsProvider = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideCommonUtilsFactory.create(forgotPasswordModule));
    // The OTP view model receives the repository binding twice: once inside the presenter and once
    // directly. Both references are the same object.
    forgotPasswordOtpViewModelProvider = com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpViewModel_Factory.create(forgotPasswordOtpPresenterBinding = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideOtpPresenterFactory.create(forgotPasswordModule,
        forgotPasswordOtpPresenterProvider = com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpPresenter_Factory.create(forgotPasswordOtpRepoBinding, commonUtilsFactory)), forgotPasswordOtpRepoBinding, appContextProvider);
    // The reset password view model also receives the repository binding both through its
    // presenter and directly.
    resetPasswordViewModelProvider = com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordViewModel_Factory.create(resetPasswordPresenterBinding = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideResetPasswordPresenterFactory.create(forgotPasswordModule,
        resetPasswordPresenterProvider = com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordPresenter_Factory.create(resetPasswordRepoBinding = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideResetPasswordRepoFactory.create(forgotPasswordModule,
        resetPasswordRepoProvider = com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordRepo_Factory.create(forgotPasswordApiProvider, preferenceHelperProvider, apiErrorHandlerProvider)))), resetPasswordRepoBinding, appContextProvider);
    // Unlike the other buckets, this one is built from preferenceHelperProvider rather than
    // experimentConfigProvider.
    stackInboxBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideStackInboxBucketFactory.create(appModule, preferenceHelperProvider);
    // The accepts use case binding wraps AcceptedProfileUseCase, which wraps the accept repository
    // binding, which wraps AcceptProfilesRepo. Each layer is assigned to its own field along the
    // way.
    acceptsUseCaseProvider = StackInboxModule_ProvideAcceptsUseCaseFactory.create(stackInboxModule,
        acceptedProfileUseCaseProvider = AcceptedProfileUseCase_Factory.create(acceptRepoProvider = StackInboxModule_ProvideAcceptRepoFactory.create(stackInboxModule,
        acceptProfilesRepoProvider = AcceptProfilesRepo_Factory.create(preferenceHelperProvider, appContextProvider, preferenceUtilProvider, profileRepoProvider))));
    QRActionApi_Factory qrActionApiFactory = (QRActionApi_Factory) (qrActionApiProvider = QRActionApi_Factory.create(preferenceUtilProvider));
    stackRepoProvider = StackInboxModule_ProvideStackRepoV2Factory.create(stackInboxModule,
        stackInboxRepoProvider = StackInboxRepo_Factory.create(preferenceHelperProvider, inboxDaoProvider, profileRepositoryProvider, qrActionApiFactory, countsRepoProvider));
    stackEmptyNavigationUseCaseProvider = StackEmptyNavigationUseCase_Factory.create(countsRepoProvider);
    // The local data provider, the remote data provider and the refresher all take
    // countsRepoProvider. The remote provider also takes this local provider through the cast
    // local.
    com.zalvara.android.repo.counts.CountsLocalDataProvider_Factory countsLocalDataFactory = (com.zalvara.android.repo.counts.CountsLocalDataProvider_Factory) (countsLocalDataProvider = com.zalvara.android.repo.counts.CountsLocalDataProvider_Factory.create(countsRepoProvider));
    countsRefresherProvider = com.zalvara.android.repo.counts.CountsRefresher_Factory.create(countRemoteDataProvider = com.zalvara.android.repo.counts.CountRemoteDataProvider_Factory.create(apiServiceProvider, preferenceHelperProvider, countsRepoProvider, countsLocalDataFactory,
        com.zalvara.android.repo.counts.CountsMapper_Factory.create()), countsRepoProvider);
    // dispatcherProvider is built by SharedComponentModule and mainDispatcherProvider by
    // StackInboxModule. StackInboxViewModel takes them in that order as its last two arguments.
    dispatcherProvider = com.zalvara.android.core.shared.SharedComponentModule_ProvideDispatcherFactory.create(sharedComponentModule1, appContextProvider);
    mainDispatcherProvider = StackInboxModule_ProvideMainDispatcherFactory.create(stackInboxModule, appContextProvider);
    // The stack inbox view model reads the accepts use case, the stack repository, the empty
    // navigation use case, the counts refresher and both dispatchers. All of these are assigned
    // above.
    stackInboxViewModelProvider = StackInboxViewModel_Factory.create(stackInboxBucketProvider, acceptsUseCaseProvider, com.zalvara.android.ui.profile.detail.ProfileDataMapper_Factory.create(), stackRepoProvider, stackEmptyNavigationUseCaseProvider, countsRefresherProvider, itsAMatchRepoProvider, dispatcherProvider,
        mainDispatcherProvider);
    // The settings view model takes the WhatsAppOptInModule settings binding, which wraps
    // WhatsAppSettingsRepo. The preferences API comes from that module with no other inputs.
    settingsViewModelProvider = com.zalvara.android.ui.setting.SettingsViewModel_Factory.create(settingsRepoProvider = com.zalvara.android.ui.whatsapp_opt_in.di.WhatsAppOptInModule_ProvideSettingsRepoFactory.create(whatsAppOptInModule,
        whatsAppSettingsRepoProvider = com.zalvara.android.ui.setting.WhatsAppSettingsRepo_Factory.create(preferencesApiProvider = com.zalvara.android.ui.whatsapp_opt_in.di.WhatsAppOptInModule_ProvidePreferencesApiFactory.create(whatsAppOptInModule), preferenceHelperProvider, preferenceUtilProvider)));
    loginHeadersProvider = AppSettings_ProvideLoginHeadersFactory.create(appSettings, preferenceHelperProvider, applicationProvider);
    AppSettings_ProvideLoginParamsFactory loginParamsFactory = (AppSettings_ProvideLoginParamsFactory) (loginParamsProvider = AppSettings_ProvideLoginParamsFactory.create(appSettings, preferenceHelperProvider, applicationProvider));
    // The login headers come before the login params in this argument list. Both are Map<String,
    // String>, so swapping them would still compile.
    loginApiProvider = com.zalvara.android.ui.login.LoginApi_Factory.create(retrofitProvider, loginHeadersProvider, loginParamsFactory);
    // The migrator gets its own PreferenceMapper factory object. The same migrator factory is then
    // handed to PrefSaverOld through the raw cast.
    com.zalvara.android.features.prefs.data.migration.PreferenceMigrator_Factory preferenceMigratorFactory = (com.zalvara.android.features.prefs.data.migration.PreferenceMigrator_Factory) (preferenceMigratorProvider = com.zalvara.android.features.prefs.data.migration.PreferenceMigrator_Factory.create((m.a.a) com.zalvara.android.features.prefs.domain.model.mapper.PreferenceMapper_Factory.create()));
    prefSaverOldProvider = dagger.internal.c.a(PrefSaverOld_Factory.create(preferenceUtilProvider, sharedPreferencesProvider, experimentConfigProvider, preferenceHelperProvider, (m.a.a) preferenceMigratorFactory));
    bannerApiProvider = com.zalvara.android.domain.banner.BannerApi_Factory.create(retrofitProvider, headersMap);
    BannerTracking_Factory bannerTrackingFactory = (BannerTracking_Factory) (this.bannerTrackingProvider = BannerTracking_Factory.create(eventTrackerProvider));
    // The banner tracking and the banner API must exist before this line. The repository created
    // here is later passed to LoginSyncHelper through bannerRepoProvider.
    this.bannerRepoProvider = dagger.internal.c.a(BannerRepo_Factory.create(preferenceUtilProvider, (m.a.a) bannerApiProvider, appContextProvider, bannerTrackingFactory));
    this.loginExperimentBucketProvider = ExperimentModule_ProvideLoginExperimentBucketFactory.create(appModule, experimentConfigProvider);
    // loginFeatureBucketProvider is assigned inline. Among the calls in this method, only
    // LoginFeatureConfig receives it.
    loginFeatureConfigProvider = com.zalvara.android.domain.login.LoginFeatureConfig_Factory.create(this.loginFeatureBucketProvider = ExperimentModule_ProvideLoginFeatureBucketFactory.create(appModule, experimentConfigProvider), preferenceUtilProvider);
    com.zalvara.android.domain.login.api.LoginSyncApi_Factory loginSyncApiFactory = (com.zalvara.android.domain.login.api.LoginSyncApi_Factory) (loginSyncApiProvider = com.zalvara.android.domain.login.api.LoginSyncApi_Factory.create(retrofitProvider, headersMap));
    // loginSyncHelper and loginSyncHelperProvider are the same reference. The login presenter
    // below receives it through the local variable.
    m.a.a loginSyncHelper = loginSyncHelperProvider = dagger.internal.c.a(com.zalvara.android.domain.login.LoginSyncHelper_Factory.create((m.a.a) sessionManagerProvider, prefSaverOldProvider, (m.a.a) apiServiceProvider, loginApiProvider, appContextProvider, preferenceHelperProvider,
        sharedPreferencesProvider, (m.a.a) this.bannerRepoProvider, draftSettingsRepo2, preferenceUtilProvider, this.loginExperimentBucketProvider, loginFeatureConfigProvider, dataCleanerProvider, (m.a.a) loginSyncApiFactory));
    // The parameter named featureGatingModule is the LoginModule used to bind both the presenter
    // and the view model.
    loginPresenterBinding = com.zalvara.android.ui.login.di.LoginModule_ProvideLoginPresenterFactory.create(featureGatingModule, loginPresenterProvider = com.zalvara.android.ui.login.LoginPresenter_Factory.create(loginApiProvider, preferenceHelperProvider, profileSessionRepoProvider, sessionManagerProvider, preferenceUtilProvider, loginSyncHelper, apiErrorHandlerProvider));
    m.a.a forgotPasswordPreOtpPresenter = forgotPasswordPreOtpPresenterProvider = dagger.internal.c.a(com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpPresenter_Factory.create());
    // The login view model takes commonUtilsProvider from the forgot password block and the
    // pre-OTP presenter created just above. Both must be assigned before this call.
    loginViewModelBinding = com.zalvara.android.ui.login.di.LoginModule_ProvideLoginViewModelFactory.create(featureGatingModule, loginViewModelProvider = com.zalvara.android.ui.login.LoginViewModel_Factory.create(loginPresenterBinding, emailLoginHelperProvider, forgotPasswordPreOtpPresenter, commonUtilsProvider));
  }
}
