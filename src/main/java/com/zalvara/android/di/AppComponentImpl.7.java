package com.zalvara.android.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.zalvara.android.data.network.soa_api.dr.DRApi;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.cache_user_data.UserDataExtractor;
import com.zalvara.android.data.preference.cache_user_data.UserDataExtractor_MembersInjector;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.model.relationship.MembershipTagEnum;
import com.zalvara.android.model.view_contact.ViewContactUseCase;
import com.zalvara.android.repo.onboarding.OnboardingPostLoginApiSoa;
import com.zalvara.android.tracking.events.MemberActivityTracker;
import com.zalvara.android.tracking.metadata.MetadataTracker;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo;
import com.zalvara.android.ui.app_update.AppAttributesTrackViewModel;
import com.zalvara.android.ui.chat.meet.GetProfilesForCall;
import com.zalvara.android.ui.chat.meet.ui.MeetFeedbackFragment;
import com.zalvara.android.ui.chat.meet.ui.MeetFeedbackFragment_MembersInjector;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetAvailabilityDialogFragment;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetAvailabilityDialogFragment_MembersInjector;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragment;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignPagerFragment;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign_multi_type.DRRedesignMultiTypePagerFragment;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestViewModel;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListViewModel;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherSessionSingleton;
import com.zalvara.android.ui.matches.revamp.MatchesFragment2;
import com.zalvara.android.ui.matches.revamp.data.BannerRepo;
import com.zalvara.android.ui.profile.card.ProfileCardView;
import com.zalvara.android.ui.profile.card.v2.ProfileCardView2;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile.pager.message.DRProfileDetailFragment2;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimisationTrackingSnowplow;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationLayerViewModel;
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment;
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment2;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.g0;

import retrofit2.Retrofit;

// Dependency graph: holds the providers and wires dependencies into screens, views and helpers.
public final class AppComponentImpl implements AppComponent {
  private Provider<DRApi> drApiProvider;

  private Provider<DRRepo> drRepoProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper> contextualPhotoHelper;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolSelectionsViewModel> matchPoolSelectionsViewModelProvider;

  private Provider<com.zalvara.android.repo.counts.CountRepository> countsRepoProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.actions.MatchPoolCardHelper> matchPoolCardHelper;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.actions.MatchPoolCardFactory> matchPoolCardFactory;

  private Provider<OnboardingPostLoginApiSoa> onboardingPostLoginApiProvider;

  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  private Provider<AppCoroutineDispatchers> coroutineDispatchers;

  private Provider<com.zalvara.android.repository.profile.ProfileActionsRepository> profileActionsRepositoryProvider;

  private Provider<SwitcherSessionSingleton> switcherSessionProvider;

  private Provider<com.zalvara.android.repository.action.ProfileActionHandler> profileActionHandlerProvider;

  /**
   * Header map provider. PlansRepository receives this Provider unresolved.
   */
  private Provider<Map<String, String>> headersMap;

  private Provider<com.zalvara.android.data.tracking.remote.api.client.TrackingClient> trackingClientProvider;

  /**
   * A preference-backed cache of Boolean values, handed to MatchesFragment2.
   */
  private Provider<com.zalvara.android.core.cache.pref.store.PreferenceCache<Boolean>> booleanCache;

