package com.zalvara.android.di;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.network.selfie_verification.RetrofitSelfieVerificationClient;
import com.zalvara.android.data.network.selfie_verification.RetrofitSelfieVerificationClient_Factory;
import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI;
import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI_Factory;
import com.zalvara.android.data.network.soa_api.dr.DRApi;
import com.zalvara.android.data.network.soa_api.dr.DRApi_Factory;
import com.zalvara.android.data.network.soa_api.request.RequestAPI;
import com.zalvara.android.data.network.soa_api.sms.SendSMSAPI;
import com.zalvara.android.data.network.soa_api.sms.SendSMSAPI_Factory;
import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl_Factory;
import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI;
import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI_Factory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.PrefSaverOld;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.model.daily_recommendation.DRRepo_Factory;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationUseCase;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationUseCase_Factory;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationViewModel;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationViewModel_Factory;
import com.zalvara.android.model.daily_recommendation.IDailyRecommendationRepo;
import com.zalvara.android.model.view_contact.ViewContactUseCase;
import com.zalvara.android.model.view_contact.ViewContactUseCase_Factory;
import com.zalvara.android.tracking.events.EventLogger;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo_Factory;
import com.zalvara.android.ui.app_update.AppAttributesTrackViewModel_Factory;
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet;
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet_Factory;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.VoxSdkEnvironment;
import com.zalvara.android.ui.chat.meet.VoxSdkEnvironment_Factory;
import com.zalvara.android.ui.chat.meet.data.ZalvaraMeetApi;
import com.zalvara.android.ui.chat.meet.data.ZalvaraMeetApi_Factory;
import com.zalvara.android.ui.chat.meet.di.ZalvaraMeetModule_ProvidesZalvaraMeetRepoFactory;
import com.zalvara.android.ui.chat.meet.repo.ZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.repo.ZalvaraMeetRepo_Factory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.MatchPoolDatabase;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.setting.draft.DraftSettingsViewModel;
import com.zalvara.android.ui.setting.draft.DraftSettingsViewModel_Factory;
import com.zalvara.android.ui.setting.draft.IDraftSettings;
import com.zalvara.android.ui.stoppage.power_optimize.di.PowerOptimisationSettingsModule;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.tracking.kafka_tracking.KafkaTrackingClient;
import com.zalvara.android.utils.tracking.kafka_tracking.KafkaTrackingClient_Factory;
import com.zalvara.android.utils.tracking.kafka_tracking.KafkaTrackingRepo;
import com.zalvara.android.utils.tracking.kafka_tracking.KafkaTrackingRepo_Factory;

import java.util.Map;

import kotlinx.coroutines.g0;

import retrofit2.Retrofit;

