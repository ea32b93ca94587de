package com.zalvara.android.di;

import android.app.Application;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.db.RoomModule_ProvidesPhonebookDaoFactory;
import com.zalvara.android.data.network.soa_api.inbox.IExpiringInterestAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment;
import com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment;
import com.zalvara.android.feature.photo_album_gamification.presentation.fragment.AlbumGamificationFragment;
import com.zalvara.android.model.PhotoRequestUseCase;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.modules.ExperimentBucket6Factory;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.service.fcm.NewNotificationBroadcastReceiver;
import com.zalvara.android.tracking.factory.NetworkTracker;
import com.zalvara.android.ui.app_rating.v2.AppRatingBottomSheetDialog;
import com.zalvara.android.ui.chat.meet.GetProfilesForCall;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet.di.ZalvaraMeetModule_ProvidesZalvaraMeetRepoFactory;
import com.zalvara.android.ui.family_detail.FamilyDetailActivity;
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactConnectUpdatedCommBottomSheet;
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactUpdatedCommBottomSheet;
import com.zalvara.android.ui.filtered_out_communication.FOCWriteMessageBottomSheet;
import com.zalvara.android.ui.horoscope.AstroDetailFragment;
import com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxFactory;
import com.zalvara.android.ui.login.NewLoginActivity;
import com.zalvara.android.ui.number_verification.NewNumberVerificationActivity;
import com.zalvara.android.ui.photo.MyPhotosActivity;
import com.zalvara.android.ui.photo.facebook.FacebookPhotoListFragment;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.rate_us.RateusRateBarFragment;
import com.zalvara.android.ui.rog.multiple_profile.ROGMultiplePrflOptnFragment;
import com.zalvara.android.ui.rog.multiple_profile.ROGProfileScreeningFragment;
import com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionSettingsActivity;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.stringloader.IStringLoader;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

// Dagger component: scoped providers, factory helpers and members-injection helpers.
public final class AppComponentImpl implements AppComponent {
  /**
   * Providers are resolved with get() at each use and never cached in a local, so whatever scoping
   * each provider has decides whether callers share an instance.
   */
  private Provider<DRRepo> drRepoProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.common.MatchPoolRedesignHelper> matchPoolRedesignHelperProvider;

  private Provider<MeetPermissionState> meetPermissionStateProvider;

  private Provider<com.zalvara.android.repo.counts.CountRepository> countsProvider;

  private Provider<com.zalvara.android.features.chat.data.repository.source.remote.ChatRemoteSource> chatRemoteSourceProvider;

  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.PreOtpRepository> preOtpRepositoryProvider;

  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.PreOtpViewModel> preOtpViewModelProvider;

  private Provider<AppCoroutineDispatchers> coroutineDispatchers;

  private Provider<com.zalvara.android.feature.location_capture.data.source.local.LocationCaptureSource> locationCaptureSourceProvider;

  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.PreOtpUseCase> preOtpUseCaseProvider;

  private Provider<IZalvaraMeetRepo> providesZalvaraMeetRepoProvider;

  private Provider<Map<String, String>> providesHeadersMapProvider;

  private Provider<com.zalvara.android.features.tracking.data.event.model.TrackingEventQueue> trackingEventQueueProvider;

  private Provider<com.justadeveloper96.helpers.b.f> viewModelFactoryProvider;

  private Provider<PreferenceUtil> providesPreferenceUtilProvider;

  private Provider<IExpiringInterestAPI> providesExpiringInterestApiProvider;

  private Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  private Provider<com.zalvara.android.features.profile.data.repository.source.local.ProfileLocalStore> profileLocalStoreProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.banks.BankOptionsRepository> bankOptionsRepositoryProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.banks.BankOptionsViewModel> bankOptionsViewModelProvider;

  private Provider<com.zalvara.android.features.profile.data.remote.api.ProfileApi> profileApiProvider;

  private Provider<com.zalvara.android.domain.settings.SettingsRepository> settingsRepositoryProvider;

  private Provider<com.zalvara.android.common.AppStateProvider> appStateProvider;

  private Provider<com.zalvara.android.domain.settings.local.SettingsLocalSource> settingsLocalSourceProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao> matchPoolDaoProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRepository> cardPaymentRepositoryProvider;

  private Provider<com.zalvara.android.features.profile.domain.usecase.fetch.FetchProfileUseCase> fetchProfileUseCaseProvider;

