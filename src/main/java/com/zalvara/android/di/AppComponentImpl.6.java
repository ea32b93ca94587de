package com.zalvara.android.di;

import android.os.Handler;
import com.zalvara.android.data.db.RoomModule_ProvidesMeetsDaoFactory;
import com.zalvara.android.data.network.soa_api.inbox.IExpiringInterestAPI;
import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI;
import com.zalvara.android.data.network.zend_api.stop_page.StopPageAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PrefSaverOld;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.di.itsamatch.ExperimentBucketSettingsFactory;
import com.zalvara.android.model.daily_recommendation.IDailyRecommendationRepo;
import com.zalvara.android.model.profile.menu.IProfileOption;
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine;
import com.zalvara.android.service.DRInitializationIntentService;
import com.zalvara.android.service.photo.UploadService;
import com.zalvara.android.service.photo.UploadingLogic;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo;
import com.zalvara.android.ui.base.ProfileActionResultsFragment;
import com.zalvara.android.ui.chat.chat.data.connection.ConnectionManager;
import com.zalvara.android.ui.chat.chat.data.connection.ConnectionManager_MembersInjector;
import com.zalvara.android.ui.chat.meet.VoxSdkEnvironment;
import com.zalvara.android.ui.chat.meet.repo.ZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetSettingsViewmodel;
import com.zalvara.android.ui.chat.meet_tab.MeetLogsApi;
import com.zalvara.android.ui.chat.meet_tab.MeetsDao;
import com.zalvara.android.ui.chat.meet_tab.MeetsViewModel;
import com.zalvara.android.ui.chat.member_chat.PrivateChatActivity;
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoBottomSheet;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestRepo;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestViewModel;
import com.zalvara.android.ui.inbox.expiring.ExpiringTagUseCase;
import com.zalvara.android.ui.inbox.expiring.IExpiringInterestRepo;
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsView;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherListingStackFragment;
import com.zalvara.android.ui.inbox.stack.adapter.StackProfileViewHolder;
import com.zalvara.android.ui.inbox.stack.adapter.StackProfileViewHolder_MembersInjector;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSelectionsFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSingleSelectionsDialogFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolSearchSelectionsFragment;
import com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardView;
import com.zalvara.android.ui.matches.revamp.MatchesActivity2;
import com.zalvara.android.ui.payment.thank_you.ThankYouActivity;
import com.zalvara.android.ui.profile.detail.data.GenderEnum;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.stoppage.PremiumStopPageFrag;
import com.zalvara.android.ui.stoppage.csat.free.CustomerSatifactionFreeFragment;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationTrackingRepo;
import com.zalvara.android.utils.tracking.ProjectTracking;

import javax.inject.Provider;

