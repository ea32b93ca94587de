package com.zalvara.android.di;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.db.RoomModule_ProvidesPhotoStatusDaoFactory;
import com.zalvara.android.data.db.RoomModule_ProvidesProfileTypeDetailDaoFactory;
import com.zalvara.android.data.network.soa_api.inbox.ExpiringInterestAPI;
import com.zalvara.android.data.network.soa_api.inbox.IExpiringInterestAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PrefSaverOld;
import com.zalvara.android.module.ExperimentModule_ProvidePrimaryBucketFactory;
import com.zalvara.android.module.ExperimentSource;
import com.zalvara.android.feature.chat.presentation.chat_list.view.ChatListView;
import com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment;
import com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2;
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.fragment.PremiumBottomNavContainerFragment;
import com.zalvara.android.model.view_contact.ViewContactUseCase;
import com.zalvara.android.tracking.factory.TrackerManager;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.IRemoteDataSource;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet.VoxSdkEnvironment;
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepo;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetSettingsViewmodel;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestProfileDetailUseCase;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestRepo;
import com.zalvara.android.ui.inbox.phonebook.PhoneBookFragment;
import com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxFactory;
import com.zalvara.android.ui.inbox.stack.StackInboxActivity;
import com.zalvara.android.ui.inbox.stack.StackInboxActivity_MembersInjector;
import com.zalvara.android.ui.inbox.stack.StackInboxFragment;
import com.zalvara.android.ui.inbox.stack.StackInboxFragment_MembersInjector;
import com.zalvara.android.ui.main.ChatScreenContainerFragment;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.MatchPoolDatabase;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreenFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreensActivity;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreenFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity;
import com.zalvara.android.ui.matches.revamp.data.BannerTracking;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.splash.SplashScreenActivity;
import com.zalvara.android.ui.splitpage.SplitPageActivity;
import com.zalvara.android.ui.stoppage.PhotoUploadStoppageFragment;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizeLayerActivity;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizeLayerActivity_MembersInjector;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.tracking.snow_plow.TruVuNewTrackingCase;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component that wires the app's object graph. Android creates activities and fragments itself, so
 * they cannot take constructor arguments. The inject methods set their fields after creation and
 * return the same instance. Helper methods without the inject prefix run their factory or
 * constructor on every call. Only values read from a Provider field can come from a shared source.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * None of the Provider fields are final, and the methods below call get() on them directly.
     * Each must be assigned before the first inject or helper method that reads it, or that call
     * throws NullPointerException.
     */
    private Provider<Retrofit> retrofitProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolMultiSelectionsViewModel> multiSelectionsViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolRedesignSingleSelectionViewModel> singleSelectionViewModelProvider;
    private Provider<MeetPermissionState> meetPermissionStateProvider;
    private Provider<com.zalvara.android.core.settings.data.remote.api.SettingsApi> settingsApiProvider;
    private Provider<com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepo> accountDeletionRepoProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpViewModel> forgotPasswordPreOtpViewModelProvider;
    private Provider<AppCoroutineDispatchers> dispatchersProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepository> forgotPasswordRepositoryProvider;
    private Provider<com.zalvara.android.feature.location_capture.data.remote.api.LocationCaptureApi> locationCaptureApiProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordUseCase> forgotPasswordUseCaseProvider;
    private Provider<IRemoteDataSource> remoteDataSourceProvider;
    private Provider<com.zalvara.android.storage.config.ConfigStore> configStoreProvider;
    private Provider<Map<String, String>> headersProvider;
    private Provider<com.zalvara.android.core.notification.data.repository.impl.NotificationRepositoryImpl> notificationRepositoryProvider;
    private Provider<ViewContactUseCase> viewContactUseCaseProvider;
    private Provider<VoxSdkEnvironment> voxSdkEnvironmentProvider;
    private Provider<com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionViewModel> autoSubscriptionViewModelProvider;
    private Provider<com.zalvara.android.domain.search.repository.SearchRepository> searchRepositoryProvider;
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    private Provider<com.zalvara.android.ui.view_contact.ViewContactViewModel> viewContactViewModelProvider;
    private Provider<MatchPoolDatabase> matchPoolDatabaseProvider;
    private Provider<com.zalvara.android.ui.setting.auto_subscription.repo.AutoSubscriptionRepo> autoSubscriptionRepoProvider;
    private Provider<com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaViewModel> searchByCriteriaViewModelProvider;
    private Provider<com.justadeveloper96.helpers.b.f> viewModelFactoryProvider;
    /**
     * Two Provider fields share the ExperimentBucket type; they are told apart only by field name.
     * When wiring a new consumer, choose the one whose name matches the experiment.
     */
    private Provider<ExperimentBucket> experimentBucketProvider;
    private Provider<IExpiringInterestAPI> expiringInterestApiProvider;
    /**
     * AppPreferenceHelper and IPreferenceHelper each have their own provider. Methods below pick
     * one or the other: TrueViewTracking and the chat fragments use the AppPreferenceHelper one,
     * while ExpiringInterestAPI and ProfileDataSource use the interface one.
     */
    private Provider<AppPreferenceHelper> appPreferenceHelperProvider;
    private Provider<com.zalvara.android.ui.account_deletion.logic.AccountDeletionManager> accountDeletionManagerProvider;
    private Provider<ExpiringInterestRepo> expiringInterestRepoProvider;
    private Provider<PrefSaverOld> prefSaverOldProvider;
    private Provider<com.zalvara.android.ui.account_deletion.gallery.AccountDeletionGalleryViewModel> galleryViewModelProvider;
    private Provider<com.zalvara.android.core.chat.domain.events.usecase.ChatEventsUseCase> chatEventsUseCaseProvider;
    private Provider<BannerTracking> bannerTrackingProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.data.PaymentModesRepository> paymentModesRepositoryProvider;
    private Provider<com.zalvara.android.ui.account_deletion.gallery.AccountDeletionGalleryRepo> galleryRepoProvider;
    private Provider<com.zalvara.android.tracking.metadata.MetadataStore> metadataStoreProvider;
    private Provider<com.zalvara.android.core.chat.data.repository.impl.ChatRepositoryImpl> chatRepositoryProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.domain.PaymentModesUseCase> paymentModesUseCaseProvider;
    private Provider<com.zalvara.android.repo.profile.decorators.ProfileDecorator> profileDecoratorProvider;
    private Provider<com.zalvara.android.storage.session.SessionStore> sessionStoreProvider;
    private Provider<ExperimentBucket> itsAMatchExperimentBucketProvider;
    private Provider<com.zalvara.android.ui.login.LoginViewModel> loginViewModelProvider;
    private Provider<ReceivedInboxFactory> receivedInboxFactoryProvider;
    private Provider<com.zalvara.android.tracking.trackers.ChatTracker> chatTrackerProvider;
    private Provider<ExperimentSource> experimentSourceProvider;
    private Provider<com.zalvara.android.domain.matchpool.data.mapper.MatchPoolMapper> matchPoolMapperProvider;
    private Provider<com.zalvara.android.core.premium.data.repository.PremiumRepository> premiumRepositoryProvider;
    private Provider<com.zalvara.android.tracking.trackers.NotificationTracker> notificationTrackerProvider;
    private Provider<com.zalvara.android.ui.achivement_splash.AchievementSplashViewModel> achievementSplashViewModelProvider;
    private Provider<com.zalvara.android.ui.rog.idproof.IdProofTracker> idProofTrackerProvider;
    private Provider<com.zalvara.android.domain.matchpool.presentation.options.MatchPoolOptionsViewModel> matchPoolOptionsViewModelProvider;
    private Provider<com.zalvara.android.core.chat.domain.messages.usecase.ChatMessagesUseCase> chatMessagesUseCaseProvider;
    private Provider<com.zalvara.android.ui.achivement_splash.AchievementSplashRepo> achievementSplashRepoProvider;
    private Provider<com.justadeveloper96.helpers.b.a> appHelperProvider;
    private Provider<IZalvaraMeetManager> zalvaraMeetManagerProvider;
    private Provider<Context> contextProvider;
    private Provider<MeetingSettingsRepo> meetingSettingsRepoProvider;
    private Provider<com.zalvara.android.domain.matchpool.data.local.MatchPoolLocalDataSource> matchPoolLocalDataSourceProvider;
    private Provider<IPreferenceHelper> preferenceHelperProvider;
    private Provider<com.zalvara.android.tracking.trackers.LoginTracker> loginTrackerProvider;
    private Provider<MeetSettingsViewmodel> meetSettingsViewModelProvider;
    /**
     * The module instances are final and passed into every module factory call below, so all
     * factory calls for one component see the same module objects.
     */
    private final com.zalvara.android.module.ExperimentModule experimentModule;
    private final RoomModule roomModule;
    private final com.zalvara.android.tracking.di.TrackingModule trackingModule;
    private final com.zalvara.android.di.NetworkModule networkModule;
    private final com.zalvara.android.domain.matchpool.di.MatchPoolModule matchPoolModule;

    /**
     * Every call runs the module factory again. The chat, notification, id-proof and login
     * trackers come from Provider fields; the rest come from the helper methods in this class.
     * Arguments are positional and follow the factory's parameter list, so a new tracker must be
     * inserted at its matching position.
     */
    private TrackerManager trackerManager() {
        return com.zalvara.android.tracking.di.TrackingModule_ProvideTrackerManagerFactory.provideTrackerManager(trackingModule,
                profileActionTracker(), sessionTracker(), paymentTracker(), deviceTracker(), bannerTracker(),
                screenViewTracker(), chatTrackerProvider.get(), referralTracker(), notificationTrackerProvider.get(),
                idProofTrackerProvider.get(), inboxTracker(), searchTracker(), campaignTracker(), eventLogger(),
                videoCallTracker(), loginTrackerProvider.get(), errorTracker(), matchesTracker(), onboardingTracker(),
                appEventTracker());
    }

    /**
     * Each inject method takes an instance that already exists and assigns fields through its
     * members injector. It returns that same instance, not a copy.
     */
    private ChatListView injectChatListView(ChatListView view) {
        com.zalvara.android.feature.chat.presentation.chat_list.view.ChatListView_MembersInjector.injectChatExperimentBucket(view, chatExperimentBucket());
        return view;
    }

    private MatchPoolRedesignScreenFragment injectMatchPoolRedesignScreenFragment(MatchPoolRedesignScreenFragment fragment) {
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreenFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
    }

    private PhoneBookFragment injectPhoneBookFragment(PhoneBookFragment fragment) {
        // BaseFragment fields are set first, then the PhoneBookFragment ones, following the class
        // hierarchy. The other BaseFragment subclasses below use the same order.
        com.zalvara.android.ui.matches.BaseFragment_MembersInjector.injectMetadataStore(fragment, metadataStoreProvider.get());
        com.zalvara.android.ui.matches.BaseFragment_MembersInjector.injectChatLauncher(fragment, chatLauncher());
        com.zalvara.android.ui.inbox.phonebook.PhoneBookFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.ui.inbox.phonebook.PhoneBookFragment_MembersInjector.injectProfileDetailsIntentHandler(fragment, profileDetailsIntentHandler());
        return fragment;
    }

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity activity) {
        com.zalvara.android.ui.splash.SplashScreenActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.splash.SplashScreenActivity_MembersInjector.injectZalvaraMeetManager(activity, zalvaraMeetManagerProvider.get());
        com.zalvara.android.ui.splash.SplashScreenActivity_MembersInjector.injectZalvaraMeetPermissionTracking(activity, zalvaraMeetPermissionTracking());
        com.zalvara.android.ui.splash.SplashScreenActivity_MembersInjector.injectSplashScreenConfig(activity, splashScreenConfig());
        com.zalvara.android.ui.splash.SplashScreenActivity_MembersInjector.injectSessionStore(activity, sessionStoreProvider.get());
        return activity;
    }

    private ExpiringInterestAPI expiringInterestAPI() {
        // headersProvider is passed as a Provider, not resolved with get(). This lets the API
        // obtain the header map when it needs it instead of being given the map present at
        // construction. The Retrofit instance and the preference helper, by contrast, are resolved
        // once here.
        return new ExpiringInterestAPI(retrofitProvider.get(), headersProvider, preferenceHelperProvider.get());
    }

    /**
     * Calls the module factory with the current context each time. This method keeps no reference
     * to the result, unlike the matchPoolDatabaseProvider field.
     */
    private MatchPoolDatabase matchPoolDatabase() {
        return com.zalvara.android.domain.matchpool.di.MatchPoolModule_ProvideMatchPoolDatabaseFactory.provideMatchPoolDatabase(matchPoolModule, contextProvider.get());
    }

    /**
     * Primary, secondary and tertiary buckets all read the same experimentSourceProvider value.
     * Only the factory method used differs between them.
     */
    private ExperimentBucket primaryExperimentBucket() {
        return ExperimentModule_ProvidePrimaryBucketFactory.providePrimaryBucket(experimentModule, experimentSourceProvider.get());
    }

    private com.zalvara.android.storage.profile.photo.PhotoStatusDao photoStatusDao() {
        // Both DAO helpers take their DAO from roomAppDatabase(). The photo status and profile
        // type detail DAOs therefore come from the same database accessor.
        return RoomModule_ProvidesPhotoStatusDaoFactory.providesPhotoStatusDao(roomModule, roomAppDatabase());
    }

    private TruVuNewTrackingCase truVuNewTrackingCase() {
        return new TruVuNewTrackingCase(truVuTrackingSource());
    }

    private ChatScreenContainerFragment injectChatScreenContainerFragment(ChatScreenContainerFragment fragment) {
        com.zalvara.android.ui.matches.BaseFragment_MembersInjector.injectMetadataStore(fragment, metadataStoreProvider.get());
        com.zalvara.android.ui.matches.BaseFragment_MembersInjector.injectChatLauncher(fragment, chatLauncher());
        // The chat screen experiment bucket is set before the view model factory. canZalvaraMeet()
        // is evaluated once, at injection time, not each time the fragment reads the field.
        com.zalvara.android.ui.main.ChatScreenContainerFragment_MembersInjector.injectChatScreenExperimentBucket(fragment, chatScreenExperimentBucket());
        com.zalvara.android.ui.main.ChatScreenContainerFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.ui.main.ChatScreenContainerFragment_MembersInjector.injectCanZalvaraMeet(fragment, canZalvaraMeet());
        return fragment;
    }

    private MatchPoolRedesignScreensActivity injectMatchPoolRedesignScreensActivity(MatchPoolRedesignScreensActivity activity) {
        // BaseActivity's TrackerManager is set before the activity's own fields. trackerManager()
        // runs again for every activity injected this way.
        com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectTrackerManager(activity, trackerManager());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity_MembersInjector.injectOnboardingExperimentBucket(activity, onboardingExperimentBucket());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity_MembersInjector.injectOnboardingRepo(activity, onboardingRepo());
        return activity;
    }

    private PhotoUploadStoppageFragment injectPhotoUploadStoppageFragment(PhotoUploadStoppageFragment fragment) {
        com.zalvara.android.ui.stoppage.PhotoUploadStoppageFragment_MembersInjector.injectTrackerManager(fragment, trackerManager());
        // The tracker manager, the Kafka tracker and the stoppage config are each obtained through
        // a fresh helper call, not through a Provider field.
        com.zalvara.android.ui.stoppage.PhotoUploadStoppageFragment_MembersInjector.injectSnowPlowKafkaTracker(fragment, snowPlowKafkaTracker());
        com.zalvara.android.ui.stoppage.PhotoUploadStoppageFragment_MembersInjector.injectPhotoUploadStoppageConfig(fragment, photoUploadStoppageConfig());
        return fragment;
    }

    private SplitPageActivity injectSplitPageActivity(SplitPageActivity activity) {
        com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectTrackerManager(activity, trackerManager());
        com.zalvara.android.ui.splitpage.SplitPageActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.splitpage.SplitPageActivity_MembersInjector.injectOnboardingExperimentBucket(activity, onboardingExperimentBucket());
        com.zalvara.android.ui.splitpage.SplitPageActivity_MembersInjector.injectOnboardingRepo(activity, onboardingRepo());
        return activity;
    }

    private ExpiringInterestCase expiringInterestCase() {
        return new ExpiringInterestCase(expiringInterestExperimentBucket());
    }

    private com.zalvara.android.domain.matchpool.data.repository.MatchPoolRepository matchPoolRepository() {
        // A new repository and a new MatchPoolItemMapper are built on every call, so two callers
        // never share either object.
        return new com.zalvara.android.domain.matchpool.data.repository.MatchPoolRepository(matchPoolDao(), new com.zalvara.android.domain.matchpool.data.mapper.MatchPoolItemMapper());
    }

    private ExperimentBucket secondaryExperimentBucket() {
        return com.zalvara.android.module.ExperimentModule_ProvideSecondaryBucketFactory.provideSecondaryBucket(experimentModule, experimentSourceProvider.get());
    }

    private com.zalvara.android.storage.profile.ProfileDataSource profileDataSource() {
        // Both helpers are resolved on this call: the app helper and preference helper come from
        // their providers, and profileDao() and storageManager() are called fresh.
        return new com.zalvara.android.storage.profile.ProfileDataSource(profileDao(), appHelperProvider.get(), preferenceHelperProvider.get(), storageManager());
    }

    private TrueViewTracking trueViewTracking() {
        return new TrueViewTracking(appPreferenceHelperProvider.get());
    }

    private ChatWindowFragment injectChatWindowFragment(ChatWindowFragment fragment) {
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectRelationshipManager(fragment, relationshipManager());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectAppTracker(fragment, appTracker());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectChatRemoteDataSource(fragment, chatRemoteDataSource());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectAppRatingLauncher(fragment, appRatingLauncherProvider.get());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectZalvaraMeetManager(fragment, zalvaraMeetManagerProvider.get());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectGetProfilesForCall(fragment, profilesForCall());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectZalvaraMeetRepo(fragment, zalvaraMeetRepo());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectMeetPermissionState(fragment, meetPermissionStateProvider.get());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectPremiumPitchType(fragment, premiumPitchType());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectProfileDetailsIntentHandler(fragment, profileDetailsIntentHandler());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectChatExperimentBucket(fragment, chatExperimentBucket());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectChatMessageHelper(fragment, chatMessageHelper());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectDispatchers(fragment, dispatchersProvider.get());
        return fragment;
    }

    private MatchPoolScreenFragment injectMatchPoolScreenFragment(MatchPoolScreenFragment fragment) {
        // The match pool experiment bucket comes from matchPoolExperimentBucket(), which is
        // separate from the onboarding bucket given to the match pool activities.
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreenFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreenFragment_MembersInjector.injectMatchPoolExperimentBucket(fragment, matchPoolExperimentBucket());
        return fragment;
    }

    private PowerOptimizeLayerActivity injectPowerOptimizeLayerActivity(PowerOptimizeLayerActivity activity) {
        // Base-class members are injected before the subclass's own. trackerManager() runs the
        // module factory once for each of these two lines, so the base field and the subclass
        // field may end up holding different TrackerManager objects.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectTrackerManager(activity, trackerManager());
        PowerOptimizeLayerActivity_MembersInjector.injectTrackerManager(activity, trackerManager());
        PowerOptimizeLayerActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }

    private StackInboxActivity injectStackInboxActivity(StackInboxActivity activity) {
        // Only StackInboxActivity's own members are set; no base-class injector runs for it here.
        // premiumPitchType() and snowPlowKafkaTracker() are called again for this activity,
        // separately from the calls made for StackInboxFragment.
        StackInboxActivity_MembersInjector.injectCtaStateMachine(activity, ctaStateMachine());
        StackInboxActivity_MembersInjector.injectPremiumPitchType(activity, premiumPitchType());
        StackInboxActivity_MembersInjector.injectWhatsappCtaExperiment(activity, whatsappCtaExperimentBucket());
        StackInboxActivity_MembersInjector.injectProjectTracking(activity, projectTracking());
        StackInboxActivity_MembersInjector.injectKafkaTracker(activity, snowPlowKafkaTracker());
        StackInboxActivity_MembersInjector.injectInboxQROpenCloseTracking(activity, inboxQrOpenCloseTracking());
        return activity;
    }

    private ExpiringInterestProfileDetailUseCase expiringInterestProfileDetailUseCase() {
        return new ExpiringInterestProfileDetailUseCase(expiringInterestProfileRepo());
    }

    private com.zalvara.android.domain.matchpool.settings.MatchPoolSettings matchPoolSettings() {
        // Takes the current context and a bucket from matchPoolSettingsExperimentBucket(). A new
        // MatchPoolSettings is built on every call.
        return new com.zalvara.android.domain.matchpool.settings.MatchPoolSettings(contextProvider.get(), matchPoolSettingsExperimentBucket());
    }

    private ExperimentBucket tertiaryExperimentBucket() {
        return com.zalvara.android.module.ExperimentModule_ProvideTertiaryBucketFactory.provideTertiaryBucket(experimentModule, experimentSourceProvider.get());
    }

    private com.zalvara.android.storage.profile.ProfileTypeDetailDao profileTypeDetailDao() {
        return RoomModule_ProvidesProfileTypeDetailDaoFactory.providesProfileTypeDetailDao(roomModule, roomAppDatabase());
    }

    /**
     * Constructed directly rather than through viewModelFactoryProvider. Every call returns a new
     * ConversationViewModel with its own ChatMessageMapper.
     */
    private com.zalvara.android.core.chat.presentation.conversation.ConversationViewModel conversationViewModel() {
        return new com.zalvara.android.core.chat.presentation.conversation.ConversationViewModel(new com.zalvara.android.core.chat.mapper.message.ChatMessageMapper(), conversationDataSource(), chatLocalDataSourceProvider.get());
    }

    /**
     * Sets the same dependencies as injectChatWindowFragment, except that the chat experiment
     * bucket is set first here instead of near the end. When a dependency is added to one of the
     * two fragments, check whether the other needs it too.
     */
    private ChatWindowFragmentV2 injectChatWindowFragmentV2(ChatWindowFragmentV2 fragment) {
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectChatExperimentBucket(fragment, chatExperimentBucket());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectRelationshipManager(fragment, relationshipManager());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectAppTracker(fragment, appTracker());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectChatRemoteDataSource(fragment, chatRemoteDataSource());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectAppRatingLauncher(fragment, appRatingLauncherProvider.get());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectZalvaraMeetManager(fragment, zalvaraMeetManagerProvider.get());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectGetProfilesForCall(fragment, profilesForCall());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectZalvaraMeetRepo(fragment, zalvaraMeetRepo());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectMeetPermissionState(fragment, meetPermissionStateProvider.get());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectPremiumPitchType(fragment, premiumPitchType());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectProfileDetailsIntentHandler(fragment, profileDetailsIntentHandler());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectChatMessageHelper(fragment, chatMessageHelper());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectDispatchers(fragment, dispatchersProvider.get());
        return fragment;
    }

    private MatchPoolScreensActivity injectMatchPoolScreensActivity(MatchPoolScreensActivity activity) {
        com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectTrackerManager(activity, trackerManager());
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreensActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreensActivity_MembersInjector.injectOnboardingExperimentBucket(activity, onboardingExperimentBucket());
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreensActivity_MembersInjector.injectOnboardingRepo(activity, onboardingRepo());
        return activity;
    }

    private PremiumBottomNavContainerFragment injectPremiumBottomNavContainerFragment(PremiumBottomNavContainerFragment fragment) {
        // Only the view model factory and the preference helper are injected. This fragment takes
        // no BaseFragment members here.
        com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.fragment.PremiumBottomNavContainerFragment_MembersInjector.injectViewModelFactory(fragment,
                viewModelFactoryProvider.get());
        com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.fragment.PremiumBottomNavContainerFragment_MembersInjector.injectPreferenceHelper(fragment,
                appPreferenceHelperProvider.get());
        return fragment;
    }

    private StackInboxFragment injectStackInboxFragment(StackInboxFragment fragment) {
        com.zalvara.android.ui.matches.BaseFragment_MembersInjector.injectMetadataStore(fragment, metadataStoreProvider.get());
        com.zalvara.android.ui.matches.BaseFragment_MembersInjector.injectChatLauncher(fragment, chatLauncher());
        StackInboxFragment_MembersInjector.injectPremiumPitchType(fragment, premiumPitchType());
        StackInboxFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        StackInboxFragment_MembersInjector.injectPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        // The view contact view model is passed in as an object rather than obtained by the
        // fragment through the injected view model factory.
        StackInboxFragment_MembersInjector.injectViewContactViewModel(fragment, viewContactViewModel());
        StackInboxFragment_MembersInjector.injectAppRatingLauncher(fragment, appRatingLauncherProvider.get());
        StackInboxFragment_MembersInjector.injectQuickResponseExperiment(fragment, quickResponseExperimentBucket());
        StackInboxFragment_MembersInjector.injectInboxTabPositionUseCase(fragment, inboxTabPositionUseCase());
        StackInboxFragment_MembersInjector.injectProjectTracking(fragment, projectTracking());
        StackInboxFragment_MembersInjector.injectKafkaTracker(fragment, snowPlowKafkaTracker());
        StackInboxFragment_MembersInjector.injectExpiringUICase(fragment, expiringInterestCase());
        StackInboxFragment_MembersInjector.injectProfileDetailsIntentHandler(fragment, profileDetailsIntentHandler());
        StackInboxFragment_MembersInjector.injectDeclineButtonTitleBucket(fragment, declineButtonTitleBucket());
        StackInboxFragment_MembersInjector.injectQuickResponseMessageStateWithWhiteUIBucket(fragment, quickResponseMessageStateWithWhiteUiBucket());
        StackInboxFragment_MembersInjector.injectProfileDecorator(fragment, profileDecorator());
        // expiringInterestCase() builds a new ExpiringInterestCase on every call. This field and
        // the one set by injectExpiringUICase above therefore hold two separate instances, each
        // built with its own expiringInterestExperimentBucket() result. Code that expects the two
        // fields to be the same object, or to share state, will not get that.
        StackInboxFragment_MembersInjector.injectExpiringInterestCase(fragment, expiringInterestCase());
        return fragment;
    }
}