  /**
   * Maps each ViewModel class to the Provider that builds it. A class with no entry here has no
   * provider in this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelFactoriesProvider;

  private Provider<com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaHelper> searchByCriteriaHelper;

  private Provider<com.justadeveloper96.helpers.core.ViewModelFactory> viewModelFactory;

  private Provider<ExperimentBucket> defaultExperimentBucketProvider;

  private Provider<com.zalvara.android.ui.inbox.phonebook.PhonebookHelper> phonebookHelper;

  private Provider<com.zalvara.android.data.profile.domain.shortlist.usecase.ShortlistUseCase> shortlistUseCaseProvider;

  private Provider<AppPreferenceHelper> appPreferenceHelper;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.common.PaymentModeHelper> paymentModeHelper;

  private Provider<com.zalvara.android.data.profile.domain.photo.usecase.PhotoUseCase> photoUseCaseProvider;

  private Provider<MetadataTracker> metadataTracker;

  private Provider<BannerRepo> bannerRepo;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.common.PaymentModeRepository> paymentModeRepositoryProvider;

  private Provider<com.zalvara.android.ui.account_deletion.gallery.GalleryViewModel> galleryViewModelProvider;

  private Provider<ExpiringInterestViewModel> expiringInterestViewModel;

  private Provider<com.zalvara.android.repo.profile.decorators.ProfileDecoratorFactory> profileDecoratorFactoryProvider;

  private Provider<com.zalvara.android.tracking.metadata.MetadataSource> metadataProvider;

  private Provider<ExperimentBucket> bannerExperimentBucket;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.common.PaymentModeViewModel> paymentModeViewModelProvider;

  private Provider<com.zalvara.android.repository.download.DownloadHelper> downloadHelper;

  private Provider<ExpiringInboxListViewModel> expiringInboxListViewModel;

  private Provider<com.zalvara.android.repo.profile.decorators.ProfileDecorator> profileDecoratorProvider;

  private Provider<com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumHelper> upgradeToPremiumHelper;

  private Provider<ExperimentBucket> matchesExperimentBucketProvider;

  private Provider<AppAttributesTrackRepo> appAttributesTrackRepo;

  private Provider<AppAttributesTrackViewModel> appAttributesTrackViewModel;

  private Provider<LookupDatabase> lookupDatabase;

  private Provider<com.zalvara.android.app.EventLogger> eventLoggerProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.options.PaymentOptionsViewModel> paymentOptionsViewModelProvider;

  private Provider<com.zalvara.android.data.profile.domain.inbox.usecase.InboxUseCase> inboxDataProvider;

  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<ExperimentBucket> profileExperimentBucketProvider;

  private Provider<com.zalvara.android.data.profile.repository.draft.DraftSettingsRepository> draftSettingsRepositoryProvider;

  private Provider<PowerOptimisationTrackingSnowplow> powerOptimisationTracking;

  private Provider<com.zalvara.android.data.profile.repository.hq.HqRepository> hqRepoProvider;

  private Provider<PowerOptimizationLayerViewModel> powerOptimizationLayerViewModelProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsHelper> emiCardDetailsHelper;

  /**
   * Despite its name, this field supplies the MemberRepository. UserDataExtractor,
   * ProfileEventTracker, MemberActivityTracker, Free2FreeRepository and GetProfilesForCall all get
   * their member repository from it.
   */
  private Provider<com.zalvara.android.repository.member.MemberRepository> componentProvider;

  private Provider<com.zalvara.android.ui.achivement_splash.RepoMemberLoginProvider> repoMemberLoginProvider;

  private Provider<com.zalvara.android.ui.achivement_splash.MemberLoginProvider> memberLoginProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.MatchPoolViewModel> matchPoolViewModelProvider;

  private Provider<com.justadeveloper96.helpers.core.AppExecutors> executorsProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationHelper> paytmVerificationHelper;

  private Provider<Context> contextProvider;

  private Provider<com.zalvara.android.data.bucket.remote.api.source.ProfileBucketRepository> profileBucketProvider;

  private Provider<IPreferenceHelper> preferenceHelperProvider;

  /**
   * The modules are final and set once. The Provider fields above are not final and start out
   * null. Every create, provide and inject method dereferences one or more of them, so all of them
   * must be assigned before the first injection runs, or that call throws a NullPointerException.
   */
  private final AppContextModule appContextHolder;

  private final com.zalvara.android.ui.profile.detail.module.ProfileDetailModule profileDetailModule;

  private final com.zalvara.android.di.NetworkModule networkModule;

  /**
   * Each injectX method sets members on an instance that already exists and returns that same
   * instance, so a caller can inject and use the result in one expression. Nothing is built for
   * the instance itself.
   */
  private UserDataExtractor injectUserDataExtractor(UserDataExtractor extractor) {
    // UserDataExtractor has one injected member, the MemberRepository, taken at injection time.
    UserDataExtractor_MembersInjector.injectMemberRepo(extractor, componentProvider.get());
    return extractor;
  }