// Dagger component: provider fields, factory helpers and member-injection methods
// for the matches, inbox, chat, payment and profile screens.
public final class AppComponentImpl implements AppComponent {
    /**
     * Provider fields are read through get() only inside the create and inject methods. Each one
     * must be assigned before the first such call, or that call throws NullPointerException.
     */
    private Provider<MeetLogsApi> meetLogsApiProvider;
    private Provider<com.zalvara.android.ui.rog.data.RogRepo> rogRepoProvider;
    private Provider<IDailyRecommendationRepo> dailyRecommendationRepoProvider;
    private Provider<com.zalvara.android.domain.profile.photo.PhotoRepo> photoRepoProvider;
    private Provider<MeetsViewModel> meetsViewModelProvider;
    private Provider<com.zalvara.android.ui.bulk_interest.presenter.BulkInterestPresenter> bulkInterestPresenterProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpHelper> forgotPasswordHelper;
    private Provider<com.zalvara.android.feature.location_capture.data.repository.impl.LocationRepo> locationRepoProvider;
    private Provider<ZalvaraMeetRepo> zalvaraMeetRepo;
    private Provider<com.zalvara.android.core.media.data.remote.MediaRepo> mediaRepoProvider;
    private Provider<com.zalvara.android.domain.profile.ProfileRepo> profileRepoProvider;
    private Provider<ExperimentBucket> meetExperimentBucketProvider;
    private Provider<com.zalvara.android.ui.view_contact.ViewContactRepo> viewContactRepoProvider;
    private Provider<com.zalvara.android.core.media.cache.local.store.MediaCache> mediaCacheProvider;
    private Provider<VoxSdkEnvironment> voxSdkEnvironment;
    private Provider<com.zalvara.android.ui.view_contact.ViewContactUseCase> viewContactUseCaseProvider;
    private Provider<com.justadeveloper96.helpers.di.ViewModelFactory> viewModelFactory;
    private Provider<com.zalvara.android.ui.relationship.RelationshipRepo> relationshipRepoProvider;
    private Provider<com.zalvara.android.ui.inbox.phonebook.PhonebookRepo> phonebookRepoProvider;
    private Provider<com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepo> accountDeletionRepoProvider;
    private Provider<IExpiringInterestAPI> expiringInterestApi;
    private Provider<com.zalvara.android.core.chat.data.local.dao.ChatMessageDao> chatMessageDaoProvider;
    private Provider<Handler> handlerProvider;
    private Provider<AppPreferenceHelper> appPreferenceHelper;
    private Provider<com.zalvara.android.core.settings.data.local.SettingsRepo> settingsRepoProvider;
    private Provider<com.zalvara.android.ui.inbox.phonebook.PhonebookViewModel> phonebookViewModelProvider;
    private Provider<com.zalvara.android.ui.account_deletion.logic.AccountDeletionLogic> accountDeletionLogicProvider;
    private Provider<ExpiringInterestRepo> expiringInterestRepo;
    private Provider<com.zalvara.android.core.chat.repository.sync.remote.api.ChatSyncApi> chatSyncApiProvider;
    private Provider<com.zalvara.android.ui.relationship.RelationshipStatusRepo> relationshipStatusRepoProvider;
    private Provider<PrefSaverOld> prefSaverOldProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.wallet.WalletRepo> walletRepoProvider;
    private Provider<com.zalvara.android.ui.account_deletion.gallery.DeletionGalleryRepo> deletionGalleryRepoProvider;
    /**
     * Typed as the IExpiringInterestRepo interface, unlike expiringInterestRepo, which holds the
     * concrete ExpiringInterestRepo. Pick the field by the type the consumer declares.
     */
    private Provider<IExpiringInterestRepo> expiringInterestRepo2;
    private Provider<com.zalvara.android.core.chat.data.local.dao.ChatThreadDao> chatThreadDaoProvider;
    private Provider<com.zalvara.android.ui.relationship.RelationshipViewModel> relationshipViewModelProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.wallet.WalletUseCase> walletUseCaseProvider;
    private Provider<com.zalvara.android.feature.chat.data.chat_message.repository.service.XmppConnection> xmppConnectionProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.wallet.WalletViewModel> walletViewModelProvider;
    private Provider<ExpiringInterestViewModel> expiringInterestViewModel;
    private Provider<com.zalvara.android.core.chat.repository.message.impl.ChatMessageRepository> chatMessageRepositoryProvider;
    private Provider<com.zalvara.android.domain.session.SessionRepo> sessionRepoProvider;
    private Provider<AppAttributesTrackRepo> appAttributesTrackRepo;
    private Provider<LookupDatabase> lookupDatabaseProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.emi.EmiRepo> emiRepoProvider;
    private Provider<com.zalvara.android.core.chat.data.remote.api.ChatApi> chatApiProvider;
    private Provider<ExperimentBucket> chatExperimentBucketProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepo> emiPlansRepoProvider;
    private Provider<com.zalvara.android.core.chat.usecase.block.ChatBlockUseCase> chatBlockUseCaseProvider;
    /**
     * Holds ExperimentSettings despite its name. Every app-module experiment bucket factory below
     * reads it through get().
     */
    private Provider<ExperimentSettings> appContext;
    private Provider<PowerOptimizationTrackingRepo> powerOptimizationRepo;
    private Provider<com.zalvara.android.core.chat.usecase.presence.PresenceUseCase> presenceUseCaseProvider;
    private Provider<com.zalvara.android.ui.free2free.Free2FreeRepo> free2FreeRepoProvider;
    private Provider<com.zalvara.android.core.chat.usecase.history.ChatHistoryUseCase> chatHistoryUseCaseProvider;
    private Provider<com.zalvara.android.domain.tracking.TrackingApi> trackingApiProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationRepo> paytmVerificationRepoProvider;
    private Provider<com.zalvara.android.ui.app_rating.AppRatingLauncher> appRatingLauncherProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationViewModel> paytmVerificationViewModelProvider;
    private Provider<com.justadeveloper96.helpers.di.AppExecutors> executorsProvider;
    private Provider<IPreferenceHelper> preferenceHelperProvider;
    private Provider<MeetSettingsViewmodel> meetSettingsViewModel;
    private Provider<com.zalvara.android.modules.matchpool.cache.store.MatchPoolStore> matchPoolStoreProvider;
    /**
     * The module fields are final, so every factory call that takes one sees the same module
     * object for the whole life of the component.
     */
    private final com.zalvara.android.di.itsamatch.AppModule appModule;
    private final com.zalvara.android.ui.profile.detail.di.ProfileDetailModule profileDetailModule;
    private final NetworkModule apiNetworkModule;
    private final com.zalvara.android.modules.matchpool.di.MatchPoolModule matchPoolModule;