// Dagger component that wires the app's providers.
public final class AppComponentImpl implements AppComponent {
    /**
     * Each field holds one provider. initializeProviders assigns many of them inside nested
     * expressions, so the stored object and the object passed on are the same. Later steps read
     * the field back instead of creating a new one.
     */
    private m.a.a<RequestAPI> requestApiProvider;
    private m.a.a<DRApi> drApiProvider;
    private m.a.a<RetrofitSelfieVerificationClient> selfieVerificationClientProvider;
    private m.a.a<DRRepo> drRepoProvider;
    private m.a.a<com.zalvara.android.ui.rog.upload.RogUploadRepository> rogUploadRepositoryProvider;
    private m.a.a<Retrofit> retrofitProvider;
    private m.a.a<IDailyRecommendationRepo> dailyRecommendationRepoProvider;
    private m.a.a<com.zalvara.android.ui.photo.reg_upload.RegUploadViewModel> regUploadViewModelProvider;
    private m.a.a<DailyRecommendationUseCase> dailyRecommendationUseCaseProvider;
    private m.a.a<com.zalvara.android.ui.relationship.connect.ConnectRepoImpl> connectRepoImplProvider;
    private m.a.a<Map<String, String>> rogHeadersProvider;
    private m.a.a<com.zalvara.android.ui.contextual_photo.ContextualPhotoApi> contextualPhotoApiProvider;
    private m.a.a<com.zalvara.android.ui.relationship.connect.ConnectRepo> connectRepoProvider;
    private m.a.a<EventLogger> eventLoggerProvider;
    private m.a.a<com.zalvara.android.ui.contextual_photo.ContextualPhotoDataSource> contextualPhotoDataSourceProvider;
    private m.a.a<DraftSettingsViewModel> draftSettingsViewModelProvider;
    private m.a.a<com.zalvara.android.repo.counts.CountsRepository> countsRepositoryProvider;
    private m.a.a<com.zalvara.android.ui.contextual_photo.ContextualPhotoRepository> contextualPhotoRepositoryProvider;
    private m.a.a<com.zalvara.android.ui.rog.multiple_profile.MultipleProfileViewModel> multipleProfileViewModelProvider;
    private m.a.a<RoomAppDatabase> roomAppDatabaseProvider;
    private m.a.a<com.zalvara.android.domain.recommendation.settings.local.prefs.RecommendationPrefs> recommendationPrefsProvider;
    private m.a.a<KafkaTrackingClient> kafkaTrackingClientProvider;
    private m.a.a<ExperimentBucket> drExperimentBucketProvider;
    private m.a.a<KafkaTrackingRepo> kafkaTrackingRepoProvider;
    private m.a.a<com.zalvara.android.repository.AppDatabaseHelper> appDatabaseHelperProvider;
    private m.a.a<com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProvider> recommendationCardsProvider;
    private m.a.a<com.zalvara.android.ui.rog.idproof.IdProofViewModel> idProofViewModelProvider;
    private m.a.a<DailyRecommendationViewModel> dailyRecommendationViewModelProvider;
    private m.a.a<AccountDeleteAPI> accountDeleteApiProvider;
    private m.a.a<com.zalvara.android.ui.setting.email.EmailSettingRepo> emailSettingRepoProvider;
    private m.a.a<com.zalvara.android.ui.main.pay2stay.Pay2StayApi> pay2StayApiProvider;
    private m.a.a<com.zalvara.android.ui.account_deletion.repo.AccountDeletionRemoteDataSource> accountDeletionRemoteDataSourceProvider;
    private m.a.a<AppCoroutineDispatchers> dispatchersProvider;
    private m.a.a<com.zalvara.android.ui.main.pay2stay.Pay2StayRepoImpl> pay2StayRepoImplProvider;
    private m.a.a<com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepository> accountDeletionRepositoryProvider;
    private m.a.a<g0> appCoroutineProvider;
    private m.a.a<com.zalvara.android.ui.main.pay2stay.Pay2StayRepo> pay2StayRepoProvider;
    private m.a.a<com.zalvara.android.ui.achivement_splash.AchievementStore> achievementStoreProvider;
    private m.a.a<com.zalvara.android.ui.profile.detail.local.ProfileDetailCache> profileDetailCacheProvider;
    private m.a.a<IDraftSettings.Repo> draftSettingsRepoProvider;
    private m.a.a<com.zalvara.android.ui.main.pay2stay.Pay2StayViewModel> pay2StayViewModelProvider;
    private m.a.a<ZalvaraMeetApi> zalvaraMeetApiProvider;
    private m.a.a<com.zalvara.android.ui.inbox.phonebook.sync.PhonebookSyncHelper> phonebookSyncHelperProvider;
    private m.a.a<ViewContactAPI> viewContactApiProvider;
    private m.a.a<ZalvaraMeetRepo> zalvaraMeetRepoProvider;
    private m.a.a<com.zalvara.android.repository.profile.ProfileRepository> profileRepositoryProvider;
    private m.a.a<SendSMSAPI> sendSmsApiProvider;
    private m.a.a<IZalvaraMeetRepo> iZalvaraMeetRepoProvider;
    private m.a.a<com.zalvara.android.repository.viewcontact.ViewContactRepository> viewContactRepositoryProvider;
    private m.a.a<ExperimentBucket> zalvaraMeetExperimentBucketProvider;
    private m.a.a<Map<String, String>> apiHeadersProvider;
    private m.a.a<com.zalvara.android.ui.view_contact.ViewContactSource> viewContactSourceProvider;
    private m.a.a<CanZalvaraMeet> canZalvaraMeetProvider;
    private m.a.a<ViewContactUseCase> viewContactUseCaseProvider;
    private m.a.a<VoxSdkEnvironment> voxSdkEnvironmentProvider;
    private m.a.a<com.zalvara.android.ui.view_contact.ViewContactViewModel> viewContactViewModelProvider;
    private m.a.a<MatchPoolDatabase> matchPoolDatabaseProvider;
    private m.a.a<PreferenceUtil> preferenceUtilProvider;
    private m.a.a<ExperimentBucket> viewContactExperimentBucketProvider;
    private m.a.a<com.zalvara.android.ui.inbox.phonebook.PhonebookRepoImpl> phonebookRepoImplProvider;
    private m.a.a<com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao> matchPoolDaoProvider;
    private m.a.a<com.zalvara.android.ui.inbox.phonebook.PhonebookRepo> phonebookRepoProvider;
    private m.a.a<com.zalvara.android.ui.account_deletion.repo.LocalDataCleaner> localDataCleanerProvider;
    private m.a.a<AppPreferenceHelper> appPreferenceHelperProvider;
    private m.a.a<com.zalvara.android.ui.inbox.phonebook.PhonebookViewModel> phonebookViewModelProvider;
    private m.a.a<com.zalvara.android.ui.account_deletion.logic.AccountDeletionUseCase> accountDeletionUseCaseProvider;
    private m.a.a<PrefSaverOld> prefSaverOldProvider;
    private m.a.a<com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentApi> cardPaymentApiProvider;
    private m.a.a<com.zalvara.android.ui.account_deletion.gallery.GalleryRepository> galleryRepositoryProvider;
    private m.a.a<com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRemoteDataSource> cardPaymentRemoteDataSourceProvider;
    private m.a.a<g0> settingCoroutineProvider;