  private Provider<com.zalvara.android.common.NotificationHandler> notificationHandlerProvider;

  private Provider<com.zalvara.android.features.profile.presentation.base.ProfilePresentationHelper> profilePresentationHelperProvider;

  private Provider<ExperimentSettings> experimentSettingsProvider;

  private Provider<com.zalvara.android.payments.plans.data.remote.PlansRemoteSource> plansRemoteSourceProvider;

  private Provider<com.zalvara.android.ui.free2free.Free2FreeRepo> free2FreeRepoProvider;

  private Provider<com.zalvara.android.payments.plans.domain.usecase.GetPlansUseCase> getPlansUseCaseProvider;

  private Provider<com.zalvara.android.features.profile.presentation.list.ProfileListViewModel> profileListViewModelProvider;

  private Provider<com.zalvara.android.ui.payment.pptracking.store.PaymentTrackingStore> paymentTrackingStoreProvider;

  private Provider<com.zalvara.android.domain.network.NetworkChecker> networkCheckerProvider;

  private Provider<com.zalvara.android.ui.number_verification.NumberVerificationPresenter> numberVerificationPresenterProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationRepository> paytmVerificationRepositoryProvider;

  private Provider<com.zalvara.android.ui.achivement_splash.AchievementSplashRepository> achievementSplashRepositoryProvider;

  private Provider<ExperimentBucket> experimentBucketProvider;

  private Provider<com.zalvara.android.features.profile.domain.interactor.action.ProfileActionInteractor> profileActionInteractorProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.wallet.WalletPaymentRepository> walletPaymentRepositoryProvider;

  /**
   * Keep this apart from retrofitProvider. Both hold the Retrofit type, and only the field name
   * tells the chat client from the general one, so the compiler will not catch a swap.
   */
  private Provider<Retrofit> retrofitChatProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationUseCase> paytmVerificationUseCaseProvider;

  private Provider<com.zalvara.android.ui.achivement_splash.AchievementSplashUseCase> achievementSplashUseCaseProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.list.MatchPoolListAdapter> matchPoolListAdapterProvider;

  private Provider<com.zalvara.android.features.profile.domain.model.mapper.ProfileModelMapper> profileModelMapperProvider;

  private Provider<Application> providesApplicationProvider;

  private Provider<com.zalvara.android.ui.rog.RogRepo> rogRepoProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationViewModel> paytmVerificationViewModelProvider;

  private Provider<com.zalvara.android.ui.achivement_splash.AchievementSplashViewModel> achievementSplashViewModelProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.list.MatchPoolListPresenter> matchPoolListPresenterProvider;

  private Provider<com.zalvara.android.ui.profile.detail.ProfileDetailViewModel> profileDetailViewModelProvider;

  private Provider<GetProfilesForCall> getProfilesForCallProvider;

  private Provider<com.zalvara.android.ui.number_verification.NumberVerificationRepository> numberVerificationRepositoryProvider;

  private Provider<com.justadeveloper96.helpers.b.a> executorsProvider;

  private Provider<com.zalvara.android.payments.plans.data.cache.PlansCache> plansCacheProvider;

  private Provider<IPreferenceHelper> providesPreferenceHelperProvider;

  /**
   * Module instances are final and held for the component's lifetime. The provision helpers pass
   * them back into the module factories on every call.
   */
  private final com.zalvara.android.di.itsamatch.AppModule appModule;

  private final RoomModule roomModule;

  private final com.zalvara.android.ui.profile.detail.di.ProfileDetailModule profileDetailModule;

  private final com.zalvara.android.service.sync.di.ServiceModule serviceModule;

  private final com.zalvara.android.payments.di.module.core.PaymentModule paymentModule;