    /**
     * Builds a new repo on every call, and each create* argument builds its own collaborators too,
     * so two callers never share an ExpiringInterestRepo made here. Arguments are positional and
     * must follow the constructor's parameter order.
     */
    private ExpiringInterestRepo createExpiringInterestRepo() {
        return new ExpiringInterestRepo(
                createForgotPasswordPresenter(),
                createRequestApi(),
                appPreferenceHelper.get(),
                provideExpiringInterestApi(),
                profileRepoProvider.get(),
                createServiceTaskHelper(),
                createCoroutineScope()
        );
    }

    /**
     * Passes matchPoolModule and the database to the factory. A new helper results on every call,
     * with nothing cached here.
     */
    private com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolDbHelper createMatchPoolDbHelper() {
        return com.zalvara.android.modules.matchpool.di.MatchPoolDbHelperFactory.provide(matchPoolModule, provideMatchPoolDatabase());
    }

    /**
     * This factory, createExperimentBucketFromApp and provideAppExperiment all take the same two
     * inputs (appModule and appContext.get()) and differ only in the factory class. Consumers
     * depend on which one they receive, so the call sites should not be swapped.
     */
    private ExperimentBucket provideExperimentBucketFromSettings() {
        return ExperimentBucketSettingsFactory.provide(appModule, appContext.get());
    }

    /**
     * ApiServiceFactory.provide is called again on every manager creation, with no caching here.
     */
    private com.zalvara.android.ui.main.popup.PriorityPopupManager createPriorityPopupManager() {
        return new com.zalvara.android.ui.main.popup.PriorityPopupManager(createPriorityPopupRepo(), ApiServiceFactory.provide(apiNetworkModule), createPopupDisplayTracker());
    }

    private com.zalvara.android.feature.location_capture.presentation.viewmodel.LocationCaptureViewModel createLocationCaptureViewModel() {
        return new com.zalvara.android.feature.location_capture.presentation.viewmodel.LocationCaptureViewModel(createLocationRepo());
    }

    /**
     * Sets the manager's injected members one at a time and returns the same instance, so callers
     * can inject and use it in one expression. Every create* value is a new object for this
     * manager alone. Provider values come from whatever each Provider hands out.
     */
    private ConnectionManager injectConnectionManager(ConnectionManager manager) {
        ConnectionManager_MembersInjector.injectSaveIncomingMessage(manager, createSaveIncomingMessage());
        ConnectionManager_MembersInjector.injectProfileUpdatesViaChatCodes(manager, createProfileUpdatesViaChatCodes());
        ConnectionManager_MembersInjector.injectChatMessageRepository(manager, chatMessageRepositoryProvider.get());
        ConnectionManager_MembersInjector.injectXmppConnection(manager, xmppConnectionProvider.get());
        ConnectionManager_MembersInjector.injectSyncUnsentChatMessages(manager, createMeetSettingsRepo());
        ConnectionManager_MembersInjector.injectExecutors(manager, executorsProvider.get());
        ConnectionManager_MembersInjector.injectUnreadChatPushNotificationBuilder(manager, createUnreadChatPushNotificationBuilder());
        ConnectionManager_MembersInjector.injectPool(manager, createChatConnectionPool());
        return manager;
    }