  /**
   * A new ProfileCardFormatter is created for each helper. No formatter is shared between helpers.
   */
  private com.zalvara.android.ui.profile.card.ProfileCardHelper createProfileCardHelper() {
    return com.zalvara.android.ui.profile.detail.module.ProfileCardHelperFactory.provideProfileCardHelper(profileDetailModule,
        new com.zalvara.android.ui.profile.card.ProfileCardFormatter());
  }

  /**
   * Only the executors come from a provider. A new tracker wraps them on each call.
   */
  private com.zalvara.android.tracking.EventTracker createEventTracker() {
    return new com.zalvara.android.tracking.EventTracker(executorsProvider.get());
  }

  /**
   * Built fresh per call from the shared executors and the MemberRepository provider.
   */
  private com.zalvara.android.tracking.events.ProfileEventTracker createProfileEventTracker() {
    return new com.zalvara.android.tracking.events.ProfileEventTracker(executorsProvider.get(), componentProvider.get());
  }

  /**
   * The map is rebuilt on each call from the context holder and the current preference helper.
   * Nothing here caches it.
   */
  private Map<String, Object> provideMetadataMap() {
    return MetadataMapFactory.provideMetadataMap(appContextHolder, preferenceHelperProvider.get());
  }

  /**
   * Each call builds a new token repository, push bucket and notification creator. Only the
   * preference helper comes from a shared provider.
   */
  private com.zalvara.android.feature.push_notification.service.PushNotificationHandler createPushNotificationHandler() {
    return new com.zalvara.android.feature.push_notification.service.PushNotificationHandler(createPushTokenRepository(),
        providePushExperimentBucket(), provideNotificationCreator(), preferenceHelperProvider.get());
  }

  /**
   * Builds a new ProfileActionHandler on every call. Its nested create and provide calls also
   * build fresh collaborators each time. Only the values taken from Provider fields may be shared,
   * depending on how those providers are bound.
   */
  private com.zalvara.android.repository.action.ProfileActionHandler createProfileActionHandler() {
    // The constructor arguments are positional and several have related types. Keep this order
    // exactly as the ProfileActionHandler constructor declares it.
    return new com.zalvara.android.repository.action.ProfileActionHandler(contextProvider.get(), createViewContactApi(),
        createRequestApi(), executorsProvider.get(), createProfileRepository(), profileActionsRepositoryProvider.get(),
        provideProfileDetailDao(), createProfileViewTracker(), appPreferenceHelper.get(), createProfileStateHelper(),
        createTrackingHelper());
  }

