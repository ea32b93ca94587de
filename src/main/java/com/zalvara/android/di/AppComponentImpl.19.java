package com.zalvara.android.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.c0;
import com.google.common.collect.ImmutableSet;
import com.justadeveloper96.helpers.viewmodel.ViewModelFactory;
import com.justadeveloper96.notificationcreator.NotificationBuilder;
import com.zalvara.android.core.data.DataRepository;
import com.zalvara.android.core.gallery.GalleryPhotoHelper;
import com.zalvara.android.core.meet.MeetModule;
import com.zalvara.android.core.update.AppUpdateRepo;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.db.RoomModule_ProvidesInvitationDataDaoFactory;
import com.zalvara.android.data.network.soa_api.request.RequestAPI;
import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer;
import com.zalvara.android.data.network.soa_api.sms.SendSMSAPI;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter;
import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.di.itsamatch.AppModule_ProvideSecondSettingsExperimentBucketFactory;
import com.zalvara.android.di.itsamatch.AppModule_ProvideSettingsExperimentBucketFactory;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.domain.ApiService;
import com.zalvara.android.domain.chat.ChatMessageHandler;
import com.zalvara.android.domain.location.LocationCaptureUseCase;
import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.domain.profile.ProfileSettingsRepo;
import com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragment;
import com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2;
import com.zalvara.android.feature.chat.presentation.recent_my_matches_carousel.view.RecentMyMatchesCarouselView;
import com.zalvara.android.feature.chat.presentation.recent_my_matches_carousel.view.RecentMyMatchesCarouselView_MembersInjector;
import com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase;
import com.zalvara.android.feature.hq_profile.data.HqProfileRepo;
import com.zalvara.android.feature.location_capture.data.LocationCaptureRepo;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationWork;
import com.zalvara.android.repo.counts.CountsRepo;
import com.zalvara.android.repo.profile.decorators.ProfileDecorator;
import com.zalvara.android.service.notification.NotificationServiceHelper;
import com.zalvara.android.service.photo.UploadService;
import com.zalvara.android.store.detail.ProfileDetailDao;
import com.zalvara.android.store.match.MatchDao;
import com.zalvara.android.store.notification.InboxDao;
import com.zalvara.android.store.notification.NotificationDao;
import com.zalvara.android.store.profile.ProfileBucketSource;
import com.zalvara.android.store.search.SearchDao;
import com.zalvara.android.tracking.factory.AbTracker;
import com.zalvara.android.tracking.factory.ContactTracker;
import com.zalvara.android.tracking.factory.DetailTracker;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.tracking.metadata.TrackingMetadata;
import com.zalvara.android.tracking.trackers.framework.TrackersFramework;
import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity;
import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment;
import com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestFragment;
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepo;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetSettingsViewmodel;
import com.zalvara.android.ui.chat.meet_tab.MeetLogsApi;
import com.zalvara.android.ui.complete_your_profile.search.SearchRepository;
import com.zalvara.android.ui.complete_your_profile.search.SearchViewModel;
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoViewModel;
import com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModel;
import com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpActivity;
import com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpActivity_MembersInjector;
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpActivity;
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpActivity_MembersInjector;
import com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordViewModel;
import com.zalvara.android.ui.forgot_password.reset_password.ResetPswdActivity;
import com.zalvara.android.ui.free2free.Free2FreeChooseDraftBottomSheet;
import com.zalvara.android.ui.free2free.Free2FreeChooseDraftBottomSheet_MembersInjector;
import com.zalvara.android.ui.inbox.base.factory.InboxBaseFactory;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListFragmentV2;
import com.zalvara.android.ui.inbox.received.revamp.InboxReceivedRepo;
import com.zalvara.android.ui.inbox.received.revamp.InboxResourceProvider;
import com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragment;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherSessionSingleton;
import com.zalvara.android.ui.inbox.stack.AcceptsBottomSheetViewManager;
import com.zalvara.android.ui.inbox.stack.accepts.AcceptProfilesRepo;
import com.zalvara.android.ui.inbox.stack.accepts.AcceptedProfileUseCase;
import com.zalvara.android.ui.inbox.stack.accepts.CTAStateMachine;
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles;
import com.zalvara.android.ui.main.pay2stay.PayToStayRegStoppageFrag;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolComponentFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolSearchSelectionsFragment;
import com.zalvara.android.ui.matches.more.MoreMatchesFragment;
import com.zalvara.android.ui.matches.more.delegates.carousel.MoreMatchesCarouselDelegate;
import com.zalvara.android.ui.matches.premium.card.PremiumCardMapper;
import com.zalvara.android.ui.matches.premium.card.PremiumCardPresenter;
import com.zalvara.android.ui.matches.revamp.MatchesActivity2;
import com.zalvara.android.ui.matches.revamp.ProfileListContainerFragment;
import com.zalvara.android.ui.matches.revamp.adapters.delegates.MatchesAdapterDelegate;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch2;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch2_MembersInjector;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch_MembersInjector;
import com.zalvara.android.ui.matches_old.MatchActionHandler;
import com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity;
import com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment;
import com.zalvara.android.ui.payment.pp2_modes.api.PaymentApi;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.CardDetailsActivity;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansViewModel;
import com.zalvara.android.ui.payment.pp2_modes.options.PaymentOptionsFragment;
import com.zalvara.android.ui.payment.pp2_modes.options.PaymentOptionsFragment_MembersInjector;
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationActivity;
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationRepo;
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationViewModel;
import com.zalvara.android.ui.payment.pp2_modes.upi.BottomSheetInstalledUPIApps;
import com.zalvara.android.ui.payment.thank_you.ThankYouActivity;
import com.zalvara.android.ui.photo.PhotoHelper;
import com.zalvara.android.ui.photo.common.RetryPhotoUploadActivity;
import com.zalvara.android.ui.photo.reg_upload.RegPhotoUploadActivity;
import com.zalvara.android.ui.photo.reg_upload.RegPhotoUploadActivity_MembersInjector;
import com.zalvara.android.ui.photo.reg_upload.di.PhotoUploadModule;
import com.zalvara.android.ui.photo.reg_upload.di.PhotoUploadModule_ProvideUploadHelperFactory;
import com.zalvara.android.ui.profile.card.MiniProfileCardView;
import com.zalvara.android.ui.profile.card.ProfileCardView;
import com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2;
import com.zalvara.android.ui.profile.detail.BaseDRFragment2;
import com.zalvara.android.ui.profile.detail.ProfileDetailActivity3;
import com.zalvara.android.ui.profile.detail.ProfileDetailFragment2;
import com.zalvara.android.ui.profile.detail.data.inbox.dao.InboxDataDao;
import com.zalvara.android.ui.profile.detail.repo.ProfileDetailRepo;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile_page.ProfileDataFragment;
import com.zalvara.android.ui.profile_page.ProfileDetailFragment;
import com.zalvara.android.ui.registration.RegistrationActivity;
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder;
import com.zalvara.android.ui.rog.idproof.IdProofRepo;
import com.zalvara.android.ui.rog.idproof.RogSelfieVerificationActivity;
import com.zalvara.android.ui.number_verification.NumberVerificationRepo;
import com.zalvara.android.ui.number_verification.NumberVerificationViewModel;
import com.zalvara.android.ui.search.refine.RefineActivity;
import com.zalvara.android.ui.search.refine.RefineActivity_MembersInjector;
import com.zalvara.android.ui.setting.SettingsFragment;
import com.zalvara.android.ui.setting.email.EmailUpdateDialog;
import com.zalvara.android.ui.shared.dialog.SharedDialogFragment;
import com.zalvara.android.ui.splitpage.SplitPageActivity;
import com.zalvara.android.ui.stoppage.PhotoUploadStoppageFragment;
import com.zalvara.android.ui.stoppage.number_verification.NumberVerificationStoppageActivity;
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dependency graph implementation: holds the providers and wires members into
 * views, fragments, activities and services.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Providers are assigned after construction, which is why these fields are not final. Each must
   * be set before the first inject or get call reaches it; a field still null fails with a
   * NullPointerException on its first get().
   */
  private Provider<SearchRepository> completeProfileSearchProvider;

  private Provider<ContactTracker> contactTrackerProvider;

  private Provider<RequestAPI> requestApiProvider;

  private Provider<ResetPasswordViewModel> resetPasswordProvider;

  private Provider<MeetLogsApi> meetLogsApiProvider;

  private Provider<SearchViewModel> completeProfileSearchItemProvider;

  private Provider<DetailTracker> detailTrackerProvider;

  private Provider<ProfileDetailRepo> profileDetailRepoProvider;

  private Provider<ExperimentBucket> experimentBucketProvider;

  /**
   * Four Provider<Retrofit> fields share one type: retrofitProvider, secondaryRetrofitProvider,
   * mainRetrofitProvider and paymentRetrofitProvider. Passing the wrong one still compiles, so the
   * field name is the only guard on which client a call site uses.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<DataRepository> dataRepositoryProvider;

  private Provider<RequestBodyPreparer> requestBodyPreparerProvider;

  private Provider<AcceptProfilesRepo> acceptProfilesRepoProvider;

  private Provider<HqProfileRepo> hqProfileProvider;

  private Provider<Retrofit> secondaryRetrofitProvider;

  /**
   * Three providers share the Map<String, String> type (headersMap, stringMapProvider) or a close
   * relative of it. As with Retrofit, a swap compiles without complaint.
   */
  private Provider<Map<String, Object>> genericParamsProvider;

  private Provider<PremiumMessagePreferenceWriter> premiumMessagePrefProvider;

  private Provider<IAcceptedProfiles.Repo> acceptedProfilesRepo;

  private Provider<Map<String, String>> headersMap;

  private Provider<AbTracker> analyticsProvider;

  private Provider<SendChatCodePacketUseCase> sendChatCodePacketHandler;

  private Provider<AcceptedProfileUseCase> acceptedProfileUseCaseProvider;

  private Provider<ProfileSettingsRepo> profileSettingsProvider;

  private Provider<TrackingHelper> trackingHelperProvider;

  private Provider<ChatMessageHandler> chatMessageHandler;

  private Provider<IAcceptedProfiles.UseCase> acceptedProfilesUseCase;

  private Provider<ApiService> apiServiceProvider;

  private Provider<CountsRepo> countsRepoProvider;

  /**
   * Three providers yield ExperimentBucket, and two more buckets come from the settings factory
   * methods below. The type system cannot tell them apart, so keep each call site on the same
   * source when refactoring.
   */
  private Provider<ExperimentBucket> experimentBucketProvider2;

  private Provider<TrackersFramework> trackersFrameworkProvider;

  private Provider<IdProofRepo> idProofRepoProvider;

  private Provider<Retrofit> mainRetrofitProvider;

  private Provider<LocationCaptureRepo> locationCaptureProvider;

  private Provider<ProfileRepo> profileRepoProvider;

  private Provider<Map<String, String>> stringMapProvider;

  private Provider<MatchDao> matchDaoProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<PreferenceUtil> preferenceUtilProvider;

  /**
   * Two providers of c0<Boolean> exist. RefineActivity receives one for each of its two flag
   * fields, and swapping them would cross the flags with no compile error.
   */
  private Provider<c0<Boolean>> booleanLiveDataProvider;

  private Provider<LocationCaptureUseCase> locationCaptureUseCaseProvider;

  private Provider<TrackingMetadata> trackingMetadataProvider;

  private Provider<Set<ProfileDecorator>> decoratorsProvider;

  private Provider<MatchPoolDao> matchPoolDao;

  private Provider<c0<Boolean>> booleanLiveDataProvider2;

  private Provider<EmiPlansViewModel> emiPlansProvider;

  private Provider<NotificationDao> notificationDaoProvider;

  private Provider<InboxDao> inboxDaoProvider;

  private Provider<CTAStateMachine> ctaStateMachineProvider;

  private Provider<ExperimentSettings> experimentSettingsProvider;

  private Provider<WhatsappCtaExperimentTracking> whatsappCtaTrackingProvider;

  private Provider<NotificationServiceHelper> notificationServiceProvider;

  private Provider<Retrofit> paymentRetrofitProvider;

  private Provider<Application> applicationProvider;

  private Provider<PaytmPaymentVerificationRepo> paytmVerificationProvider;

  private Provider<Context> contextProvider;

  private Provider<NumberVerificationRepo> numberVerificationProvider;

  private Provider<PaytmPaymentVerificationViewModel> paytmVerificationViewModelProvider;

  private Provider<MeetingSettingsRepo> meetingSettingsRepoProvider;

  private Provider<GalleryPhotoHelper> galleryPhotoHelper;

  private Provider<ProfileBucketSource> profileBucketProvider;

  private Provider<ExperimentBucket> experimentBucketProvider3;

  private Provider<IPreferenceHelper> preferenceHelperProvider;

  private Provider<NumberVerificationViewModel> numberVerificationViewModelProvider;

  private Provider<ContextualPhotoViewModel> contextualPhotoProvider;

  private Provider<MeetSettingsViewmodel> meetSettingsViewModel;

  private Provider<AppUpdateRepo> appUpdateRepo;

  private Provider<ProfileDetailDao> profileDetailDaoProvider;

  private Provider<SearchDao> searchDaoProvider;

  /**
   * Modules are final and fixed when the component is built. Factory helpers read them directly
   * instead of through a Provider.
   */
  private final AppModule appModule;

  private final RoomModule roomModule;

  /**
   * The field name and its NetworkModule type disagree. createPremiumCardPresenter passes this
   * module to NetworkModule_ProvidePremiumCardSourceFactory, so it is used as a NetworkModule.
   */
  private final NetworkModule contextModule;

  private final MeetModule meetModule;

  private final PhotoUploadModule photoUploadModule;

  /**
   * Every inject...Members helper returns the same instance it was given, so calls can be nested.
   * The public inject methods ignore the return value.
   */
  private ForgotPasswordOtpActivity injectForgotPasswordOtpActivityMembers(
      ForgotPasswordOtpActivity activity) {
    // The factory comes from get() at injection time, so each activity receives whatever the
    // binding yields at that moment, not a value captured when the component was built.
    ForgotPasswordOtpActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
    return activity;
  }

  private PaymentOptionsFragment injectPaymentOptionsFragmentMembers(PaymentOptionsFragment fragment) {
    PaymentOptionsFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private RecentMyMatchesCarouselView injectRecentMyMatchesCarouselMembers(
      RecentMyMatchesCarouselView view) {
    // A profile repository is built fresh for every view injected here, not taken from a Provider
    // field.
    RecentMyMatchesCarouselView_MembersInjector.injectProfileRepository(view, createProfileRepository());
    return view;
  }

  private PaymentApi createPaymentApi() {
    // PaymentApi is tied to paymentRetrofitProvider, not to the main or default Retrofit. Requests
    // built from it go through that client's configuration.
    return new PaymentApi(paymentRetrofitProvider.get());
  }

  private InboxReceivedRepo createInboxReceivedRepo() {
    // Each call builds its own counts use case, so two repos created here do not share that use
    // case object.
    return new InboxReceivedRepo(preferenceUtilProvider.get(), createInboxCountsUseCase());
  }

  private ExperimentBucket createSettingsExperimentBucket() {
    // Both settings buckets read the same ExperimentSettings. Only the AppModule factory method
    // chosen decides whether the first or second bucket is returned.
    return AppModule_ProvideSettingsExperimentBucketFactory.provideSettingsExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private PhotoHelper createPhotoHelper() {
    return new PhotoHelper(preferenceHelperProvider.get(), createExperimentBucket());
  }

  private SendSMSAPI createSendSmsApi() {
    // The Provider itself is passed, not its value, so SendSMSAPI resolves the map when it asks
    // for it. Passing stringMapProvider.get() would fix one map at construction time.
    return new SendSMSAPI(retrofitProvider.get(), stringMapProvider);
  }

  private com.zalvara.android.ui.matches.revamp.BaseActivity injectMatchesBaseActivityMembers(
      com.zalvara.android.ui.matches.revamp.BaseActivity activity) {
    // TrackingMetadata comes from a Provider, while the match pool repo and the tracking helper
    // are built per call. Only the first can follow the Provider's binding scope.
    com.zalvara.android.ui.matches.revamp.BaseActivity_MembersInjector.injectTrackingMetadata(activity, trackingMetadataProvider.get());
    com.zalvara.android.ui.matches.revamp.BaseActivity_MembersInjector.injectMatchPoolRepo(activity, createMatchPoolRepo());
    com.zalvara.android.ui.matches.revamp.BaseActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    return activity;
  }

  private ForgotPasswordPreOtpActivity injectForgotPasswordPreOtpActivityMembers(
      ForgotPasswordPreOtpActivity activity) {
    ForgotPasswordPreOtpActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
    return activity;
  }

  private NewPremiumPitch injectNewPremiumPitchMembers(NewPremiumPitch pitch) {
    // NewPremiumPitch and NewPremiumPitch2 take the same getCanZalvaraMeet() value. A change to
    // that method changes both screens.
    NewPremiumPitch_MembersInjector.injectCanZalvaraMeet(pitch, getCanZalvaraMeet());
    return pitch;
  }

  private RefineActivity injectRefineActivityMembers(RefineActivity activity) {
    // Superclass members are injected before the RefineActivity members. This keeps the same order
    // for every subclass of ui.base.BaseActivity.
    com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    // The two flag fields take different c0<Boolean> providers: the second flag gets
    // booleanLiveDataProvider2 and the first gets booleanLiveDataProvider. Both have the same
    // type, so this pairing is kept only by name.
    RefineActivity_MembersInjector.injectSecondFlagLiveData(activity, booleanLiveDataProvider2.get());
    RefineActivity_MembersInjector.injectFlagLiveData(activity, booleanLiveDataProvider.get());
    RefineActivity_MembersInjector.injectProfileRepo(activity, profileRepoProvider.get());
    return activity;
  }

  private InboxResourceProvider createInboxResourceProvider() {
    // The resource provider holds whatever Context the provider returns. Which context that is
    // decides how long it lives relative to the screen using it.
    return new InboxResourceProvider(contextProvider.get());
  }

  private InboxDataDao createInboxDataDao() {
    // The DAO is obtained through the RoomModule factory from the app database on every call. No
    // DAO reference is kept in this class.
    return RoomModule_ProvidesInvitationDataDaoFactory.providesInvitationDataDao(roomModule, getRoomAppDatabase());
  }

  private ExperimentBucket createSecondSettingsExperimentBucket() {
    return AppModule_ProvideSecondSettingsExperimentBucketFactory.provideSecondSettingsExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private PremiumCardPresenter createPremiumCardPresenter() {
    // A new PremiumCardMapper is built for every presenter. The other four arguments come from
    // helpers, the module factory or a provider.
    return new PremiumCardPresenter(createPremiumCardDataSource(), createPremiumCardTracker(),
        NetworkModule_ProvidePremiumCardSourceFactory.providePremiumCardSource(contextModule),
        new PremiumCardMapper(), preferenceHelperProvider.get());
  }

  private Set<NotificationBuilder<?>> createNotificationBuilders() {
    // The trailing empty array selects Guava's ImmutableSet.of(e1, ..., e6, E... others) overload
    // with no extra elements. Iteration follows the order written here.
    return ImmutableSet.of(createPushNotificationHandler(), createHeaderRepo(), createLocalNotificationHandler(),
        createSilentNotificationHandler(), createAppNotifier(), createPreferenceHelperWrapper(),
        new NotificationBuilder[0]);
  }

  private com.zalvara.android.ui.base.mvp.BaseActivity injectMvpBaseActivityMembers(
      com.zalvara.android.ui.base.mvp.BaseActivity activity) {
    // This MVP base is a different class from ui.base.BaseActivity and
    // matches.revamp.BaseActivity. Its injector must match the activity's actual superclass chain.
    com.zalvara.android.ui.base.mvp.BaseActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    return activity;
  }

  private Free2FreeChooseDraftBottomSheet injectFree2FreeChooseDraftBottomSheetMembers(
      Free2FreeChooseDraftBottomSheet sheet) {
    Free2FreeChooseDraftBottomSheet_MembersInjector.injectViewModelFactory(sheet, viewModelFactoryProvider.get());
    return sheet;
  }

  private NewPremiumPitch2 injectNewPremiumPitch2Members(NewPremiumPitch2 pitch) {
    NewPremiumPitch2_MembersInjector.injectCanZalvaraMeet(pitch, getCanZalvaraMeet());
    return pitch;
  }

  private RegPhotoUploadActivity injectRegPhotoUploadActivityMembers(RegPhotoUploadActivity activity) {
    // The MVP base-class members go in first, then RegPhotoUploadActivity's own members. A
    // subclass injector that assigns a field declared in both sees its value applied last.
    com.zalvara.android.ui.base.mvp.BaseActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    RegPhotoUploadActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
    // The upload helper comes straight from the PhotoUploadModule factory on every injection, not
    // from a Provider field.
    RegPhotoUploadActivity_MembersInjector.injectUploadHelper(activity, PhotoUploadModule_ProvideUploadHelperFactory.provideUploadHelper(photoUploadModule));
    RegPhotoUploadActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    RegPhotoUploadActivity_MembersInjector.injectKafkaTracker(activity, createKafkaTracker());
    // PhotoHelper is built per activity from the preference helper and createExperimentBucket().
    // Each activity gets its own helper instance.
    RegPhotoUploadActivity_MembersInjector.injectPhotoHelper(activity, createPhotoHelper());
    return activity;
  }

  @Override
  public void injectPaymentModesActivity(PaymentModesActivity activity) {
    // The public inject methods only forward to private helpers. Which members a class receives is
    // decided in the helper, not here.
    injectPaymentModesActivity2(activity);
  }

  @Override
  public void injectInstalledUpiApps(BottomSheetInstalledUPIApps apps) {
    injectInstalledUpiAppsMembers(apps);
  }

  @Override
  public void injectMoreMatchesFragment(MoreMatchesFragment fragment) {
    injectMoreMatchesFragmentMembers(fragment);
  }

  @Override
  public void injectRefineActivity(RefineActivity activity) {
    injectRefineActivityMembers(activity);
  }

  @Override
  public void injectMultiInboxListingFragment(MultiInboxListingFragment fragment) {
    injectMultiInboxListingFragmentMembers(fragment);
  }

  @Override
  public void injectPayToStay(PayToStayRegStoppageFrag frag) {
    injectPayToStayMembers(frag);
  }

  @Override
  public void injectPhotoUploadStoppageFragment(PhotoUploadStoppageFragment fragment) {
    injectPhotoUploadStoppageFragmentMembers(fragment);
  }

  @Override
  public void injectExpiringInboxListFragment(ExpiringInboxListFragmentV2 fragment) {
    injectExpiringInboxListFragmentMembers(fragment);
  }

  @Override
  public void injectMatchesActivity(MatchesActivity2 activity) {
    injectMatchesActivityMembers(activity);
  }

  @Override
  public void injectAchievementSplashActivity(AchievementSplashActivity activity) {
    injectAchievementSplashActivityMembers(activity);
  }

  @Override
  public void injectRelationshipView(RelationshipViewBinder view) {
    injectRelationshipViewMembers(view);
  }

  @Override
  public void injectCardDetails(CardDetailsActivity activity) {
    injectCardDetails2(activity);
  }

  @Override
  public void injectPaytmPaymentVerification(PaytmPaymentVerificationActivity activity) {
    injectPaytmPaymentVerificationMembers(activity);
  }

  @Override
  public void injectRecentMyMatchesCarousel(RecentMyMatchesCarouselView view) {
    injectRecentMyMatchesCarouselMembers(view);
  }

  @Override
  public void injectProfileDataFragment(ProfileDataFragment fragment) {
    injectProfileDataFragmentMembers(fragment);
  }

  @Override
  public void injectSearchByIdFragment(SearchByIdFragment fragment) {
    injectSearchById(fragment);
  }

  @Override
  public void injectMoreMatchesCarouselDelegate(MoreMatchesCarouselDelegate delegate) {
    injectMoreMatchesCarouselDelegateMembers(delegate);
  }

  @Override
  public Retrofit getMainRetrofit() {
    // This exposes mainRetrofitProvider. Code asking for the main Retrofit does not get the client
    // used by SendSMSAPI or PaymentApi.
    return mainRetrofitProvider.get();
  }

  @Override
  public void injectResetPswdActivity(ResetPswdActivity activity) {
    injectResetPasswordMembers(activity);
  }

  @Override
  public void injectRegistration(RegistrationActivity activity) {
    injectRegistrationActivity(activity);
  }

  @Override
  public void injectActiveChatFragment(ActiveChatFragment fragment) {
    injectActiveChatFragmentMembers(fragment);
  }

  @Override
  public void injectMatchPoolComponent(MatchPoolComponentFragment fragment) {
    injectMatchPoolComponentMembers(fragment);
  }

  @Override
  public void injectMultiMoreMatchesModel(MultiMoreMatchesModel model) {
    injectMultiMoreMatchesModelMembers(model);
  }

  @Override
  public void injectEmailUpdateDialog(EmailUpdateDialog dialog) {
    injectEmailUpdateDialogMembers(dialog);
  }

  @Override
  public void injectMatchesBaseActivity(com.zalvara.android.ui.matches.revamp.BaseActivity activity) {
    injectMatchesBaseActivityMembers(activity);
  }

  @Override
  public void injectViewContactDialogFragment(ViewContactDialogFragment fragment) {
    injectViewContactDialogFragmentMembers(fragment);
  }

  @Override
  public void injectNumberVerificationStoppageActivity(NumberVerificationStoppageActivity activity) {
    injectNumberVerificationMembers(activity);
  }

  @Override
  public void injectChatWindowFragment(ChatWindowFragmentV2 fragment) {
    injectChatWindowFragmentMembers(fragment);
  }

  @Override
  public void injectMatchActionHandler(MatchActionHandler handler) {
    injectMatchesOld(handler);
  }

  @Override
  public void injectDailyRecommendationWork(DailyRecommendationWork work) {
    injectDailyRecommendationWorkMembers(work);
  }

  @Override
  public void injectSettingsFragment(SettingsFragment fragment) {
    injectSettingsFragment2(fragment);
  }

  @Override
  public void injectProfileDetailFragment(ProfileDetailFragment fragment) {
    injectProfileDetailFragmentMembers(fragment);
  }

  @Override
  public SwitcherSessionSingleton getSwitcherSessionSingleton() {
    // Each call goes through get(), so callers receive whatever instance the binding provides
    // instead of a copy held by this component.
    return switcherSessionProvider.get();
  }

  @Override
  public void injectPaymentModesFragment(PaymentModesFragment fragment) {
    injectPaymentModesView(fragment);
  }

  @Override
  public void injectBaseDRFragment(BaseDRFragment2 fragment) {
    injectBaseDRFragment2(fragment);
  }

  @Override
  public void injectAppRatingBottomSheetDialog(
      com.zalvara.android.ui.app_rating.v1.AppRatingBottomSheetDialog dialog) {
    injectAppRatingBottomSheetDialogMembers(dialog);
  }

  @Override
  public void injectProfileListContainerFragment(ProfileListContainerFragment fragment) {
    injectProfileListContainerFragmentMembers(fragment);
  }

  @Override
  public void injectProfileDetailActivity(ProfileDetailActivity3 activity) {
    injectProfileDetailActivityMembers(activity);
  }

  @Override
  public void injectMiniProfileCardView(MiniProfileCardView view) {
    injectMiniProfileCardViewMembers(view);
  }

  @Override
  public void injectAcceptsBottomSheetViewManager(AcceptsBottomSheetViewManager manager) {
    injectAcceptsBottomSheetViewManagerMembers(manager);
  }

  @Override
  public void injectSharedDialog(SharedDialogFragment dialog) {
    injectSharedDialogMembers(dialog);
  }

  @Override
  public void injectRogSelfieVerificationActivity(RogSelfieVerificationActivity activity) {
    injectRogSelfieMembers(activity);
  }

  @Override
  public void injectUploadService(UploadService service) {
    injectUploadServiceMembers(service);
  }

  @Override
  public void injectBulkInterestFragment(BulkInterestFragment fragment) {
    injectBulkInterest(fragment);
  }

  @Override
  public void injectMatchesAdapterDelegate(MatchesAdapterDelegate delegate) {
    injectMatchesAdapterDelegateMembers(delegate);
  }

  @Override
  public void injectMatchPoolSearchSelectionsFragment(MatchPoolSearchSelectionsFragment fragment) {
    injectMatchPoolSearchSelectionsFragmentMembers(fragment);
  }

  @Override
  public void injectProfileCardView(ProfileCardView view) {
    injectProfileCardViewMembers(view);
  }

  @Override
  public void injectProfileDetailsDrCardView(ProfileDetailsDrCardView2 view) {
    injectProfileDetailsDrCardViewMembers(view);
  }

  @Override
  public void injectRetryPhotoUploadActivity(RetryPhotoUploadActivity activity) {
    injectRetryPhotoUploadActivity2(activity);
  }

  @Override
  public void injectInboxBaseFactory(InboxBaseFactory factory) {
    // The method name says InboxBaseFactory, but it forwards to the helper named for the inbox
    // list owner. Rename one only together with the other.
    injectInboxListOwnerMembers(factory);
  }

  @Override
  public void injectThankYouActivity(ThankYouActivity activity) {
    injectThankYouActivityMembers(activity);
  }

  @Override
  public void injectSplitPageActivity(SplitPageActivity activity) {
    injectSplitPageActivityMembers(activity);
  }

  @Override
  public void injectProfileDetailFragment2(ProfileDetailFragment2 fragment) {
    injectProfileDetailFragment2Members(fragment);
  }
}