    /**
     * The search-redesign fragment gets its bucket from provideMatchPoolSearchExperimentBucket.
     * The older selection fragments below use provideMatchPoolExperimentBucket, so the two screens
     * can differ in their experiment state.
     */
    private MatchPoolSearchSelectionsFragment injectMatchPoolSearchSelectionsFragment(MatchPoolSearchSelectionsFragment fragment) {
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolSearchSelectionsFragmentInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolSearchSelectionsFragmentInjector.injectTrackingHelper(fragment, createTrackingHelper2());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolSearchSelectionsFragmentInjector.injectExperimentBucket(fragment, provideMatchPoolSearchExperimentBucket());
        return fragment;
    }

    /**
     * Only the tracking logger is injected, newly created per adapter.
     */
    private com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter injectMatchesAdapter(com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter matchesAdapter) {
        com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapterInjector.injectTrackingLogger(matchesAdapter, createTrackingLogger());
        return matchesAdapter;
    }

    /**
     * Six members are injected. Four are newly built per view holder; the rating launcher and
     * preference helper come from their Providers.
     */
    private StackProfileViewHolder injectStackProfileViewHolder(StackProfileViewHolder holder) {
        StackProfileViewHolder_MembersInjector.injectAppRatingLauncher(holder, appRatingLauncherProvider.get());
        StackProfileViewHolder_MembersInjector.injectRepo(holder, createProfileDetailHelper());
        StackProfileViewHolder_MembersInjector.injectFocUsecase(holder, createFocUseCase());
        StackProfileViewHolder_MembersInjector.injectRelationshipViewModel(holder, createRelationshipPresenter());
        StackProfileViewHolder_MembersInjector.injectExpiringTagUseCase(holder, createExpiringTagUseCase());
        StackProfileViewHolder_MembersInjector.injectPrefHelper(holder, preferenceHelperProvider.get());
        return holder;
    }

    /**
     * The static entry point. The component is assembled through Builder rather than a public
     * constructor.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Wraps a newly built expiring-interest use case, so tag logic never shares that use case with
     * other consumers.
     */
    private ExpiringTagUseCase createExpiringTagUseCase() {
        return new ExpiringTagUseCase(createExpiringInterestCase());
    }

    /**
     * The data source pairs a DAO with a DB helper. The helper is built over
     * provideMatchPoolDatabase on each call, so each data source gets its own helper instance.
     */
    private com.zalvara.android.ui.match_pool_screens_soa.data.db.source.MatchPoolDataSource createMatchPoolDataSource() {
        return new com.zalvara.android.ui.match_pool_screens_soa.data.db.source.MatchPoolDataSource(
                createMatchPoolDao(),
                createMatchPoolDbHelper()
        );
    }

    private ExperimentBucket createExperimentBucketFromApp() {
        return com.zalvara.android.di.itsamatch.AppContextExperimentBucketFactory.provide(appModule, appContext.get());
    }

    /**
     * Built from a new profile update repo and a new profile detail helper each time.
     */
    private com.zalvara.android.core.profileupdates.domain.usecase.ProfileUpdatesViaChatCodes createProfileUpdatesViaChatCodes() {
        return new com.zalvara.android.core.profileupdates.domain.usecase.ProfileUpdatesViaChatCodes(createProfileUpdateRepo(), createProfileDetailHelper());
    }