  /**
   * Every create call here yields a new presenter or helper, so two fragments injected one after
   * the other never share a presenter instance through this method.
   */
  private DRProfileDetailFragment2 injectDRProfileDetailFragment2(DRProfileDetailFragment2 fragment) {
    com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectMetadataSource(fragment, metadataProvider.get());
    com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectProfileDetailPresenter(fragment, createProfileDetailPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectRelationshipPresenter(fragment, createRelationshipPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectFilteredOutCommunicator(fragment, createFilteredOutCommunicator());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectAppPreferenceHelper(fragment, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectViewContactBucket(fragment, provideViewContactBucket());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectViewModelFactory(fragment, viewModelFactory.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectTruVuTrackingCase(fragment, createTruVuTrackingCase());
    com.zalvara.android.ui.profile.pager.message.DRProfileDetailFragment2Injector.injectContextualPhotoPresenter(fragment,
        createContextualPhotoPresenter());
    return fragment;
  }

  /**
   * MatchesFragment2 receives two ExperimentBucket values through different injectors: the matches
   * bucket and the one from provideExperimentBucketFromBase. Both have the same type, so swapping
   * them would still compile but would feed the wrong bucket to each member.
   */
  private MatchesFragment2 injectMatchesFragment2(MatchesFragment2 fragment) {
    // The shared base-fragment members (metadata source, chat bridge) are set first, then the
    // subclass's own. DRProfileDetailFragment2, DRRedesignFragment and both pager fragments follow
    // the same order.
    com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectMetadataSource(fragment, metadataProvider.get());
    com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectBooleanCache(fragment, booleanCache.get());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectViewModelFactory(fragment, viewModelFactory.get());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectCompleteYourProfileHelper(fragment, createCompleteYourProfileHelper());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectMatchesPresenter(fragment, createMatchesRevampPresenter());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectProfileActionsRepository(fragment, profileActionsRepositoryProvider.get());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectViewContactUseCase(fragment, provideViewContactUseCase());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectMatchesProfileRepository(fragment, createMatchesProfileRepository());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectAppExecutors(fragment, executorsProvider.get());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectContextualPhotoPresenter(fragment, createContextualPhotoPresenter());
    // MatchesAdapter gets the same provideMatchesBucket source, so the fragment and its adapter
    // read one bucket definition. Change both together.
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectMatchesExperimentBucket(fragment, provideMatchesBucket());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectTrackingHelper(fragment, createTrackingHelper());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectTrueViewTracking(fragment, createTrueViewTracking());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectViewedUnviewedBatchTracking(fragment, createViewedUnviewedBatchTracking());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectBannerRepo(fragment, bannerRepo.get());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectMainScreenPresenter(fragment, createMainScreenPresenter());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectDetailFactory(fragment, createDetailFactory());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectPreferenceHelper(fragment, preferenceHelperProvider.get());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectExperimentBucket(fragment, provideExperimentBucketFromBase());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectHqProfile(fragment, createHqProfile());
    return fragment;
  }

  /**
   * The presenters, binder and communicator are created fresh for each view. The preference helper
   * comes from a provider and may be shared.
   */
  private ProfileCardView injectProfileCardView(ProfileCardView view) {
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectProfileCardPresenter(view, createProfileCardPresenter());
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectProfileDetailPresenter(view, createProfileDetailPresenter());
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectFilteredOutCommunicator(view, createFilteredOutCommunicator());
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectExpiringInterestUseCase(view, createExpiringInterestProfileDetailUseCase());
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectRelationshipPresenter(view, createRelationshipPresenter());
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectAppPreferenceHelper(view, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectViewContactBucket(view, provideViewContactBucket());
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectProfileCardBinder(view, createProfileCardBinder());
    return view;
  }

  /**
   * Both view-contact dialogs get the same two members. The injection order differs between them,
   * but each call sets a separate field.
   */
  private ViewContactDialogFragment injectViewContactDialogFragment(ViewContactDialogFragment fragment) {
    com.zalvara.android.ui.view_contact.ViewContactDialogFragmentInjector.injectTrackingHelper(fragment, createTrackingHelper());
    com.zalvara.android.ui.view_contact.ViewContactDialogFragmentInjector.injectViewModelFactory(fragment, viewModelFactory.get());
    return fragment;
  }

  /**
   * The feature-flag repository draws its bucket from the defaults provider, not from the
   * feature-specific bucket providers.
   */
  private com.zalvara.android.data.featureflag.repository.FeatureFlagRepository createFeatureFlagRepository() {
    return new com.zalvara.android.data.featureflag.repository.FeatureFlagRepository(appPreferenceHelper.get(),
        provideExperimentBucketFromDefaults());
  }

  /**
   * The draft settings come from provideDraftSettingsRepo on each call. The member repo and
   * dispatchers come from providers.
   */
  private com.zalvara.android.ui.free2free.Free2FreeRepository createFree2FreeRepository() {
    return new com.zalvara.android.ui.free2free.Free2FreeRepository(provideDraftSettingsRepo(), componentProvider.get(),
        coroutineDispatchers.get());
  }

  /**
   * Asks the factory on every call and keeps nothing. If callers must share one g0, they have to
   * keep the returned value themselves.
   */
  private g0 provideCoroutineScope() {
    return com.zalvara.android.core.network.CoroutineScopeFactory.provideCoroutineScope(networkModule, executorsProvider.get());
  }

  /**
   * The map is rebuilt from the current preference helper on each call. A caller that holds on to
   * the result keeps the header values from the time it was built.
   */
  private Map<String, String> provideHeaderMap() {
    return HeaderMapFactory.provideHeaderMap(appContextHolder, preferenceHelperProvider.get());
  }

  /**
   * The delivery tracker and auth token repo are created fresh for each push-token repository.
   */
  private com.zalvara.android.data.notification.push.token.repository.PushTokenRepository createPushTokenRepository() {
    return new com.zalvara.android.data.notification.push.token.repository.PushTokenRepository(createDeliveryTracker(),
        createAuthTokenRepo());
  }

  /**
   * The ViewContactBucket is resolved again on each call and is not reused from an earlier
   * instance.
   */
  private ViewContactUseCase createViewContactUseCase() {
    return new ViewContactUseCase(provideViewContactUseCase(), provideViewContactBucket());
  }

  /**
   * Each injection gets its own new MainScreenHelper. The count repository, DR repo and executors
   * come from providers.
   */
  private DRRedesignFragment injectDRRedesignFragment(DRRedesignFragment fragment) {
    com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectMetadataSource(fragment, metadataProvider.get());
    com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
    com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragmentInjector.injectMainScreenHelper(fragment,
        new com.zalvara.android.ui.main.MainScreenHelper());
    com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragmentInjector.injectCountRepository(fragment, countsRepoProvider.get());
    com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragmentInjector.injectViewModelFactory(fragment, viewModelFactory.get());
    com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragmentInjector.injectDrRepo(fragment, drRepoProvider.get());
    com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragmentInjector.injectAppExecutors(fragment, executorsProvider.get());
    com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragmentInjector.injectTrackingHelper(fragment, createTrackingHelper());
    return fragment;
  }

  /**
   * The adapter gets the matches bucket and a fresh tracking helper. The tracking helper is a
   * separate instance from the fragment's own.
   */
  private com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter injectMatchesAdapter(
      com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter adapter) {
    com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapterInjector.injectMatchesExperimentBucket(adapter, provideMatchesBucket());
    com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapterInjector.injectTrackingHelper(adapter, createTrackingHelper());
    return adapter;
  }

  /**
   * ProfileCardView2 takes an adapter and a V2 binder in place of the card presenter and binder
   * used by ProfileCardView. The remaining members come from the same sources.
   */
  private ProfileCardView2 injectProfileCardView2(ProfileCardView2 view) {
    com.zalvara.android.ui.profile.card.v2.ProfileCardView2Injector.injectProfileCardAdapter(view, createProfileCardAdapter());
    com.zalvara.android.ui.profile.card.v2.ProfileCardView2Injector.injectProfileDetailPresenter(view, createProfileDetailPresenter());
    com.zalvara.android.ui.profile.card.v2.ProfileCardView2Injector.injectViewContactBucket(view, provideViewContactBucket());
    com.zalvara.android.ui.profile.card.v2.ProfileCardView2Injector.injectProfileCardBinder(view, createProfileCardV2Binder());
    com.zalvara.android.ui.profile.card.v2.ProfileCardView2Injector.injectFilteredOutCommunicator(view, createFilteredOutCommunicator());
    com.zalvara.android.ui.profile.card.v2.ProfileCardView2Injector.injectRelationshipPresenter(view, createRelationshipPresenter());
    com.zalvara.android.ui.profile.card.v2.ProfileCardView2Injector.injectAppPreferenceHelper(view, appPreferenceHelper.get());
    return view;
  }

  private ViewContactDialogFragment2 injectViewContactDialogFragment2(ViewContactDialogFragment2 fragment) {
    com.zalvara.android.ui.view_contact.ViewContactDialogFragment2Injector.injectViewModelFactory(fragment, viewModelFactory.get());
    com.zalvara.android.ui.view_contact.ViewContactDialogFragment2Injector.injectTrackingHelper(fragment, createTrackingHelper());
    return fragment;
  }

  /**
   * The location bucket is resolved once per repository. It is not shared with other repositories.
   */
  private com.zalvara.android.feature.location_capture.data.source.LocationCaptureRepository createLocationCaptureRepository() {
    return new com.zalvara.android.feature.location_capture.data.source.LocationCaptureRepository(provideLocationExperimentBucket(),
        preferenceHelperProvider.get());
  }

  private com.zalvara.android.ui.payment.pp1_plans.data.PlansRepository createPlansRepository() {
    // The repository gets the headers Provider itself, not a resolved map. The map is produced
    // only when the repository calls get(), not once here when the repository is built.
    return new com.zalvara.android.ui.payment.pp1_plans.data.PlansRepository(retrofitProvider.get(), headersMap);
  }

  /**
   * Resolves the bucket on every call and caches nothing, so consumers built at different times
   * each resolve it independently.
   */
  private ExperimentBucket provideViewContactBucket() {
    return com.zalvara.android.module.ViewContactBucketFactory.provideViewContactBucket(appModule, appContext.get());
  }

  private MembershipTagEnum provideMembershipTag() {
    return com.zalvara.android.ui.matches.more.module.MembershipTagFactory.provideMembershipTag(matchesMoreModule,
        preferenceUtilProvider.get());
  }

  /**
   * Built fresh per call. It shares its inputs with ProfileEventTracker but is a separate
   * instance.
   */
  private MemberActivityTracker createMemberActivityTracker() {
    return new MemberActivityTracker(executorsProvider.get(), componentProvider.get());
  }

  private com.zalvara.android.ui.view_contact.ViewContactViewModel createViewContactViewModel() {
    return new com.zalvara.android.ui.view_contact.ViewContactViewModel(createViewContactUseCase());
  }

  /**
   * The ProfilePagerFragment members injected here match those in injectDRRedesignPagerFragment
   * line for line. Only the last injector, for the view-model factory, differs. Keep the two
   * methods in step when the pager base class gains a member.
   */
  private DRRedesignMultiTypePagerFragment injectDRRedesignMultiTypePagerFragment(DRRedesignMultiTypePagerFragment fragment) {
    com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectMetadataSource(fragment, metadataProvider.get());
    com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectAppPreferenceHelper(fragment, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectPagerExperimentBucket(fragment, providePagerExperimentBucket());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectTrueViewTracking(fragment, createTrueViewTracking());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectTruVuTrackingCase(fragment, createTruVuTrackingCase());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectAppRatingHelper(fragment, appRatingProvider.get());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectTrackingHelper(fragment, createTrackingHelper());
    com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign_multi_type.DRRedesignMultiTypePagerFragmentInjector.injectViewModelFactory(
        fragment, viewModelFactory.get());
    return fragment;
  }

  /**
   * Only the view-model factory is injected. Any other dependency of this dialog has to come
   * through that factory.
   */
  private MeetAvailabilityDialogFragment injectMeetAvailabilityDialogFragment(MeetAvailabilityDialogFragment fragment) {
    MeetAvailabilityDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
    return fragment;
  }

  /**
   * Each delegate gets its own new profile-detail helper.
   */
  private com.zalvara.android.ui.matches.more.delegates.card.ProfileCardDelegate injectProfileCardDelegate(
      com.zalvara.android.ui.matches.more.delegates.card.ProfileCardDelegate delegate) {
    com.zalvara.android.ui.matches.more.delegates.ProfileCardDelegateInjector.injectProfileDetailHelper(delegate, createProfileDetailHelper());
    return delegate;
  }

  /**
   * The communicator is created per view. The preference helper is taken from its provider.
   */
  private com.zalvara.android.ui.profile.detail.sections.views.contact.ContactSectionView injectContactSectionView(
      com.zalvara.android.ui.profile.detail.sections.views.contact.ContactSectionView view) {
    com.zalvara.android.ui.profile.detail.sections.views.ContactSectionViewInjector.injectFilteredOutCommunicator(view, createFilteredOutCommunicator());
    com.zalvara.android.ui.profile.detail.sections.views.ContactSectionViewInjector.injectPreferenceHelper(view, preferenceHelperProvider.get());
    return view;
  }

  /**
   * The v1 and v2 rating view models take the same two inputs. Only the class differs.
   */
  private com.zalvara.android.ui.app_rating.v2.AppRatingDialogViewModel createAppRatingDialogViewModel() {
    return new com.zalvara.android.ui.app_rating.v2.AppRatingDialogViewModel(appRatingRepositoryProvider.get(), createTrackingHelper());
  }

  /**
   * Each call gets a new profile-detail helper alongside the MemberRepository and dispatchers.
   */
  private GetProfilesForCall createGetProfilesForCall() {
    return new GetProfilesForCall(createProfileDetailHelper(), componentProvider.get(), coroutineDispatchers.get());
  }

  /**
   * Resolves the bucket on every call. MatchesFragment2 and MatchesAdapter each trigger their own
   * resolution.
   */
  private ExperimentBucket provideMatchesBucket() {
    return com.zalvara.android.module.MatchesBucketFactory.provideMatchesBucket(appModule, appContext.get());
  }

  private com.justadeveloper96.notificationcreator.NotificationCreator provideNotificationCreator() {
    return com.zalvara.android.app.notification.NotificationCreatorFactory.provideNotificationCreator(homeModule,
        createNotificationChannelHelper());
  }

  /**
   * New ProfileDetailMapper and InboxMapper instances are built per use case. They do not come
   * from the graph.
   */
  private com.zalvara.android.data.profile.domain.inbox.usecase.InboxUseCase createInboxUseCase() {
    return new com.zalvara.android.data.profile.domain.inbox.usecase.InboxUseCase(createProfileDetailHelper(),
        coroutineDispatchers.get(), new com.zalvara.android.ui.profile.detail.ProfileDetailMapper(),
        new com.zalvara.android.data.profile.repository.inbox.InboxMapper());
  }

  /**
   * Built fresh per injection. Any batching state it holds belongs to the one fragment it is
   * injected into.
   */
  private ViewedUnviewedBatchTracking createViewedUnviewedBatchTracking() {
    return new ViewedUnviewedBatchTracking(appPreferenceHelper.get());
  }

  /**
   * Same pager-base member set as injectDRRedesignMultiTypePagerFragment. Only the final
   * view-model factory injector is specific to this fragment type.
   */
  private DRRedesignPagerFragment injectDRRedesignPagerFragment(DRRedesignPagerFragment fragment) {
    com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectMetadataSource(fragment, metadataProvider.get());
    com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectAppPreferenceHelper(fragment, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectPagerExperimentBucket(fragment, providePagerExperimentBucket());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectTrueViewTracking(fragment, createTrueViewTracking());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectTruVuTrackingCase(fragment, createTruVuTrackingCase());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectAppRatingHelper(fragment, appRatingProvider.get());
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectTrackingHelper(fragment, createTrackingHelper());
    com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignPagerFragmentInjector.injectViewModelFactory(fragment,
        viewModelFactory.get());
    return fragment;
  }

  private MeetFeedbackFragment injectMeetFeedbackFragment(MeetFeedbackFragment fragment) {
    MeetFeedbackFragment_MembersInjector.injectFeedbackTracker(fragment, getChatBridge());
    return fragment;
  }

  /**
   * Each view holder gets its own new profile-detail helper. Because holders are built per item,
   * this runs once for every holder created.
   */
  private com.zalvara.android.ui.matches.revamp.adapters.holders.ProfileViewHolder injectProfileViewHolder(
      com.zalvara.android.ui.matches.revamp.adapters.holders.ProfileViewHolder holder) {
    com.zalvara.android.ui.matches.revamp.adapters.ProfileViewHolderInjector.injectProfileDetailHelper(holder, createProfileDetailHelper());
    return holder;
  }

  /**
   * The profile-actions repository comes from a provider, so holders may share it if the provider
   * returns one instance.
   */
  private com.zalvara.android.ui.matches.revamp.adapters.actions.ActionsViewHolder injectActionsViewHolder(
      com.zalvara.android.ui.matches.revamp.adapters.actions.ActionsViewHolder holder) {
    com.zalvara.android.ui.matches.revamp.adapters.ActionsViewHolderInjector.injectProfileActionsRepository(holder,
        profileActionsRepositoryProvider.get());
    return holder;
  }

  private com.zalvara.android.ui.app_rating.v1.AppRatingPromptViewModel createAppRatingPromptViewModel() {
    return new com.zalvara.android.ui.app_rating.v1.AppRatingPromptViewModel(appRatingRepositoryProvider.get(), createTrackingHelper());
  }

  /**
   * The config holder and dispatchers come from providers. The sync object itself is new on each
   * call.
   */
  private com.zalvara.android.core.config.ConfigSync createConfigSync() {
    return new com.zalvara.android.core.config.ConfigSync(appConfigHolder.get(), coroutineDispatchers.get());
  }
}
