package com.zalvara.android.di;

import androidx.lifecycle.ViewModel;
import com.zalvara.android.data.network.soa_api.inbox.IExpiringInterestAPI;
import com.zalvara.android.data.network.soa_api.tracking.IApiHelper;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.experiment.ExperimentStore;
import com.zalvara.android.features.payment.order.ui.summary.OrderSummaryViewModel;
import com.zalvara.android.features.premium.ui.bottomnav.viewmodel.PremiumBottomNavViewModel;
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition;
import com.zalvara.android.model.relationship.DateProvider;
import com.zalvara.android.model.relationship.IDateProvider;
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine;
import com.zalvara.android.model.view_contact.ViewContactUseCase;
import com.zalvara.android.platform.network.api.income.IncomeRepository;
import com.zalvara.android.tracking.metadata.EventJourneyFactory;
import com.zalvara.android.ui.account_deletion.views.AccountDeleteActivity;
import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo;
import com.zalvara.android.ui.base.BaseFragmentLess_MembersInjector;
import com.zalvara.android.ui.bulk_interest.OnBoardingKibanaTracking;
import com.zalvara.android.ui.chat.calling_onboard.CMeetStoppageActivity_MembersInjector;
import com.zalvara.android.ui.chat.calling_onboard.MeetStoppageNewUsersActivity;
import com.zalvara.android.ui.chat.chat.data.account.AccountManager;
import com.zalvara.android.ui.chat.chat.data.account.AccountManager_MembersInjector;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet_tab.MeetsFragment;
import com.zalvara.android.ui.chat.meet_tab.MeetsFragment_MembersInjector;
import com.zalvara.android.ui.dashboard.DashboardDelegate;
import com.zalvara.android.ui.dashboard.EpoxyMenuFragment;
import com.zalvara.android.ui.inbox.expiring.IExpiringInterestRepo;
import com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxRepository;
import com.zalvara.android.ui.inbox.received.revamp.v1.MultiListInboxViewModel;
import com.zalvara.android.ui.inbox.stack.AcceptsBottomSheetViewManager;
import com.zalvara.android.ui.inbox.stack.AcceptsBottomSheetViewManager_MembersInjector;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideExpiringInterestAPIFactory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideExpiringInterestRepoFactory;
import com.zalvara.android.ui.matches.MatchesFragmentInjector;
import com.zalvara.android.ui.matches.more.MoreMatchesDelegate;
import com.zalvara.android.ui.matches.more.MoreMatchesFragment;
import com.zalvara.android.ui.matches.revamp.data.BannerRepo;
import com.zalvara.android.ui.matches.revamp.data.BannerTracking;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolMultiSelectionsViewModel;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansActivity;
import com.zalvara.android.ui.profile.card.MiniProfileCardView;
import com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2;
import com.zalvara.android.ui.profile.detail.ProfileDetailFragment2;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2;
import com.zalvara.android.ui.profile_page.ProfileDetailFragment;
import com.zalvara.android.ui.profile_page.ProfileDetailFragmentMembersInjector;
import com.zalvara.android.ui.setting.draft.EditDraftFragment;
import com.zalvara.android.ui.setting.draft.EditDraftFragment_MembersInjector;
import com.zalvara.android.ui.setting.draft.IDraftSettings;
import com.zalvara.android.ui.setting.email.EmailUpdateDialog;
import com.zalvara.android.ui.stoppage.power_optimize.IPowerOptimisationTrackingRepo;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppComponentImpl implements AppComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<PartnerPreferencesRedesignViewModel> partnerPreferencesViewModelProvider;

  private Provider<MatchPoolMultiSelectionsViewModel> multiSelectionsViewModelProvider;

  private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoRepository> contextualPhotoRepositoryProvider;

  private Provider<MeetPermissionState> meetPermissionState;

  private Provider<com.zalvara.android.features.payment.cart.data.remote.CartRepository> cartRepositoryProvider;

  private Provider<OrderSummaryViewModel> emiDataProvider;

  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.PreOtpRepository> preOtpRepositoryProvider;

  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.PreOtpViewModel> preOtpViewModelProvider;

  private Provider<com.zalvara.android.feature.location_capture.data.remote.service.LocationCaptureService> locationCaptureServiceProvider;

  private Provider<com.zalvara.android.features.premium.data.repository.PremiumRepository> premiumRepositoryProvider;

  private Provider<Map<String, String>> headersMap;

  private Provider<PremiumBottomNavViewModel> basePresenterProvider;

  private Provider<ViewContactUseCase> viewContactUseCaseProvider;

  /**
   * Keys are ViewModel classes and values are providers, so a ViewModel is only built when its
   * provider's get() is called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelFactoriesProvider;

  private Provider<com.justadeveloper96.helpers.base.ViewModelFactory> viewModelFactory;

  private Provider<PreferenceUtil> preferenceUtilProvider;

  private Provider<ExperimentBucket> experimentBucketProvider;

  private Provider<com.zalvara.android.ui.inbox.phonebook.PhonebookRepository> phonebookRepositoryProvider;

  private Provider<AppPreferenceHelper> appPreferenceHelper;

  private Provider<com.zalvara.android.feature.chat.data.chat_message.repository.service.ChatConnectionService> chatMessageServiceProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.wallet.PaymentModeRepository> paymentModeHelper;

  private Provider<BannerRepo> bannerRepo;

  private Provider<EventJourneyFactory> metadataProvider;

  private Provider<AppAttributesTrackRepo> appAttributesTrackRepo;

  private Provider<com.zalvara.android.ui.relationship.connect.ConnectActionHandler> connectActionHandlerProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.card.PaymentHistoryRepository> paymentHistoryRepositoryProvider;

  private Provider<com.zalvara.android.local.LocalStore> localStoreProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao> matchPoolDao;

  private Provider<com.zalvara.android.features.inbox.data.local.datasource.InboxDataSource> inboxDataProvider;

  /**
   * Second ExperimentBucket provider, separate from experimentBucketProvider; the two are told
   * apart only by field name, so keep them apart when wiring.
   */
  private Provider<ExperimentBucket> inboxExperimentBucketProvider;

  private Provider<com.zalvara.android.ui.login.LoginViewModel> loginViewModelProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansViewModel> emiPlansProvider;

  private Provider<ReceivedInboxRepository> receivedInboxRepositoryProvider;

  private Provider<IncomeRepository> incomeRepositoryProvider;

  private Provider<com.zalvara.android.features.inbox.domain.usecase.InboxActionsUseCase> inboxActionsUseCaseProvider;

  private Provider<com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsViewModel> contactDetailsProvider;

  private Provider<com.zalvara.android.ui.login.LoginRepository> loginRepositoryProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepository> emiPlansRepositoryProvider;

  private Provider<com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxViewModel> receivedInboxViewModelProvider;

  private Provider<com.zalvara.android.platform.network.repository.contact.ContactRepository> contactRepoProvider;

  private Provider<com.zalvara.android.features.inbox.domain.usecase.InboxCountsUseCase> inboxCountsUseCaseProvider;

  private Provider<com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsRepository> contactDetailsRepositoryProvider;

  private Provider<IApiHelper> apiHelperProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansTracker> emiPlansTrackerProvider;

  private Provider<MultiListInboxViewModel> multiListInboxViewModelProvider;

  private Provider<com.zalvara.android.platform.network.api.contacts.ContactsApi> contactsApiProvider;

  private Provider<com.zalvara.android.features.inbox.domain.usecase.InboxProfilesUseCase> inboxProfilesUseCaseProvider;

  private Provider<ExperimentStore> experimentStoreProvider;

  private Provider<IPowerOptimisationTrackingRepo> powerOptimisationProvider;

  private Provider<com.zalvara.android.ui.free2free.Free2FreeInteractor> free2FreeInteractorProvider;

  private Provider<com.zalvara.android.domain.session.SessionRepository> sessionRepositoryProvider;

  private Provider<com.zalvara.android.ui.number_verification.NumberVerificationRepository> numberVerificationRepositoryProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationRepository> paytmVerificationRepositoryProvider;

  private Provider<com.zalvara.android.ui.app_rating.AppRatingManager> appRatingProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.results.MatchPoolResultsViewModel> matchPoolComponentProvider;

  private Provider<com.justadeveloper96.helpers.base.AppExecutors> executorsProvider;

  private Provider<IZalvaraMeetManager> zalvaraMeetManagerProvider;

  private Provider<IPreferenceHelper> preferenceHelperProvider;

  /**
   * Modules are final for the component's lifetime. Every provide* call below hands the same
   * module object to its static factory method.
   */
  private final com.zalvara.android.experiment.ExperimentModule experimentModule;

  private final com.zalvara.android.ui.profile.detail.module.ProfileDetailModule profileDetailModule;

  private final StackInboxModule stackInboxModule;

  private final com.zalvara.android.platform.di.modules.ApiModule apiModule;

  /**
   * The shared fragment members (metadata, chat bridge) go in first through
   * MatchesFragmentInjector, then the screen's own injector runs. The other fragments below that
   * use MatchesFragmentInjector keep the same order.
   */
  private EditDraftFragment injectEditDraftFragment(EditDraftFragment instance) {
    MatchesFragmentInjector.injectMetadata(instance, metadataProvider.get());
    MatchesFragmentInjector.injectChatBridge(instance, getChatBridge());
    EditDraftFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    return instance;
  }

  /**
   * The base-class injector runs before the subclass injector, in the same order as the class
   * hierarchy.
   */
  private MeetStoppageNewUsersActivity injectMeetStoppageNewUsersActivity(
      MeetStoppageNewUsersActivity instance) {
    // This tracker comes from createEventTracker(). The one set on the next injector comes from
    // createAppTracker(), so the two need not be the same object.
    BaseFragmentLess_MembersInjector.injectTrackingHelper(instance, createEventTracker());
    CMeetStoppageActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    CMeetStoppageActivity_MembersInjector.injectTrackingHelper(instance, createAppTracker());
    CMeetStoppageActivity_MembersInjector.injectAppPreferenceHelper(instance, appPreferenceHelper.get());
    CMeetStoppageActivity_MembersInjector.injectZalvaraMeetManager(instance, zalvaraMeetManagerProvider.get());
    CMeetStoppageActivity_MembersInjector.injectChatBridge(instance, getChatBridge());
    CMeetStoppageActivity_MembersInjector.injectCanZalvaraMeet(instance, getCanZalvaraMeet());
    CMeetStoppageActivity_MembersInjector.injectMeetPermissionState(instance, meetPermissionState.get());
    return instance;
  }

  /**
   * Three injectors run in order: MatchesFragmentInjector, then ProfileActionFragment's, then this
   * fragment's own.
   */
  private ProfileDetailFragment injectProfileDetailFragment(ProfileDetailFragment instance) {
    MatchesFragmentInjector.injectMetadata(instance, metadataProvider.get());
    MatchesFragmentInjector.injectChatBridge(instance, getChatBridge());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectConnectActionHandler(instance, connectActionHandlerProvider.get());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectFree2FreeUsecase(instance, createFree2FreeUsecase());
    // A new RelationshipAutoConnectMachine is made for each injected fragment, so no two fragments
    // share one through this path.
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectAutoConnectMachine(instance, new RelationshipAutoConnectMachine());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectTrueViewTracking(instance, createTrueViewTracking());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectViewedUnviewedBatchTracking(instance, createViewedUnviewedBatchTracking());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectPremiumPitchType(instance, createPremiumPitchType());
    // createTrueViewTracking() runs a second time here, so this injector gets the result of a
    // separate call from the one passed to ProfileActionFragment's injector above.
    ProfileDetailFragmentMembersInjector.injectTrueViewTracking(instance, createTrueViewTracking());
    ProfileDetailFragmentMembersInjector.injectContextualPhotoPresenter(instance, createContextualPhotoPresenter());
    return instance;
  }

  /**
   * Only the preference helper is set on the PreferenceComponent.
   */
  private com.zalvara.android.ui.shared.component.PreferenceComponent injectSharedPreferenceHelper(
      com.zalvara.android.ui.shared.component.PreferenceComponent instance) {
    com.zalvara.android.ui.shared.component.PreferenceComponent_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  /**
   * Both arguments are fetched once, when the logger is built, and the logger keeps whatever the
   * providers returned at that moment.
   */
  private com.zalvara.android.tracking.logger.EventLogger createEventLogger() {
    return new com.zalvara.android.tracking.logger.EventLogger(executorsProvider.get(), sessionRepositoryProvider.get());
  }

  /**
   * The module gets a new DateProvider on each call and returns the IDateProvider that callers
   * actually use.
   */
  private IDateProvider provideDateProvider() {
    return com.zalvara.android.ui.profile.detail.module.ProfileDetailModule_ProvideDateProviderFactory.provideDateProvider(profileDetailModule, new DateProvider());
  }

  /**
   * Built from the experiment store, like providePagerBucket; the preference buckets further down
   * are built from the preference helper instead.
   */
  private ExperimentBucket provideStoreBucket() {
    return com.zalvara.android.experiment.StoreBucketFactory.create(experimentModule, experimentStoreProvider.get());
  }

  // The headers provider itself is handed over, not its current value.
  private com.zalvara.android.ui.on_boarding.OnBoardingRepository createOnBoardingRepository() {
    return new com.zalvara.android.ui.on_boarding.OnBoardingRepository(retrofitProvider.get(), headersMap);
  }

  private com.zalvara.android.local.notifications.NotificationPreferenceRepository createNotificationPreferenceRepository() {
    return new com.zalvara.android.local.notifications.NotificationPreferenceRepository(preferenceUtilProvider.get(), createNotificationRepo());
  }

  private AcceptsBottomSheetViewManager injectAcceptsBottomSheetViewManager(
      AcceptsBottomSheetViewManager instance) {
    AcceptsBottomSheetViewManager_MembersInjector.injectExperimentBucketForWriteMessage(instance, provideExperimentBucketFromFeature());
    return instance;
  }

  private EmailUpdateDialog injectEmailUpdateDialog(EmailUpdateDialog instance) {
    com.zalvara.android.ui.setting.email.EmailUpdateDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    return instance;
  }

  private MeetsFragment injectMeetsFragment(MeetsFragment instance) {
    MatchesFragmentInjector.injectMetadata(instance, metadataProvider.get());
    MatchesFragmentInjector.injectChatBridge(instance, getChatBridge());
    MeetsFragment_MembersInjector.injectZalvaraMeetManager(instance, zalvaraMeetManagerProvider.get());
    MeetsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    MeetsFragment_MembersInjector.injectProfileDetailsIntentHandler(instance, createDetailFactory());
    MeetsFragment_MembersInjector.injectGetProfilesForCall(instance, createProfilesForCall());
    MeetsFragment_MembersInjector.injectZalvaraMeetRepo(instance, provideZalvaraMeetRepo());
    MeetsFragment_MembersInjector.injectPremiumPitchLauncher(instance, createPremiumPitchLauncher());
    MeetsFragment_MembersInjector.injectMeetPermissionState(instance, meetPermissionState.get());
    MeetsFragment_MembersInjector.injectNotificationRepo(instance, createNotificationRepo());
    return instance;
  }

  private ProfileDetailFragment2 injectProfileDetailFragment2(ProfileDetailFragment2 instance) {
    MatchesFragmentInjector.injectMetadata(instance, metadataProvider.get());
    MatchesFragmentInjector.injectChatBridge(instance, getChatBridge());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragment2_MembersInjector.injectProfileDetailPresenter(instance, createProfileDetailPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragment2_MembersInjector.injectRelationshipPresenter(instance, createRelationshipPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragment2_MembersInjector.injectAppPreferenceHelper(instance, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragment2_MembersInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragment2_MembersInjector.injectMatchesMoreHelper(instance, createMatchesMoreHelper());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragment2_MembersInjector.injectFilteredOutCommunicator(instance, createFilteredOutCommunicator());
    com.zalvara.android.ui.profile.detail.BaseProfileDetailFragment_MembersInjector.injectContextualPhotoPresenter(instance, createContextualPhotoPresenter());
    return instance;
  }

  /**
   * Each call makes a new BannerTracking around a tracker from its own createEventTracker() call.
   */
  private BannerTracking createBannerTracking() {
    return new BannerTracking(createEventTracker());
  }

  /**
   * The API object from createExpiringInterestApi() goes through the stack-inbox module, which
   * returns the IExpiringInterestAPI that callers get.
   */
  private IExpiringInterestAPI provideExpiringInterestAPI() {
    return StackInboxModule_ProvideExpiringInterestAPIFactory.provideExpiringInterestAPI(stackInboxModule, createExpiringInterestApi());
  }

  private ExperimentBucket providePagerBucket() {
    return com.zalvara.android.experiment.PagerBucketFactory.create(experimentModule, experimentStoreProvider.get());
  }

  private com.zalvara.android.ui.on_boarding.remote.OnBoardingApiRepository createOnBoardingApiRepository() {
    // Like the onboarding repository, this gets the headers Provider itself rather than a map, so
    // its header reads happen when it calls get(), not here.
    return new com.zalvara.android.ui.on_boarding.remote.OnBoardingApiRepository(retrofitProvider.get(), headersMap);
  }

  private com.zalvara.android.ui.profile.detail.ProfileDetailHelper provideProfileDetailHelper() {
    return com.zalvara.android.ui.profile.detail.module.ProfileDetailModule_ProvideProfileDetailHelperFactory.provideProfileDetailHelper(profileDetailModule, createProfileDetailInteractor());
  }

  private AccountDeleteActivity injectAccountDeleteActivity(AccountDeleteActivity instance) {
    com.zalvara.android.ui.account_deletion.views.AccountDeleteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    com.zalvara.android.ui.account_deletion.views.AccountDeleteActivity_MembersInjector.injectExecutors(instance, executorsProvider.get());
    return instance;
  }

  private EmiPlansActivity injectEmiPlansActivity(EmiPlansActivity instance) {
    com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    return instance;
  }

  private MiniProfileCardView injectMiniProfileCardView(MiniProfileCardView instance) {
    com.zalvara.android.ui.profile.card.MiniProfileCardView_MembersInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.profile.card.MiniProfileCardView_MembersInjector.injectMiniCardExperiment(instance, provideMiniCardExperimentBucket());
    com.zalvara.android.ui.profile.card.MiniProfileCardView_MembersInjector.injectProfileCardPresenter(instance, profileCardPresenter());
    com.zalvara.android.ui.profile.card.MiniProfileCardView_MembersInjector.injectProfileDetailPresenter(instance, createProfileDetailPresenter());
    com.zalvara.android.ui.profile.card.MiniProfileCardView_MembersInjector.injectRelationshipPresenter(instance, createRelationshipPresenter());
    com.zalvara.android.ui.profile.card.MiniProfileCardView_MembersInjector.injectAppPreferenceHelper(instance, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.card.MiniProfileCardView_MembersInjector.injectFilteredOutCommunicator(instance, createFilteredOutCommunicator());
    return instance;
  }

  private ProfileDetailPagerFragment2 injectProfileDetailPagerFragment2(
      ProfileDetailPagerFragment2 instance) {
    MatchesFragmentInjector.injectMetadata(instance, metadataProvider.get());
    MatchesFragmentInjector.injectChatBridge(instance, getChatBridge());
    com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2_MembersInjector.injectAppPreferenceHelper(instance, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2_MembersInjector.injectTrueViewTracking(instance, createTrueViewTracking());
    com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2_MembersInjector.injectTruVuTrackingCase(instance, createTruVuTrackingCase());
    com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2_MembersInjector.injectPagerExperiment(instance, providePagerBucket());
    com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2_MembersInjector.injectMatchesMoreHelper(instance, createMatchesMoreHelper());
    com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2_MembersInjector.injectAppRating(instance, appRatingProvider.get());
    com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2_MembersInjector.injectEventTracker(instance, createEventTracker());
    return instance;
  }

  private com.zalvara.android.domain.remote.RemoteRepository createRemoteRepository() {
    // Gets the headers Provider rather than a map, so header reads happen when the repository
    // calls get().
    return new com.zalvara.android.domain.remote.RemoteRepository(retrofitProvider.get(), headersMap);
  }

  /**
   * The repository from createExpiringInterestRepo() goes through the stack-inbox module, which
   * returns the IExpiringInterestRepo that callers get.
   */
  private IExpiringInterestRepo provideExpiringInterestRepo() {
    return StackInboxModule_ProvideExpiringInterestRepoFactory.provideExpiringInterestRepo(stackInboxModule, createExpiringInterestRepo());
  }

  /**
   * Built from the preference helper, not the experiment store, unlike the store and pager
   * buckets.
   */
  private ExperimentBucket providePreferenceBucket() {
    return com.zalvara.android.experiment.PreferenceBucketFactory.create(experimentModule, preferenceHelperProvider.get());
  }

  private com.zalvara.android.ui.on_boarding.OnBoardingTracker createOnBoardingTracker() {
    // Both tracking sinks are made anew on each call; only the preference helper comes from a
    // provider.
    return new com.zalvara.android.ui.on_boarding.OnBoardingTracker(createSnowPlowBatch(), createSnowPlowRealtime(), appPreferenceHelper.get());
  }

  private com.zalvara.android.domain.profile.options.ProfileOptionsRepository provideProfileOptionsRepository() {
    return com.zalvara.android.ui.profile.detail.module.ProfileDetailModule_ProvideProfileOptionsRepositoryFactory.provideProfileOptionsRepository(profileDetailModule, createProfileDetailSource());
  }

  private AccountManager injectAccountManager(AccountManager instance) {
    // injectXmppConnection receives the object from chatMessageServiceProvider; the account
    // manager has no other member set here.
    AccountManager_MembersInjector.injectXmppConnection(instance, chatMessageServiceProvider.get());
    return instance;
  }

  private EpoxyMenuFragment injectEpoxyMenuFragment(EpoxyMenuFragment instance) {
    com.zalvara.android.ui.dashboard.EpoxyMenuFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    com.zalvara.android.ui.dashboard.EpoxyMenuFragment_MembersInjector.injectProfileActionRepo(instance, profileActionProvider.get());
    return instance;
  }

  private MoreMatchesDelegate injectMoreMatchesAdapter(MoreMatchesDelegate instance) {
    com.zalvara.android.ui.matches.more.MoreMatchesDelegate_MembersInjector.injectMatchesMoreRepo(instance, createMatchesMoreRepo());
    com.zalvara.android.ui.matches.more.MoreMatchesDelegate_MembersInjector.injectTrackingHelper(instance, createTrackingHelper());
    com.zalvara.android.ui.matches.more.MoreMatchesDelegate_MembersInjector.injectEventTracker(instance, createEventTracker());
    return instance;
  }

  private ProfileDetailsCardView2 injectProfileDetailsCardView2(ProfileDetailsCardView2 instance) {
    com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2_MembersInjector.injectProfileCardAdapter(instance, createProfileCardAdapter());
    com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2_MembersInjector.injectProfileDetailPresenter(instance, createProfileDetailPresenter());
    com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2_MembersInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2_MembersInjector.injectExpiringInterestUseCase(instance, createExpiringInterestProfileDetailUseCase());
    com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2_MembersInjector.injectRelationshipPresenter(instance, createRelationshipPresenter());
    com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2_MembersInjector.injectAppPreferenceHelper(instance, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2_MembersInjector.injectFilteredOutCommunicator(instance, createFilteredOutCommunicator());
    return instance;
  }

  private com.zalvara.android.features.inbox.domain.removal.ProfileRemovalHandler createProfileRemovalHandler() {
    // Java evaluates these arguments left to right, so the option repo, tracker, detail helper and
    // counts repo are built or fetched in that order on every call. A new
    // OptionBasedProfileRemovalCondition is made for each handler.
    return new com.zalvara.android.features.inbox.domain.removal.ProfileRemovalHandler(createProfileOptionRepo(), createEventTracker(), provideProfileDetailHelper(), countsRepoProvider.get(), new OptionBasedProfileRemovalCondition());
  }

  private com.zalvara.android.ui.free2free.Free2FreeGateway provideFree2FreeGateway() {
    // The module gets the interactor from createFree2FreeInteractor(), not from
    // free2FreeInteractorProvider.
    return com.zalvara.android.ui.profile.detail.module.ProfileDetailModule_ProvideFree2FreeGatewayFactory.provideFree2FreeGateway(profileDetailModule, createFree2FreeInteractor());
  }

  private ExperimentBucket provideHelperPreferenceBucket() {
    // Built from the preference helper, like providePreferenceBucket, but through a different
    // factory.
    return com.zalvara.android.experiment.HelperPreferenceBucketFactory.create(experimentModule, preferenceHelperProvider.get());
  }

  private OnBoardingKibanaTracking createOnBoardingKibanaTracking() {
    return new OnBoardingKibanaTracking(createProjectTracking(), createKafkaTracker(), provideOnBoardingExperimentBucket());
  }

  private IDraftSettings.Repo provideDraftSettingsRepo() {
    return com.zalvara.android.ui.setting.di.SettingModule_ProvideDraftSettingsRepoFactory.provideDraftSettingsRepo(settingModule, createDraftSettingsRepo());
  }

  private AchievementSplashActivity injectAchievementSplashActivity(
      AchievementSplashActivity instance) {
    // The base-class tracker goes in before the activity's own ViewModel factory.
    BaseFragmentLess_MembersInjector.injectTrackingHelper(instance, createEventTracker());
    com.zalvara.android.ui.achivement_splash.AchievementSplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    return instance;
  }

  private DashboardDelegate injectDashboardHelper(DashboardDelegate instance) {
    // Only the session repository is set on the DashboardDelegate.
    com.zalvara.android.ui.dashboard.DashboardDelegate_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    return instance;
  }

  private MoreMatchesFragment injectMoreMatchesFragment(MoreMatchesFragment instance) {
    MatchesFragmentInjector.injectMetadata(instance, metadataProvider.get());
    MatchesFragmentInjector.injectChatBridge(instance, getChatBridge());
    com.zalvara.android.ui.matches.more.MoreMatchesFragment_MembersInjector.injectAppConfigHolder(instance, appConfigHolder.get());
    com.zalvara.android.ui.matches.more.MoreMatchesFragment_MembersInjector.injectDispatchers(instance, coroutineDispatchers.get());
    com.zalvara.android.ui.matches.more.MoreMatchesFragment_MembersInjector.injectMatchesDelegateFactory(instance, moreMatchesDelegateProvider.get());
    // provideProfileDetailHelper() builds a new interactor chain on each call, so this helper is
    // not the one used inside createProfileRemovalHandler().
    com.zalvara.android.ui.matches.more.MoreMatchesFragment_MembersInjector.injectProfileDetailHelper(instance, provideProfileDetailHelper());
    // The same appRatingProvider also feeds ProfileDetailPagerFragment2; whether both fragments
    // share one rating manager depends on that provider's binding.
    com.zalvara.android.ui.matches.more.MoreMatchesFragment_MembersInjector.injectAppRating(instance, appRatingProvider.get());
    com.zalvara.android.ui.matches.more.MoreMatchesFragment_MembersInjector.injectTrackingHelper(instance, createTrackingHelper());
    com.zalvara.android.ui.matches.more.MoreMatchesFragment_MembersInjector.injectAppPreferenceHelper(instance, appPreferenceHelper.get());
    com.zalvara.android.ui.matches.more.MoreMatchesFragment_MembersInjector.injectProfileDetailsIntentHandler(instance, createDetailFactory());
    // Like the profile fragments above, this receives its own createTrueViewTracking() call's
    // result.
    com.zalvara.android.ui.matches.more.MoreMatchesFragment_MembersInjector.injectTrueViewTracking(instance, createTrueViewTracking());
    return instance;
  }
}