    /**
     * Creates new uploading logic per call. injectUploadService calls this once per service
     * instance, so each service has its own logic.
     */
    private UploadingLogic createUploadingLogic() {
        return new UploadingLogic(executorsProvider.get(), photoRepoProvider.get(), provideUploadExperimentBucket());
    }

    /**
     * Injects a new contact details presenter per view.
     */
    private ContactDetailsView injectContactDetailsView(ContactDetailsView view) {
        com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsViewInjector.injectPresenter(view, createContactDetailsPresenter());
        return view;
    }

    /**
     * Shares its view model factory and experiment bucket source with
     * injectMatchPoolRangeSelectionsFragment. Changing the bucket here alone would split the two
     * selection screens.
     */
    private MatchPoolSelectionsFragment injectMatchPoolSelectionsFragment(MatchPoolSelectionsFragment fragment) {
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSelectionsFragmentInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSelectionsFragmentInjector.injectExperimentBucket(fragment, provideMatchPoolExperimentBucket());
        return fragment;
    }

    /**
     * Every create* argument is built fresh for this view, so its FOC use case, presenters and
     * trackers are not shared with other cards. Only the app preference helper comes from a
     * Provider.
     */
    private PremiumCarouselCardView injectPremiumCarouselCardView(PremiumCarouselCardView view) {
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectCardExperiment(view, createCardExperiment());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectPremiumPitchRepo(view, createPremiumPitchRepo());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectFocUseCase(view, createFocUseCase());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectSnowPlowBatchTracker(view, createSnowPlowBatch());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectTrueViewTracking(view, createTrueViewTracking());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectProfileActionUseCase(view, createProfileActionUseCase());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectProfileDetailPresenter(view, createProfileDetailPresenter());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectRelationshipPresenter(view, createRelationshipPresenter());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectAppPreferenceHelper(view, appPreferenceHelper.get());
        return view;
    }

    /**
     * The inbox presenter and the expiring-interest use case are built fresh for each fragment.
     */
    private SwitcherListingStackFragment injectSwitcherListingStackFragment(SwitcherListingStackFragment fragment) {
        com.zalvara.android.ui.inbox.received.switcher.SwitcherListingStackFragmentInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        com.zalvara.android.ui.inbox.received.switcher.SwitcherListingStackFragmentInjector.injectInboxReceivedPresenter(fragment, createInboxReceivedPresenter());
        com.zalvara.android.ui.inbox.received.switcher.SwitcherListingStackFragmentInjector.injectExpiringInterestCase(fragment, createExpiringInterestCase());
        return fragment;
    }

    /**
     * The tracking event logger and the batch and realtime loggers below all share the executors
     * Provider. The batch and realtime loggers also share the tracking API Provider.
     */
    private com.zalvara.android.tracking.logger.TrackingEventLogger createTrackingEventLogger() {
        return new com.zalvara.android.tracking.logger.TrackingEventLogger(executorsProvider.get(), createTrackingEventDao());
    }

    /**
     * Combines the preference helper with a newly built push token repo.
     */
    private com.zalvara.android.service.tasks.PushTokenTask createPushTokenTask() {
        return new com.zalvara.android.service.tasks.PushTokenTask(preferenceHelperProvider.get(), createPushTokenRepo());
    }

    private com.zalvara.android.tracking.logger.RealtimeEventLogger createRealtimeEventLogger() {
        return new com.zalvara.android.tracking.logger.RealtimeEventLogger(executorsProvider.get(), trackingApiProvider.get(), createTrackingConfig());
    }

    private ExperimentBucket provideAppExperiment() {
        return com.zalvara.android.di.itsamatch.AppExperimentBucketFactory.provide(appModule, appContext.get());
    }

    private com.zalvara.android.tracking.logger.BatchEventLogger createBatchEventLogger() {
        return new com.zalvara.android.tracking.logger.BatchEventLogger(executorsProvider.get(), trackingApiProvider.get());
    }

    private com.zalvara.android.domain.profile.photo.PhotoAlbumRepo createPhotoAlbumRepo() {
        return com.zalvara.android.ui.profile.detail.di.PhotoAlbumRepoFactory.provide(profileDetailModule, createPhotoAlbumApi());
    }