  private ExperimentBucket provideExperimentBucket4() {
    // Buckets 4, 5, 6, 8 and 9 all have this shape and differ only in the factory class. Settings
    // are read through the provider at call time, so each call builds a bucket from the current
    // ExperimentSettings instance.
    return com.zalvara.android.modules.ExperimentBucket4Factory.provideExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.payments.plans.tracking.PlansConnectivityHelper plansConnectivityHelper() {
    // PlansConnectivityHelper and NetworkTracker take the same executors and network checker but
    // are distinct types. Each call builds a new instance.
    return new com.zalvara.android.payments.plans.tracking.PlansConnectivityHelper(executorsProvider.get(), networkCheckerProvider.get());
  }

  private com.zalvara.android.features.profile.presentation.viewmodel.ProfileViewModelFactory profileViewModelFactory() {
    // Every argument except the ProfileApi is created afresh per call through helper methods.
    // Calling this twice yields two factories that share only what the providers share.
    return new com.zalvara.android.features.profile.presentation.viewmodel.ProfileViewModelFactory(profileApiProvider.get(), profileChatDataSource(), createActivityRepo(), createProfileDetailHelper(), provideExperimentBucket3());
  }

  private AlbumGamificationFragment injectAlbumGamificationFragment(AlbumGamificationFragment fragment) {
    // Members are set one call after another on the passed instance. If a later dependency throws
    // while it is being built, the fields already set stay set and the fragment is left partly
    // injected.
    com.zalvara.android.feature.photo_album_gamification.presentation.fragment.AlbumGamificationFragment_MembersInjector.injectContextualPhotoHelper(fragment,
        new com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper());
    com.zalvara.android.feature.photo_album_gamification.presentation.fragment.AlbumGamificationFragment_MembersInjector.injectPhotoHelper(fragment, createPhotoHelper());
    com.zalvara.android.feature.photo_album_gamification.presentation.fragment.AlbumGamificationFragment_MembersInjector.injectKafkaTracker(fragment, createKafkaTracker());
    com.zalvara.android.feature.photo_album_gamification.presentation.fragment.AlbumGamificationFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    // The same instance that came in is returned, so callers can inject and use the object in one
    // expression.
    return fragment;
  }

  private FOCViewContactConnectUpdatedCommBottomSheet injectFOCViewContactConnectUpdatedCommBottomSheet(FOCViewContactConnectUpdatedCommBottomSheet sheet) {
    // All three FOC bottom sheets receive the same three members in the same order, each from the
    // same source. A change to one sheet's wiring usually needs the same change in the other two.
    com.zalvara.android.ui.filtered_out_communication.FOCViewContactConnectUpdatedCommBottomSheet_MembersInjector.injectPreferenceHelper(sheet, providesPreferenceHelperProvider.get());
    com.zalvara.android.ui.filtered_out_communication.FOCViewContactConnectUpdatedCommBottomSheet_MembersInjector.injectPresenter(sheet, createForgotPasswordPresenter());
    com.zalvara.android.ui.filtered_out_communication.FOCViewContactConnectUpdatedCommBottomSheet_MembersInjector.injectFilteredOutCommunicator(sheet, createFilteredOutCommunicator());
    return sheet;
  }

  private MyPhotosActivity injectMyPhotosActivity(MyPhotosActivity activity) {
    // Base-class members (BaseMvpActivity) are injected before the subclass's own members.
    // Subclass members that depend on base state should keep this order.
    com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    com.zalvara.android.ui.photo.MyPhotosActivity_MembersInjector.injectKafkaTracker(activity, createKafkaTracker());
    com.zalvara.android.ui.photo.MyPhotosActivity_MembersInjector.injectPhotoHelper(activity, createPhotoHelper());
    return activity;
  }

  private ROGMultiplePrflOptnFragment injectROGMultiplePrflOptnFragment(ROGMultiplePrflOptnFragment fragment) {
    // ROG fragments need only the view model factory.
    com.zalvara.android.ui.rog.multiple_profile.ROGMultiplePrflOptnFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private com.zalvara.android.tracking.AppEventTracker appEventTracker() {
    // The Kafka tracker comes from the create helper on each call, while the preference helper
    // comes from its provider.
    return new com.zalvara.android.tracking.AppEventTracker(createKafkaTracker(), appPreferenceHelperProvider.get());
  }

  private com.zalvara.android.domain.detail.ProfileDetailRepository profileDetailRepository() {
    // The repository comes through the module so the module decides the concrete type. The
    // presenter passed in is built fresh per call.
    return com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideProfileDetailRepositoryFactory.provideProfileDetailRepository(profileDetailModule, createProfileDetailPresenter());
  }

  private ExperimentBucket provideExperimentBucket5() {
    return com.zalvara.android.modules.ExperimentBucket5Factory.provideExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.ui.payment.pptracking.events.PaymentTrackerData paymentTrackerData() {
    return new com.zalvara.android.ui.payment.pptracking.events.PaymentTrackerData(appPreferenceHelperProvider.get());
  }

  private com.zalvara.android.ui.payment.pptracking.PaymentPageTracker paymentPageTracker() {
    // This takes a plans tracker in addition to the Kafka tracker and preference helper, so page
    // events can reach plan tracking.
    return new com.zalvara.android.ui.payment.pptracking.PaymentPageTracker(createKafkaTracker(), appPreferenceHelperProvider.get(), createPaymentPlansTracker());
  }

  private AppRatingBottomSheetDialog injectAppRatingBottomSheetDialog(AppRatingBottomSheetDialog dialog) {
    // v1 and v2 rating dialogs are different classes. Each gets the presenter of its own version.
    com.zalvara.android.ui.app_rating.v2.AppRatingBottomSheetDialog_MembersInjector.injectPresenter(dialog, createAppRatingV2Presenter());
    return dialog;
  }

  private FOCViewContactUpdatedCommBottomSheet injectFOCViewContactUpdatedCommBottomSheet(FOCViewContactUpdatedCommBottomSheet sheet) {
    com.zalvara.android.ui.filtered_out_communication.FOCViewContactUpdatedCommBottomSheet_MembersInjector.injectPreferenceHelper(sheet, providesPreferenceHelperProvider.get());
    com.zalvara.android.ui.filtered_out_communication.FOCViewContactUpdatedCommBottomSheet_MembersInjector.injectPresenter(sheet, createForgotPasswordPresenter());
    com.zalvara.android.ui.filtered_out_communication.FOCViewContactUpdatedCommBottomSheet_MembersInjector.injectFilteredOutCommunicator(sheet, createFilteredOutCommunicator());
    return sheet;
  }

  private com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentFragment injectCardPaymentFragment(com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentFragment fragment) {
    // The card payment fragment receives only the view model factory, from the same provider as
    // the other view-model screens.
    com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private ROGProfileScreeningFragment injectROGProfileScreeningFragment(ROGProfileScreeningFragment fragment) {
    com.zalvara.android.ui.rog.multiple_profile.ROGProfileScreeningFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private com.zalvara.android.features.profile.data.repository.source.remote.ProfileRemoteDataSource profileRemoteDataSource() {
    // The headers map goes in as its Provider rather than a resolved map, so the data source can
    // ask for the headers when it sends a request instead of keeping whatever the map held at
    // construction. Passing providesHeadersMapProvider.get() here would freeze the headers for the
    // life of this data source.
    return new com.zalvara.android.features.profile.data.repository.source.remote.ProfileRemoteDataSource(retrofitProvider.get(), providesHeadersMapProvider, providesPreferenceUtilProvider.get(), profileChatDataSource(), provideExperimentBucket3(), providesPreferenceHelperProvider.get());
  }

  private com.zalvara.android.service.sync.ServiceHandler serviceHandler() {
    // ServiceHandler comes from the service module, wrapping a service helper built for this call.
    return com.zalvara.android.service.sync.di.ServiceModule_ProvideServiceHandlerFactory.provideServiceHandler(serviceModule, createServiceHelper());
  }

  private ExperimentBucket provideExperimentBucket6() {
    return ExperimentBucket6Factory.provideExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.ui.payment.pptracking.events.PaymentEventTracker paymentEventTracker() {
    // Each tracker gets a newly built PaymentTrackerData, which in turn reads the app preference
    // helper from its provider.
    return new com.zalvara.android.ui.payment.pptracking.events.PaymentEventTracker(createKafkaTracker(), paymentTrackerData());
  }

  private NetworkTracker networkTracker() {
    // Built new per call, with the same inputs as plansConnectivityHelper.
    return new NetworkTracker(executorsProvider.get(), networkCheckerProvider.get());
  }

  private com.zalvara.android.ui.app_rating.v1.AppRatingBottomSheetDialog injectV1AppRatingBottomSheetDialog(com.zalvara.android.ui.app_rating.v1.AppRatingBottomSheetDialog dialog) {
    // The v1 dialog is named in full to keep it apart from the imported v2 class of the same
    // simple name.
    com.zalvara.android.ui.app_rating.v1.AppRatingBottomSheetDialog_MembersInjector.injectPresenter(dialog, createAppRatingV1Presenter());
    return dialog;
  }

  private FOCWriteMessageBottomSheet injectFOCWriteMessageBottomSheet(FOCWriteMessageBottomSheet sheet) {
    com.zalvara.android.ui.filtered_out_communication.FOCWriteMessageBottomSheet_MembersInjector.injectPreferenceHelper(sheet, providesPreferenceHelperProvider.get());
    com.zalvara.android.ui.filtered_out_communication.FOCWriteMessageBottomSheet_MembersInjector.injectPresenter(sheet, createForgotPasswordPresenter());
    com.zalvara.android.ui.filtered_out_communication.FOCWriteMessageBottomSheet_MembersInjector.injectFilteredOutCommunicator(sheet, createFilteredOutCommunicator());
    return sheet;
  }

  private NewLoginActivity injectNewLoginActivity(NewLoginActivity activity) {
    // Login gets the daily recommendation repo as well as its presenter and executors. The DR repo
    // is taken from its provider like the view model factory.
    com.zalvara.android.ui.login.NewLoginActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
    com.zalvara.android.ui.login.NewLoginActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    com.zalvara.android.ui.login.NewLoginActivity_MembersInjector.injectExecutors(activity, executorsProvider.get());
    com.zalvara.android.ui.login.NewLoginActivity_MembersInjector.injectLoginPresenter(activity, createLoginPresenter());
    com.zalvara.android.ui.login.NewLoginActivity_MembersInjector.injectDrRepo(activity, drRepoProvider.get());
    return activity;
  }

  private RateusRateBarFragment injectRateusRateBarFragment(RateusRateBarFragment fragment) {
    // This fragment receives only the tracking helper.
    com.zalvara.android.ui.rate_us.RateusRateBarFragment_MembersInjector.injectTrackingHelper(fragment, createTrackingHelper2());
    return fragment;
  }

  private com.zalvara.android.features.profile.data.repository.cache.ProfileCacheRepository profileCacheRepository() {
    // The cache repository pairs the provider-held local store with a profile detail helper
    // created per call.
    return new com.zalvara.android.features.profile.data.repository.cache.ProfileCacheRepository(profileLocalStoreProvider.get(), createProfileDetailHelper());
  }

  private IZalvaraMeetRepo zalvaraMeetRepo() {
    // The meet repo is created and then passed through the module's provides method, so any
    // wrapping or binding the module applies is kept.
    return ZalvaraMeetModule_ProvidesZalvaraMeetRepoFactory.providesZalvaraMeetRepo(createZalvaraMeetRepo());
  }

  private ExperimentBucket provideExperimentBucket7() {
    // Unlike buckets 4, 5, 6, 8 and 9, this bucket is built from the preference helper, not from
    // ExperimentSettings. Switching it to experimentSettingsProvider would change where its value
    // comes from.
    return com.zalvara.android.modules.ExperimentBucket7Factory.provideExperimentBucket(appModule, providesPreferenceHelperProvider.get());
  }

  private com.zalvara.android.ui.inbox.phonebook.db.PhonebookDao phonebookDao() {
    // The DAO is fetched from the Room database through the module each time. The database
    // instance it comes from is whatever getRoomAppDatabase returns.
    return RoomModule_ProvidesPhonebookDaoFactory.providesPhonebookDao(roomModule, getRoomAppDatabase());
  }

  private ReceivedInboxFactory receivedInboxFactory() {
    // The inbox factory depends only on the counts repository.
    return new ReceivedInboxFactory(countsProvider.get());
  }

  private AstroDetailFragment injectAstroDetailFragment(AstroDetailFragment fragment) {
    // A new AstroDetailMapper is constructed for each fragment injection.
    com.zalvara.android.ui.horoscope.AstroDetailFragment_MembersInjector.injectAstroDetailMapper(fragment, new com.zalvara.android.ui.horoscope.AstroDetailMapper());
    com.zalvara.android.ui.horoscope.AstroDetailFragment_MembersInjector.injectHoroscopePresenter(fragment, createHoroscopePresenter());
    com.zalvara.android.ui.horoscope.AstroDetailFragment_MembersInjector.injectPreferenceHelper(fragment, providesPreferenceHelperProvider.get());
    com.zalvara.android.ui.horoscope.AstroDetailFragment_MembersInjector.injectProfileDetailHelper(fragment, createProfileDetailHelper());
    com.zalvara.android.ui.horoscope.AstroDetailFragment_MembersInjector.injectAppStateProvider(fragment, appStateProvider.get());
    return fragment;
  }

  private FacebookPhotoListFragment injectFacebookPhotoListFragment(FacebookPhotoListFragment fragment) {
    com.zalvara.android.ui.photo.facebook.FacebookPhotoListFragment_MembersInjector.injectTrackingHelper(fragment, createTrackingHelper2());
    com.zalvara.android.ui.photo.facebook.FacebookPhotoListFragment_MembersInjector.injectKafkaTracker(fragment, createKafkaTracker());
    com.zalvara.android.ui.photo.facebook.FacebookPhotoListFragment_MembersInjector.injectPhotoHelper(fragment, createPhotoHelper());
    return fragment;
  }

  /**
   * A broadcast receiver gets its members here before it handles anything. It receives the
   * notification handler from a provider and the notification repo from a create helper, so the
   * two come from different sources.
   */
  private NewNotificationBroadcastReceiver injectNewNotificationBroadcastReceiver(NewNotificationBroadcastReceiver receiver) {
    com.zalvara.android.service.fcm.NewNotificationBroadcastReceiver_MembersInjector.injectNotificationRepo(receiver, createNotificationRepo());
    com.zalvara.android.service.fcm.NewNotificationBroadcastReceiver_MembersInjector.injectNotificationHandler(receiver, notificationHandlerProvider.get());
    com.zalvara.android.service.fcm.NewNotificationBroadcastReceiver_MembersInjector.injectPreferenceHelper(receiver, providesPreferenceHelperProvider.get());
    return receiver;
  }

  private RecentChatFragment injectRecentChatFragment(RecentChatFragment fragment) {
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment_MembersInjector.injectNotificationRepo(fragment, createNotificationRepo());
    // Each call injects its own GetProfilesForCall from the create helper, while the
    // getProfilesForCallProvider field goes unused here.
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment_MembersInjector.injectCanZalvaraMeet(fragment, getCanZalvaraMeet());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment_MembersInjector.injectGetProfilesForCall(fragment, createProfilesForCall());
    // The meet repo goes through the module's provides method on every injection instead of a
    // stored provider field.
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment_MembersInjector.injectZalvaraMeetRepo(fragment, zalvaraMeetRepo());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment_MembersInjector.injectDetailFactory(fragment, createDetailFactory());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment_MembersInjector.injectMeetPermissionState(fragment, meetPermissionStateProvider.get());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment_MembersInjector.injectPremiumPitchType(fragment, createPremiumPitchType());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment_MembersInjector.injectProfileOptionManager(fragment, createProfileOptionManager());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment_MembersInjector.injectDispatchers(fragment, coroutineDispatchers.get());
    return fragment;
  }

  private com.zalvara.android.features.profile.data.repository.source.ProfileChatDataSource profileChatDataSource() {
    // A new ProfileChatDataSource is built on every call. Both profileViewModelFactory and
    // profileRemoteDataSource call this, so they hold separate instances.
    return new com.zalvara.android.features.profile.data.repository.source.ProfileChatDataSource(chatDataDaoProvider.get(), appPreferenceHelperProvider.get());
  }

  private IStringLoader stringLoader() {
    // A new string loader is built through the context module on every call, from the context
    // currently held by contextProvider.
    return ContextModule_ProvideStringLoaderFactory.provideStringLoader(contextModule, contextProvider.get());
  }

  private ExperimentBucket provideExperimentBucket8() {
    return com.zalvara.android.modules.ExperimentBucket8Factory.provideExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.domain.profile.photo.PhotoStatusPresenter photoStatusPresenter() {
    // Two profile sources go in here: one made by createProfileRepository and one taken from
    // profileRepoProvider. Both are required constructor arguments.
    return new com.zalvara.android.domain.profile.photo.PhotoStatusPresenter(providePhotoStatusDao(), createRequestApi(), executorsProvider.get(), providesPreferenceHelperProvider.get(), createProfileRepository(), profileRepoProvider.get(), provideProfileDetailDao());
  }

  private com.zalvara.android.repo.profile.decorators.ProfileDecorator profileDecorator() {
    // The decorator reads profile detail rows through the DAO and formats them with the detail
    // helper, both supplied per call.
    return new com.zalvara.android.repo.profile.decorators.ProfileDecorator(provideProfileDetailDao(), createProfileDetailHelper());
  }

  private com.zalvara.android.ui.profile.detail.section.info.InfoSectionView injectInfoSectionView(com.zalvara.android.ui.profile.detail.section.info.InfoSectionView view) {
    // The info section view receives only the preference helper.
    com.zalvara.android.ui.profile.detail.section.info.InfoSectionView_MembersInjector.injectPreferenceHelper(view, providesPreferenceHelperProvider.get());
    return view;
  }

  private FamilyDetailActivity injectFamilyDetailActivity(FamilyDetailActivity activity) {
    // The three BaseRevampActivity members come first in every revamp activity here: metadata,
    // notification repo, tracking helper. The activity's own members follow. Keep the same
    // sequence when adding another BaseRevampActivity subclass.
    com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectMetadata(activity, metadataProvider.get());
    com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectNotificationRepo(activity, createNotificationRepo());
    com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    com.zalvara.android.ui.family_detail.FamilyDetailActivity_MembersInjector.injectProfileDetailHelper(activity, createProfileDetailHelper());
    return activity;
  }

  private NewNumberVerificationActivity injectNewNumberVerificationActivity(NewNumberVerificationActivity activity) {
    com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectMetadata(activity, metadataProvider.get());
    com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectNotificationRepo(activity, createNotificationRepo());
    com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    // The view model factory and number verification are injected after the three base-class
    // members.
    com.zalvara.android.ui.number_verification.NewNumberVerificationActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
    com.zalvara.android.ui.number_verification.NewNumberVerificationActivity_MembersInjector.injectNumberVerification(activity, createNumberVerification());
    return activity;
  }

  /**
   * This matches injectRecentChatFragment member for member, plus the AppPreferenceHelper at the
   * next injection. Keep the shared members in step between the two fragments.
   */
  private RecentChatUpdatedFragment injectRecentChatUpdatedFragment(RecentChatUpdatedFragment fragment) {
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment_MembersInjector.injectNotificationRepo(fragment, createNotificationRepo());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment_MembersInjector.injectCanZalvaraMeet(fragment, getCanZalvaraMeet());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment_MembersInjector.injectGetProfilesForCall(fragment, createProfilesForCall());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment_MembersInjector.injectZalvaraMeetRepo(fragment, zalvaraMeetRepo());
    // Only the updated fragment takes AppPreferenceHelper. The older RecentChatFragment has no
    // such member.
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelperProvider.get());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment_MembersInjector.injectDetailFactory(fragment, createDetailFactory());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment_MembersInjector.injectMeetPermissionState(fragment, meetPermissionStateProvider.get());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment_MembersInjector.injectPremiumPitchType(fragment, createPremiumPitchType());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment_MembersInjector.injectProfileOptionManager(fragment, createProfileOptionManager());
    com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment_MembersInjector.injectDispatchers(fragment, coroutineDispatchers.get());
    return fragment;
  }

  private com.zalvara.android.features.profile.data.tracking.ProfileEventTracker profileEventTracker() {
    // Same inputs as appEventTracker, but a different tracker type. The two are not
    // interchangeable.
    return new com.zalvara.android.features.profile.data.tracking.ProfileEventTracker(createKafkaTracker(), appPreferenceHelperProvider.get());
  }

  private com.zalvara.android.ui.view_contact.ViewContactPresenter viewContactPresenter() {
    // The view-contact presenter is produced by the profile detail module from a matches
    // presenter. It is not constructed directly.
    return com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideViewContactPresenterFactory.provideViewContactPresenter(profileDetailModule, createMatchesPresenter());
  }

  private ExperimentBucket provideExperimentBucket9() {
    return com.zalvara.android.modules.ExperimentBucket9Factory.provideExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private PhotoRequestUseCase photoRequestUseCase() {
    // The photo request use case runs on the shared executors from executorsProvider.
    return new PhotoRequestUseCase(createProfileRepo3(), executorsProvider.get());
  }

  private com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase sendChatCodePacketUseCase() {
    // This use case depends only on the preference helper.
    return new com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase(providesPreferenceHelperProvider.get());
  }

  private AutoSubscriptionSettingsActivity injectAutoSubscriptionSettingsActivity(AutoSubscriptionSettingsActivity activity) {
    com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectMetadata(activity, metadataProvider.get());
    com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectNotificationRepo(activity, createNotificationRepo());
    com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    // Only the view model factory is added on top of the base-class members.
    com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionSettingsActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
    return activity;
  }
}