    // Builds the providers for daily recommendations, payments, account deletion and related screens.
    private void initializeProviders(AppModule appModule, com.justadeveloper96.helpers.core.HelpersModule helpersModule,
            RoomModule roomModule, ApiModule apiModule,
            com.justadeveloper96.helpers.core.HelpersContextModule helpersContextModule,
            com.zalvara.android.ui.setting.di.SettingModule settingModule, com.zalvara.android.infra.di.InfraModule infraModule,
            StackInboxModule stackInboxModule, com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule forgotPasswordModule,
            com.zalvara.android.ui.whatsapp_opt_in.di.WhatsappOptInModule whatsappOptInModule,
            com.zalvara.android.modules.core.data.di.CoreDataModule coreDataModule,
            com.zalvara.android.ui.login.di.LoginModule loginModule,
            com.zalvara.android.ui.number_verification.di.NumberVerificationModule numberVerificationModule,
            com.zalvara.android.ui.profile.detail.di.ProfileDetailModule profileDetailModule,
            com.zalvara.android.tracking.di.TrackingModule trackingModule,
            com.zalvara.android.experiments.ExperimentModule experimentModule,
            com.zalvara.android.service.events.di.EventServiceModule eventServiceModule,
            com.zalvara.android.modules.recommendation.di.RecommendationModule recommendationModule,
            com.zalvara.android.ui.matches.more.di.MatchesMoreModule matchesMoreModule,
            com.zalvara.android.ui.main.pay2stay.di.Pay2StayModule pay2StayModule,
            com.zalvara.android.ui.payment.pp2_modes.card.di.CardPaymentModule cardPaymentModule,
            com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di.PaymentVerificationModule paymentVerificationModule,
            com.zalvara.android.ui.payment.pp2_modes.emi.di.EmiModule emiModule,
            com.zalvara.android.ui.inbox.phonebook.di.PhonebookModule phonebookModule,
            com.zalvara.android.ui.photo.reg_upload.di.RegUploadModule regUploadModule,
            com.zalvara.android.modules.accountdeletion.AccountDeletionModule accountDeletionModule,
            PowerOptimisationSettingsModule powerOptimisationSettingsModule,
            com.zalvara.android.ui.setting.di.SettingCoroutineModule settingCoroutineModule,
            com.zalvara.android.ui.account_deletion.gallery.AccountDeletionGalleryModule accountDeletionGalleryModule,
            com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumModule upgradeToPremiumModule,
            com.zalvara.android.modules.matchpool.di.MatchPoolModule matchPoolModule,
            com.zalvara.android.ui.achivement_splash.di.AchievementSplashModule achievementSplashModule,
            com.zalvara.android.ui.payment.pp1_plans.di.Pp1PlansModule pp1PlansModule,
            com.zalvara.android.domain.common.data.di.CommonRemoteModule commonRemoteModule,
            com.zalvara.android.ui.bulk_interest.di.BulkInterestModule bulkInterestModule,
            com.zalvara.android.domain.common.data.di.CommonLocalModule commonLocalModule,
            com.zalvara.android.domain.push.data.di.PushDataModule pushDataModule) {
        // eventApiHelperProvider is assigned and also kept as a typed local, because the event
        // data source factory below takes that local.
        com.zalvara.android.service.events.di.EventServiceModule_ProvideApiHelperFactory apiHelperFactory = (com.zalvara.android.service.events.di.EventServiceModule_ProvideApiHelperFactory) (eventApiHelperProvider = com.zalvara.android.service.events.di.EventServiceModule_ProvideApiHelperFactory.create(eventServiceModule,
                RetrofitApiHelperImpl_Factory.create()));
        // The nested assignments run innermost first: data source impl, data source, repository
        // impl, then repository. Each field is set before the factory that wraps it is created, so
        // each field ends up holding the exact object that was passed upward. apiHelperFactory is
        // the same object as eventApiHelperProvider.
        eventRepositoryProvider = com.zalvara.android.service.events.di.EventServiceModule_ProvideRepositoryFactory.create(eventServiceModule,
                eventRepositoryImplProvider = com.zalvara.android.service.events.EventRepository_Factory.create(eventDataSourceProvider = com.zalvara.android.service.events.di.EventServiceModule_ProvideDataSourceFactory.create(eventServiceModule,
                eventDataSourceImplProvider = com.zalvara.android.service.events.EventDataSource_Factory.create(preferenceHelperProvider, apiHelperFactory))));
        m.a.a achievementHelper = achievementSplashHelperProvider = dagger.internal.c.a(com.zalvara.android.ui.achivement_splash.AchievementSplashHelper_Factory.create(achievementSourceProvider));
        // eventRepositoryProvider has to be assigned by the event service step above.
        // achievementHelper is the same object as achievementSplashHelperProvider.
        // loginRepoProvider and appHelperProvider must already be set when this method runs.
        loginViewModelProvider = com.zalvara.android.ui.login.LoginViewModel_Factory.create(loginRepoProvider, eventRepositoryProvider, appHelperProvider, achievementHelper);
        numberVerificationApiProvider = dagger.internal.c.a(com.zalvara.android.ui.number_verification.NumberVerificationApi_Factory.create(retrofitProvider, preferenceHelperProvider));
        // rogApiProvider is built inline and passed straight into the helper factory.
        // rogClientProvider and rogHeadersProvider are read as they stand and must already be
        // assigned. The helper is kept in the field for RogUploadRepository below and in a local
        // for the number verification repo.
        m.a.a rogApiHelper = rogApiHelperProvider = dagger.internal.c.a(com.zalvara.android.ui.rog.RogApiHelper_Factory.create(rogApiProvider = dagger.internal.c.a(ApiModule_ProvideRogServiceFactory.create(apiModule, rogClientProvider)), rogHeadersProvider));
        numberVerificationRepoProvider = com.zalvara.android.ui.number_verification.di.NumberVerificationModule_ProvideRepoFactory.create(numberVerificationModule, numberVerificationApiProvider, rogApiHelper, preferenceHelperProvider, appHelperProvider, appDatabaseHelperProvider);
        m.a.a numberVerificationState = numberVerificationStateProvider = dagger.internal.c.a(com.zalvara.android.ui.number_verification.NumberVerificationState_Factory.create());
        // The state provider is created once and that same object is handed to the use case.
        // numberVerificationUseCaseProvider is stored at the moment it is passed to the view
        // model.
        numberVerificationViewModelProvider = com.zalvara.android.ui.number_verification.NumberVerificationViewModel_Factory.create(numberVerificationUseCaseProvider = com.zalvara.android.ui.number_verification.NumberVerificationUseCase_Factory.create(numberVerificationRepoProvider, numberVerificationState));
        // The assignment expression has the field's declared provider type, so the cast back to
        // DRApi_Factory only re-narrows the object just created and cannot fail. Every
        // "(X_Factory) (field = X_Factory.create(...))" line in this method follows the same
        // pattern.
        DRApi_Factory drApiFactory = (DRApi_Factory) (drApiProvider = DRApi_Factory.create(retrofitProvider, apiHeadersProvider));
        // profileServiceProvider reaches the use case twice: once inside DRRepo and once directly.
        // drApiFactory is the object stored in drApiProvider. profileRepositoryProvider,
        // profileDetailCacheProvider and countsRepositoryProvider are not assigned in this method.
        dailyRecommendationUseCaseProvider = DailyRecommendationUseCase_Factory.create(dailyRecommendationRepoProvider = com.zalvara.android.modules.recommendation.di.RecommendationModule_ProvideRepoFactory.create(recommendationModule,
                drRepoProvider = dagger.internal.c.a(DRRepo_Factory.create(profileServiceProvider, preferenceHelperProvider, appHelperProvider, drApiFactory, profileRepositoryProvider, appDatabaseHelperProvider, profileDetailCacheProvider, countsRepositoryProvider))), profileServiceProvider);
        com.zalvara.android.ui.contextual_photo.ContextualPhotoApi_Factory contextualPhotoApiFactory = (com.zalvara.android.ui.contextual_photo.ContextualPhotoApi_Factory) (contextualPhotoApiProvider = com.zalvara.android.ui.contextual_photo.ContextualPhotoApi_Factory.create(retrofitProvider,
                apiHeadersProvider, preferenceHelperProvider));
        // contextualPhotoApiFactory is the object stored in contextualPhotoApiProvider.
        // draftSettingsRepoProvider must already be assigned, or null is passed into the
        // repository factory.
        contextualPhotoRepositoryProvider = com.zalvara.android.ui.contextual_photo.ContextualPhotoRepository_Factory.create(contextualPhotoDataSourceProvider = com.zalvara.android.ui.contextual_photo.ContextualPhotoDataSource_Factory.create(preferenceHelperProvider, contextualPhotoApiFactory, appHelperProvider),
                draftSettingsRepoProvider);
        recommendationPrefsProvider = com.zalvara.android.domain.recommendation.settings.local.prefs.RecommendationPrefs_Factory.create(preferenceHelperProvider);
        com.zalvara.android.experiments.ExperimentModule_ProvideDailyRecommendationBucketFactory drBucketFactory = (com.zalvara.android.experiments.ExperimentModule_ProvideDailyRecommendationBucketFactory) (drExperimentBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideDailyRecommendationBucketFactory.create(experimentModule, experimentRepoProvider));
        // recommendationPrefsProvider is cast to the raw provider type to match the parameter. The
        // contextual photo repository built just above is read from its field, so this step must
        // follow it.
        com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProviderImpl_Factory cardProviderFactory = (com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProviderImpl_Factory) (recommendationCardsProvider = com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProviderImpl_Factory.create(appPreferenceHelperProvider, contextualPhotoRepositoryProvider,
                (m.a.a) recommendationPrefsProvider, drBucketFactory));
        // drExperimentBucketProvider here is the same object that went into the card provider as
        // drBucketFactory, so both sides see one bucket provider. recommendationCardsProvider is
        // read again by ContextualPhotoViewModel, so this block must stay above it.
        dailyRecommendationViewModelProvider = DailyRecommendationViewModel_Factory.create(dailyRecommendationUseCaseProvider, cardProviderFactory, drExperimentBucketProvider);
        com.zalvara.android.ui.main.pay2stay.di.Pay2StayModule_ProvideApiFactory pay2StayApiFactory = (com.zalvara.android.ui.main.pay2stay.di.Pay2StayModule_ProvideApiFactory) (pay2StayApiProvider = com.zalvara.android.ui.main.pay2stay.di.Pay2StayModule_ProvideApiFactory.create(pay2StayModule,
                retrofitProvider));
        pay2StayViewModelProvider = com.zalvara.android.ui.main.pay2stay.Pay2StayViewModel_Factory.create(pay2StayRepoProvider = com.zalvara.android.ui.main.pay2stay.di.Pay2StayModule_ProvideRepoFactory.create(pay2StayModule,
                pay2StayRepoImplProvider = dagger.internal.c.a(com.zalvara.android.ui.main.pay2stay.Pay2StayRepoImpl_Factory.create(preferenceHelperProvider, preferenceUtilProvider, pay2StayApiFactory))));
        viewContactApiProvider = ViewContactAPI_Factory.create(retrofitProvider, appPreferenceHelperProvider, apiHeadersProvider);
        SendSMSAPI_Factory sendSmsApiFactory = (SendSMSAPI_Factory) (sendSmsApiProvider = SendSMSAPI_Factory.create(retrofitProvider, apiHeadersProvider));
        // sendSmsApiFactory is the SendSMSAPI provider stored on the line above.
        // viewContactExperimentBucketProvider, phonebookSyncHelperProvider, requestApiProvider and
        // eventLoggerProvider are read as they stand and are not assigned here.
        viewContactViewModelProvider = com.zalvara.android.ui.view_contact.ViewContactViewModel_Factory.create(viewContactUseCaseProvider = ViewContactUseCase_Factory.create(viewContactSourceProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideViewContactSourceFactory.create(profileDetailModule,
                viewContactRepositoryProvider = com.zalvara.android.repository.viewcontact.ViewContactRepository_Factory.create(contextProvider, viewContactApiProvider, requestApiProvider, appHelperProvider, appDatabaseHelperProvider, profileRepositoryProvider, profileDetailCacheProvider, phonebookSyncHelperProvider, appPreferenceHelperProvider, sendSmsApiFactory, eventLoggerProvider)), viewContactExperimentBucketProvider));
        // phonebookTrackingProvider is read from the field and must be assigned before this method
        // runs. The phonebook repo impl uses only profileServiceProvider and
        // preferenceHelperProvider.
        phonebookViewModelProvider = com.zalvara.android.ui.inbox.phonebook.PhonebookViewModel_Factory.create(phonebookRepoProvider = com.zalvara.android.ui.inbox.phonebook.di.PhonebookModule_ProvidePhonebookRepoFactory.create(phonebookModule,
                phonebookRepoImplProvider = com.zalvara.android.ui.inbox.phonebook.PhonebookRepoImpl_Factory.create(profileServiceProvider, preferenceHelperProvider)), this.phonebookTrackingProvider,
                com.zalvara.android.ui.profile.detail.ProfileDetailMapper_Factory.create());
        // Each nested field is assigned on the way in: the API, remote source, data source,
        // repository impl, then repository. cardPaymentApiProvider must be set here before the EMI
        // card details step reads it.
        this.cardPaymentViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentViewModel_Factory.create(this.cardPaymentRepositoryProvider = com.zalvara.android.ui.payment.pp2_modes.card.di.CardPaymentModule_ProvideRepoFactory.create(cardPaymentModule,
                this.cardPaymentRepositoryImplProvider = com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRepositoryImpl_Factory.create(this.cardPaymentDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.card.di.CardPaymentModule_ProvideDataSourceFactory.create(cardPaymentModule,
                cardPaymentRemoteDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRemoteDataSource_Factory.create(cardPaymentApiProvider = dagger.internal.c.a(com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentApi_Factory.create(retrofitProvider)),
                preferenceHelperProvider)))), appHelperProvider);
        // emiApiProvider is stored here and read again by EmiPlansRemoteDataSource. The EMI and
        // EMI plans flows therefore share one API provider, and this step must come before the
        // plans step.
        emiViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.emi.EmiViewModel_Factory.create(emiRepositoryProvider = com.zalvara.android.ui.payment.pp2_modes.emi.di.EmiModule_ProvideEmiRepositoryFactory.create(emiModule,
                emiRepositoryImplProvider = com.zalvara.android.ui.payment.pp2_modes.emi.EmiRepositoryImpl_Factory.create(emiRemoteDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.emi.EmiRemoteDataSource_Factory.create(this.emiApiProvider = com.zalvara.android.ui.payment.pp2_modes.emi.EmiApi_Factory.create(retrofitProvider),
                preferenceHelperProvider))), appHelperProvider);
        emiPlansViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansViewModel_Factory.create(emiPlansRepositoryProvider = com.zalvara.android.ui.payment.pp2_modes.emi.di.EmiModule_ProvideEmiPlansRepositoryFactory.create(emiModule,
                emiPlansRepositoryImplProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepositoryImpl_Factory.create(emiPlansDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.emi.di.EmiModule_ProvideEmiPlansDataSourceFactory.create(emiModule,
                emiPlansRemoteDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRemoteDataSource_Factory.create(this.emiApiProvider, preferenceHelperProvider)))), appHelperProvider);
        // This reads cardPaymentApiProvider, which the card payment step assigns above. EMI card
        // details and card payment share that API provider, so the card payment step must stay
        // first.
        emiCardDetailsViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsViewModel_Factory.create(emiCardDetailsRepositoryProvider = com.zalvara.android.ui.payment.pp2_modes.emi.di.EmiModule_ProvideEmiCardDetailsRepositoryFactory.create(emiModule,
                emiCardDetailsRepositoryImplProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRepositoryImpl_Factory.create(emiCardDetailsDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.emi.di.EmiModule_ProvideEmiCardDetailsDataSourceFactory.create(emiModule,
                emiCardDetailsRemoteDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRemoteDataSource_Factory.create(cardPaymentApiProvider, preferenceHelperProvider)))), appHelperProvider);
        // The Paytm verification chain reuses the same nested pattern as card payment.
        // paymentVerificationApiProvider is stored, but nothing else in this method reads it.
        paymentVerificationViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationViewModel_Factory.create(paymentVerificationRepositoryProvider = com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di.PaymentVerificationModule_ProvideRepositoryFactory.create(paymentVerificationModule,
                paymentVerificationRepositoryImplProvider = com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRepositoryImpl_Factory.create(paymentVerificationDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di.PaymentVerificationModule_ProvideDataSourceFactory.create(paymentVerificationModule,
                paymentVerificationRemoteDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRemoteDataSource_Factory.create(paymentVerificationApiProvider = dagger.internal.c.a(com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationApi_Factory.create(retrofitProvider)),
                preferenceHelperProvider)))), appHelperProvider);
        contextualPhotoViewModelProvider = com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoViewModel_Factory.create(contextualPhotoHelperProvider, preferenceHelperProvider, contextualPhotoRepositoryProvider, recommendationCardsProvider);
        m.a.a selfieClient = selfieVerificationClientProvider = dagger.internal.c.a(RetrofitSelfieVerificationClient_Factory.create(retrofitProvider));
        // rogApiHelperProvider is read from the field here, so the rog helper step near the top
        // must keep running first. rogUploadRepositoryProvider is stored and then passed to
        // MultipleProfileViewModel and IdProofViewModel as well, so all three screens share one
        // provider object. selfieClient is the same object as selfieVerificationClientProvider.
        regUploadViewModelProvider = com.zalvara.android.ui.photo.reg_upload.RegUploadViewModel_Factory.create(rogUploadRepositoryProvider = dagger.internal.c.a(com.zalvara.android.ui.rog.upload.RogUploadRepository_Factory.create(preferenceHelperProvider,
                selfieClient, rogApiHelperProvider)), dispatchersProvider);
        // The ConnectRepoImpl is built over draftSettingsRepoProvider. connectRepoFactory is that
        // same provider, passed on to DraftSettingsViewModel.
        com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideConnectRepoFactory connectRepoFactory = (com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideConnectRepoFactory) (connectRepoProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideConnectRepoFactory.create(profileDetailModule,
                connectRepoImplProvider = com.zalvara.android.ui.relationship.connect.ConnectRepoImpl_Factory.create(draftSettingsRepoProvider)));
        // The view model receives draftSettingsRepoProvider twice: directly, and wrapped inside
        // connectRepoFactory.
        draftSettingsViewModelProvider = DraftSettingsViewModel_Factory.create(draftSettingsRepoProvider, connectRepoFactory, dispatchersProvider);
        multipleProfileViewModelProvider = com.zalvara.android.ui.rog.multiple_profile.MultipleProfileViewModel_Factory.create(rogUploadRepositoryProvider, dispatchersProvider);
        // kafkaTrackingRepoFactory equals kafkaTrackingRepoProvider. documentUploaderProvider on
        // the next line is not assigned in this method.
        KafkaTrackingRepo_Factory kafkaTrackingRepoFactory = (KafkaTrackingRepo_Factory) (kafkaTrackingRepoProvider = KafkaTrackingRepo_Factory.create(kafkaTrackingClientProvider = KafkaTrackingClient_Factory.create(retrofitProvider)));
        idProofViewModelProvider = com.zalvara.android.ui.rog.idproof.IdProofViewModel_Factory.create(rogUploadRepositoryProvider, dispatchersProvider, documentUploaderProvider, kafkaTrackingRepoFactory);
        accountDeleteApiProvider = AccountDeleteAPI_Factory.create(retrofitProvider, appPreferenceHelperProvider, apiHeadersProvider);
        // accountDeleteApiProvider must be assigned on the line above, because the remote data
        // source reads the field here.
        accountDeletionRepositoryProvider = com.zalvara.android.modules.accountdeletion.AccountDeletionModule_ProvideRepositoryFactory.create(accountDeletionModule,
                accountDeletionRemoteDataSourceProvider = com.zalvara.android.ui.account_deletion.repo.AccountDeletionRemoteDataSource_Factory.create(eventLoggerProvider, com.zalvara.android.modules.accountdeletion.data.AccountDeletionMapper_Factory.create(), appPreferenceHelperProvider, accountDeleteApiProvider));
        achievementStoreProvider = dagger.internal.c.a(com.zalvara.android.ui.achivement_splash.AchievementStore_Factory.create(contextProvider));
        ZalvaraMeetApi_Factory zalvaraMeetApiFactory = (ZalvaraMeetApi_Factory) (zalvaraMeetApiProvider = ZalvaraMeetApi_Factory.create(retrofitProvider, apiHeadersProvider, dispatchersProvider));
        // zalvaraMeetApiFactory is the same object as zalvaraMeetApiProvider. prefSaverOldProvider
        // must already be set when this method runs.
        iZalvaraMeetRepoProvider = ZalvaraMeetModule_ProvidesZalvaraMeetRepoFactory.create(zalvaraMeetRepoProvider = ZalvaraMeetRepo_Factory.create(appPreferenceHelperProvider, zalvaraMeetApiFactory, prefSaverOldProvider));
        // The ZalvaraMeet experiment bucket is created inline from experimentRepoProvider, which
        // must already be assigned.
        CanZalvaraMeet_Factory canZalvaraMeetFactory = (CanZalvaraMeet_Factory) (canZalvaraMeetProvider = CanZalvaraMeet_Factory.create(zalvaraMeetExperimentBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideZalvaraMeetBucketFactory.create(experimentModule,
                experimentRepoProvider)));
        // The Vox environment depends on the ZalvaraMeet repo provider and on canZalvaraMeetFactory,
        // both assigned just above. LocalDataCleaner then reads voxSdkEnvironmentProvider, so this
        // step sits between those two groups.
        voxSdkEnvironmentProvider = dagger.internal.c.a(VoxSdkEnvironment_Factory.create(iZalvaraMeetRepoProvider, appPreferenceHelperProvider, preferenceUtilProvider, canZalvaraMeetFactory));
        // The DAO factory wraps the match-pool database provider created inline from
        // contextProvider.
        com.zalvara.android.modules.matchpool.di.MatchPoolModule_ProvideDaoFactory matchPoolDaoFactory = (com.zalvara.android.modules.matchpool.di.MatchPoolModule_ProvideDaoFactory) (matchPoolDaoProvider = com.zalvara.android.modules.matchpool.di.MatchPoolModule_ProvideDaoFactory.create(matchPoolModule,
                matchPoolDatabaseProvider = com.zalvara.android.modules.matchpool.di.MatchPoolModule_ProvideDatabaseFactory.create(matchPoolModule, contextProvider)));
        // LocalDataCleaner takes achievementStoreProvider, voxSdkEnvironmentProvider and the
        // match-pool DAO factory, so the three steps that assign them must stay above this one.
        // Java reads a field's value when the call is made, so moving any of those steps below
        // this line would pass null here. roomAppDatabaseProvider and cleanupHandlerProvider are
        // not assigned in this method and must already be set when it runs.
        com.zalvara.android.ui.account_deletion.repo.LocalDataCleaner_Factory localDataCleanerFactory = (com.zalvara.android.ui.account_deletion.repo.LocalDataCleaner_Factory) (localDataCleanerProvider = com.zalvara.android.ui.account_deletion.repo.LocalDataCleaner_Factory.create(appHelperProvider,
                roomAppDatabaseProvider, appPreferenceHelperProvider, contextProvider, achievementStoreProvider, voxSdkEnvironmentProvider, matchPoolDaoFactory, (m.a.a) cleanupHandlerProvider));
        // This needs accountDeletionRepositoryProvider from the account deletion repository step
        // above and the cleaner built just before it. emailSettingRepoProvider,
        // appCoroutineProvider and accountDeletionEventsProvider are read as they stand, so they
        // must be assigned before this method is called.
        accountDeletionUseCaseProvider = com.zalvara.android.ui.account_deletion.logic.AccountDeletionUseCase_Factory.create(accountDeletionRepositoryProvider, appCoroutineProvider, localDataCleanerFactory,
                com.zalvara.android.ui.account_deletion.logic.AccountDeletionEventMapper_Factory.create(), emailSettingRepoProvider, (m.a.a) this.accountDeletionEventsProvider);
        accountDeletionGalleryRepoProvider = com.zalvara.android.ui.account_deletion.gallery.AccountDeletionGalleryModule_ProvideRepoFactory.create(accountDeletionGalleryModule,
                galleryRepositoryProvider = com.zalvara.android.ui.account_deletion.gallery.GalleryRepository_Factory.create(contextProvider));
        // settingCoroutineFactory is the same object as settingCoroutineProvider. The gallery view
        // model on the next line receives it.
        com.zalvara.android.ui.setting.di.SettingCoroutineModule_ProvideCoroutineFactory settingCoroutineFactory = (com.zalvara.android.ui.setting.di.SettingCoroutineModule_ProvideCoroutineFactory) (this.settingCoroutineProvider = com.zalvara.android.ui.setting.di.SettingCoroutineModule_ProvideCoroutineFactory.create(settingCoroutineModule));
        // accountDeletionGalleryRepoProvider is assigned by the gallery step above, which must
        // stay first.
        this.accountDeletionGalleryViewModelProvider = com.zalvara.android.ui.account_deletion.gallery.AccountDeletionGalleryViewModel_Factory.create(accountDeletionGalleryRepoProvider, settingCoroutineFactory);
        appAttributesTrackViewModelProvider = AppAttributesTrackViewModel_Factory.create(this.appAttributesTrackRepoProvider = AppAttributesTrackRepo_Factory.create(appAttributesApiProvider = com.zalvara.android.repository.appupdate.AppAttributesApi_Factory.create(retrofitProvider)));
        moreMatchesViewModelProvider = com.zalvara.android.ui.search.more_matches.MoreMatchesViewModel_Factory.create(profileServiceProvider, profileRepositoryProvider, searchHelperProvider);
        // matchesMoreRepoProvider is stored while being passed in. Here it depends only on
        // preferenceHelperProvider.
        receivedRevampViewModelProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedRevampViewModel_Factory.create(matchesMoreRepoProvider = com.zalvara.android.ui.matches.more.di.MatchesMoreModule_ProvideRepoFactory.create(matchesMoreModule, preferenceHelperProvider));
    }
}