    /**
     * The event mapper is constructed inline, so each bottom sheet gets its own instance. The view
     * model factory comes from the shared Provider.
     */
    private ContextualPhotoBottomSheet injectContextualPhotoBottomSheet(ContextualPhotoBottomSheet sheet) {
        com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoBottomSheetInjector.injectViewModelFactory(sheet, viewModelFactory.get());
        com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoBottomSheetInjector.injectEventMapper(sheet, new com.zalvara.android.ui.contextual_photo.ContextualPhotoEventMapper());
        com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoBottomSheetInjector.injectKafkaTracker(sheet, createKafkaTracker());
        com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoBottomSheetInjector.injectContextualPhotoRepo(sheet, createContextualPhotoRepo());
        com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoBottomSheetInjector.injectTrackingHelper(sheet, createTrackingHelper2());
        return sheet;
    }

    private com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolRangeSelectionsFragment injectMatchPoolRangeSelectionsFragment(com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolRangeSelectionsFragment fragment) {
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolRangeSelectionsFragmentInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolRangeSelectionsFragmentInjector.injectExperimentBucket(fragment, provideMatchPoolExperimentBucket());
        return fragment;
    }

    /**
     * The injectors for the parent fragment type run before this type's own injector. New
     * base-class members belong in that first group, ahead of the PremiumStopPageFrag ones.
     */
    private PremiumStopPageFrag injectPremiumStopPageFrag(PremiumStopPageFrag frag) {
        com.zalvara.android.ui.matches.MatchesFragmentInjector.injectEventJourneyFactory(frag, metadataProvider.get());
        com.zalvara.android.ui.matches.MatchesFragmentInjector.injectChatBridge(frag, getChatBridge());
        com.zalvara.android.ui.stoppage.PremiumStopPageFragInjector.injectAppPreferenceHelper(frag, appPreferenceHelper.get());
        return frag;
    }

    /**
     * Base activity members (tracking helper) are injected before the ThankYouActivity-specific
     * experiment bucket, following the same parent-first order as the other inject methods.
     */
    private ThankYouActivity injectThankYouActivity(ThankYouActivity activity) {
        com.zalvara.android.ui.base.BaseActivityInjector.injectTrackingHelper(activity, createTrackingHelper2());
        com.zalvara.android.ui.payment.thank_you.ThankYouActivityInjector.injectExperimentBucket(activity, provideThankYouExperimentBucket());
        return activity;
    }

    /**
     * The notification manager comes from its Provider. The notification repo is built anew for
     * each handler.
     */
    private com.zalvara.android.push.handler.PushNotificationHandler createPushNotificationHandler() {
        return new com.zalvara.android.push.handler.PushNotificationHandler(notificationManagerProvider.get(), createNotificationRepo());
    }

    /**
     * Wraps a newly built FCM helper on each call.
     */
    private com.zalvara.android.service.tasks.ServiceTaskHelper createServiceTaskHelper() {
        return new com.zalvara.android.service.tasks.ServiceTaskHelper(createFcmHelper());
    }

    /**
     * The DAO comes from the Room module factory over provideAppDatabase, and is rebuilt on each
     * call.
     */
    private MeetsDao provideMeetsDao() {
        return RoomModule_ProvidesMeetsDaoFactory.providesMeetsDao(meetsRoomModule, provideAppDatabase());
    }

    /**
     * Unlike the other bucket factories, this one is fed the preference helper rather than the
     * ExperimentSettings provider.
     */
    private ExperimentBucket provideSettingsExperiment() {
        return com.zalvara.android.di.itsamatch.ExperimentBucketPrefsFactory.provide(appModule, preferenceHelperProvider.get());
    }

    private ProjectTracking createProjectTracking() {
        return new ProjectTracking(preferenceHelperProvider.get());
    }

    private IProfileOption.UseCase createProfileOptionUseCase() {
        return com.zalvara.android.ui.profile.detail.di.ProfileOptionUseCaseFactory.provide(profileDetailModule, createProfileOptionRepo());
    }

    /**
     * Each fragment gets a new StopPageAPI; nothing here shares one across fragments.
     */
    private CustomerSatifactionFreeFragment injectCustomerSatifactionFreeFragment(CustomerSatifactionFreeFragment fragment) {
        com.zalvara.android.ui.stoppage.csat.free.CustomerSatifactionFreeFragmentInjector.injectCsatRepo(fragment, createCsatRepo());
        com.zalvara.android.ui.stoppage.csat.free.CustomerSatifactionFreeFragmentInjector.injectPreferenceHelper(fragment, preferenceHelperProvider.get());
        com.zalvara.android.ui.stoppage.csat.free.CustomerSatifactionFreeFragmentInjector.injectStopPageApi(fragment, new StopPageAPI());
        return fragment;
    }

    /**
     * Only the view model factory is injected; this dialog gets no experiment bucket.
     */
    private MatchPoolSingleSelectionsDialogFragment injectMatchPoolSingleSelectionsDialogFragment(MatchPoolSingleSelectionsDialogFragment fragment) {
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSingleSelectionsDialogFragmentInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        return fragment;
    }

    /**
     * Shares the first three injector calls with injectMatchesActivity2. A change to that shared
     * group has to be made in both places, or the two activities end up with different members.
     */
    private PrivateChatActivity injectPrivateChatActivity(PrivateChatActivity activity) {
        com.zalvara.android.ui.matches.revamp.MatchesRevampInjector.injectMatchesManagerFactory(activity, metadataProvider.get());
        com.zalvara.android.ui.matches.revamp.MatchesRevampInjector.injectNotificationRepository(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.MatchesRevampInjector.injectTrackingHelper2(activity, createTrackingHelper2());
        com.zalvara.android.ui.chat.member_chat.PrivateChatActivityInjector.injectChatRepo(activity, createChatRepo());
        com.zalvara.android.ui.chat.member_chat.PrivateChatActivityInjector.injectAppRatingLauncher(activity, appRatingLauncherProvider.get());
        return activity;
    }

    /**
     * The photo repo comes from its Provider, while the uploading logic is built fresh and is
     * handed the photo repo from the same Provider again.
     */
    private UploadService injectUploadService(UploadService service) {
        com.zalvara.android.service.photo.UploadServiceInjector.injectPhotoRepo(service, photoRepoProvider.get());
        com.zalvara.android.service.photo.UploadServiceInjector.injectUploadingLogic(service, createUploadingLogic());
        return service;
    }

    /**
     * The composite fans out to a batch sink and a realtime sink. A new event mapper, batch
     * tracker and realtime tracker are created on each call.
     */
    private com.zalvara.android.modules.snowplow.tracker.SnowPlowTrackerComposite createSnowPlowTracker() {
        return new com.zalvara.android.modules.snowplow.tracker.SnowPlowTrackerComposite(new com.zalvara.android.modules.snowplow.tracker.SnowPlowEventMapper(), createSnowPlowBatch(), createSnowPlowRealtime());
    }

    /**
     * Builds its own filtered-out repo, API, profile detail presenter, Kafka tracker and project
     * tracking. Callers that also take a presenter directly get one separate from the presenter
     * inside this use case.
     */
    private com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase createFocUseCase() {
        return new com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase(createFilteredOutRepo(), createFilteredOutApi(), preferenceHelperProvider.get(), createProfileDetailPresenter(), createKafkaTracker(), createProjectTracking());
    }

    /**
     * Arguments are positional and must match the view model constructor. The mapper and message
     * template provider are created inline, so each view model owns its own pair. The last three
     * come from Providers.
     */
    private com.zalvara.android.ui.inbox.received.revamp.v1.InboxRevampListViewModel createInboxRevampListViewModel() {
        return new com.zalvara.android.ui.inbox.received.revamp.v1.InboxRevampListViewModel(createProfileDetailHelper(), new com.zalvara.android.ui.profile.detail.ProfileDetailMapper(),
                createReceivedRevampPresenter(), createInboxActionRepo(), createInboxCountsRepo(), createInboxTrackingUseCase(), createInboxPresenter(), createProfileOptionUseCase(), coroutineDispatchers.get(), new com.zalvara.android.ui.profile.pager.message.MessageTemplateProvider(),
                countsRepoProvider.get(), inboxConfigProvider.get());
    }

    /**
     * Computed through the factory on every call. Nothing here caches the result, so the value
     * reflects the preferences at the moment of injection.
     */
    private GenderEnum provideGender() {
        return com.zalvara.android.ui.matches.more.di.GenderFactory.provide(matchesMoreModule, preferenceHelperProvider.get());
    }

    /**
     * Shares retrofitProvider and headersMap with createViewContactApi, so both clients send the
     * same header map.
     */
    private com.zalvara.android.core.auth.data.remote.token.repo.AuthTokenRepo createAuthTokenRepo() {
        return new com.zalvara.android.core.auth.data.remote.token.repo.AuthTokenRepo(this.retrofitProvider.get(), this.headersMap);
    }

    /**
     * Constructed per call with the Retrofit instance, preference helper and shared header map.
     * The argument order must match the constructor.
     */
    private ViewContactAPI createViewContactApi() {
        return new ViewContactAPI(retrofitProvider.get(), appPreferenceHelper.get(), headersMap);
    }

    /**
     * Only the DR repo is injected, taken from its Provider.
     */
    private DRInitializationIntentService injectDRInitializationIntentService(DRInitializationIntentService service) {
        com.zalvara.android.service.DRInitializationIntentServiceInjector.injectDrRepo(service, drRepo.get());
        return service;
    }

    /**
     * The base revamp injector members come first, followed by this activity's view model factory
     * and rating launcher.
     */
    private MatchesActivity2 injectMatchesActivity2(MatchesActivity2 activity) {
        com.zalvara.android.ui.matches.revamp.MatchesRevampInjector.injectMatchesManagerFactory(activity, metadataProvider.get());
        com.zalvara.android.ui.matches.revamp.MatchesRevampInjector.injectNotificationRepository(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.MatchesRevampInjector.injectTrackingHelper2(activity, createTrackingHelper2());
        com.zalvara.android.ui.matches.revamp.MatchesActivity2Injector.injectViewModelFactory(activity, viewModelFactory.get());
        com.zalvara.android.ui.matches.revamp.MatchesActivity2Injector.injectAppRatingLauncher(activity, appRatingLauncherProvider.get());
        return activity;
    }

    /**
     * Each call hands this fragment a new RelationshipAutoConnectMachine, so no instance is shared
     * between fragments. The base MatchesFragmentInjector members are set first, as in
     * injectPremiumStopPageFrag.
     */
    private ProfileActionResultsFragment injectProfileActionResultsFragment(ProfileActionResultsFragment fragment) {
        com.zalvara.android.ui.matches.MatchesFragmentInjector.injectEventJourneyFactory(fragment, metadataProvider.get());
        com.zalvara.android.ui.matches.MatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
        com.zalvara.android.ui.base.ProfileActionResultsFragmentInjector.injectProfileActionRepo(fragment, profileActionRepoProvider.get());
        com.zalvara.android.ui.base.ProfileActionResultsFragmentInjector.injectFree2FreeUseCase(fragment, createFree2FreeUsecase());
        com.zalvara.android.ui.base.ProfileActionResultsFragmentInjector.injectAutoConnectMachine(fragment, new RelationshipAutoConnectMachine());
        com.zalvara.android.ui.base.ProfileActionResultsFragmentInjector.injectTrueViewTracking(fragment, createTrueViewTracking());
        com.zalvara.android.ui.base.ProfileActionResultsFragmentInjector.injectProfileActionTracker(fragment, createProfileActionTracker());
        com.zalvara.android.ui.base.ProfileActionResultsFragmentInjector.injectCardExperiment(fragment, createCardExperiment());
        com.zalvara.android.ui.base.ProfileActionResultsFragmentInjector.injectPremiumPitchType(fragment, createPremiumPitchType());
        return fragment;
    }
}
