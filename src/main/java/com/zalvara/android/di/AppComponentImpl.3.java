package com.zalvara.android.di;

import androidx.lifecycle.c0;
import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI;
import com.zalvara.android.data.network.soa_api.inbox.ExpiringInterestAPI;
import com.zalvara.android.data.network.soa_api.tracking.IApiHelper;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationViewModel;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.module.MembershipExperimentBucketFactory;
import com.zalvara.android.module.NavigationExperimentBucketFactory;
import com.zalvara.android.repo.onboarding.OnboardingPostLoginApiSoa;
import com.zalvara.android.tracking.MostPreferredTracking;
import com.zalvara.android.tracking.events.MatchesFactory;
import com.zalvara.android.ui.account_deletion.gallery.LocalGalleryActivity;
import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaFragment;
import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo;
import com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestFragment;
import com.zalvara.android.ui.chat.meet_tab.IMeets;
import com.zalvara.android.ui.inbox.expiring.IExpiringInterestRepo;
import com.zalvara.android.ui.inbox.expiring.LocalAutoConnectUsecase;
import com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2;
import com.zalvara.android.ui.inbox.stack.ShowMessageUsecase;
import com.zalvara.android.ui.main.MainActivity;
import com.zalvara.android.ui.main.pay2stay.PayToStayLastDayReceiver;
import com.zalvara.android.ui.main.pay2stay.PayToStayRegStoppageActivity;
import com.zalvara.android.ui.main.pay2stay.PayToStayRegStoppageFrag;
import com.zalvara.android.ui.main.pay2stay.PayToStayStoppageFrag;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.MatchPoolDatabase;
import com.zalvara.android.ui.payment.pp2_modes.upi.BottomSheetInstalledUPIApps;
import com.zalvara.android.ui.payment.pp2_modes.upi.installed_apps.InstalledUpiAppsSheet;
import com.zalvara.android.ui.profile.detail.DetailFactory;
import com.zalvara.android.ui.profile.detail.data.chat.dao.ChatDataDao;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.connect.SendSmsBottomSheet;
import com.zalvara.android.ui.setting.SettingsAlertsFragment;
import com.zalvara.android.ui.setting.SettingsFragment;
import com.zalvara.android.ui.setting.draft.DraftSettingsApi;
import com.zalvara.android.ui.stoppage.LayerBannerActivity;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationTrackingRepo;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowRealtimeTracker;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wires the app's object graph by hand. Fields hold Provider instances for bindings read through
 * get(). Private create* methods build a new object on every call, and provide* methods ask a
 * bucket factory for an ExperimentBucket. The inject* methods fill the fields of an object Android
 * already built and return that same object.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Three Provider<Retrofit> fields exist: this one, secondaryRetrofitProvider and
   * tertiaryRetrofitProvider. Call sites tell them apart only by which field they read, so reading
   * the wrong one still compiles.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<com.zalvara.android.ui.relationship.connect.ConnectRepo> connectRepoProvider;

  private Provider<IMeets.Repo> meetsRepoProvider;

  private Provider<com.zalvara.android.repo.counts.CountsRepo> countsRepoProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.row.CardRowViewModel> cardRowViewModelProvider;

  private Provider<MostPreferredTracking> mostPreferredTrackingProvider;

  private Provider<com.zalvara.android.core.meet.data.remote.source.MeetRemoteSource> meetRemoteSourceProvider;

  private Provider<com.zalvara.android.tracking.trackers.framework.FrameworkTracker> frameworkTrackerProvider;

  private Provider<com.zalvara.android.core.detail.domain.repo.DetailRepo> detailRepoProvider;

  private Provider<com.zalvara.android.ui.rog.idproof.IdProofRepo> idProofRepoProvider;

  private Provider<OnboardingPostLoginApiSoa> onboardingPostLoginApiProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.FilterViewModel> filterViewModelProvider;

  private Provider<com.zalvara.android.core.meet.presentation.view.model.MeetViewModel> meetViewModelProvider;

  private Provider<Retrofit> secondaryRetrofitProvider;

  private Provider<DailyRecommendationViewModel> dailyRecommendationViewModelProvider;

  private Provider<AccountDeleteAPI> accountDeleteApiProvider;

  private Provider<com.zalvara.android.ui.on_boarding.OnBoardingRepo> onBoardingRepoProvider;

  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.PreOtpRepository> preOtpRepositoryProvider;

  private Provider<com.zalvara.android.feature.location_capture.data.source.remote.api.LocationApi> locationApiProvider;

  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.PreOtpViewModel> preOtpViewModelProvider;

  private Provider<ChatDataDao> chatDataDaoProvider;

  private Provider<com.zalvara.android.domain.profile.ProfileStore> profileStoreProvider;

  private Provider<com.zalvara.android.domain.feature.FeatureFlags> featureFlagsProvider;

  /**
   * This provider is passed on unresolved (see the repo and usecase constructors), so each
   * consumer calls get() at the moment it needs the headers.
   */
  private Provider<Map<String, String>> headerMapProvider;

  private Provider<com.zalvara.android.core.shared.data.local.store.SharedStore> sharedStoreProvider;

  private Provider<com.zalvara.android.storage.cache.store.value.ValueCache<Boolean>> booleanCacheProvider;

  private Provider<com.zalvara.android.ui.view_contact.ViewContactRepo> viewContactRepoProvider;

  private Provider<MatchPoolDatabase> matchPoolDatabaseProvider;

  private Provider<com.justadeveloper96.helpers.b.f> viewModelFactoryProvider;

  private Provider<PreferenceUtil> preferenceUtilProvider;

  private Provider<c0<Boolean>> booleanStateProvider;

  /**
   * Shares its type with featureExperimentBucketProvider. Only the field name separates the two
   * bindings.
   */
  private Provider<ExperimentBucket> appExperimentBucketProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao> matchPoolDaoProvider;

  private Provider<ExpiringInterestAPI> expiringInterestApiProvider;

  private Provider<com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel> searchByIdViewModelProvider;

  private Provider<String> stringProvider;

  private Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  private Provider<IExpiringInterestRepo> expiringInterestRepoProvider;

  private Provider<com.zalvara.android.ui.account_deletion.gallery.GalleryRepo> galleryRepoProvider;

  private Provider<LocalAutoConnectUsecase> localAutoConnectUsecaseProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.options.PaymentOptionsRepo> paymentOptionsRepoProvider;

  private Provider<com.zalvara.android.tracking.metadata.MetadataTracker> metadataTrackerProvider;

  private Provider<com.zalvara.android.core.account.data.remote.api.AccountApi> accountApiProvider;

  private Provider<com.zalvara.android.domain.profile.ProfileCache> profileCacheProvider;

  private Provider<AppAttributesTrackRepo> appAttributesTrackRepoProvider;

  private Provider<com.zalvara.android.storage.db.account.cache.memory.AccountMemoryCache> accountMemoryCacheProvider;

  private Provider<com.zalvara.android.ui.bulk_interest.data.BulkInterestRepo> bulkInterestRepoProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.store.MatchPoolStore> matchPoolStoreProvider;

  private Provider<com.zalvara.android.ui.inbox.received.revamp.RevampInboxRepo> revampInboxRepoProvider;

  private Provider<ExperimentBucket> featureExperimentBucketProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansViewModel> emiPlansViewModelProvider;

  private Provider<com.zalvara.android.storage.db.account.source.AccountSourceRepo> accountSourceRepoProvider;

  private Provider<com.zalvara.android.core.account.domain.usecase.AccountUsecase> accountUsecaseProvider;

  private Provider<IApiHelper> apiHelperProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansSource> emiPlansSourceProvider;

  private Provider<ExperimentSettings> experimentSettingsProvider;

  private Provider<PowerOptimizationTrackingRepo> powerOptimizationTrackingRepoProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRepo> emiCardDetailsRepoProvider;

  private Provider<Retrofit> tertiaryRetrofitProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.CardsViewModel> cardsViewModelProvider;

  private Provider<com.zalvara.android.ui.app_rating.AppRatingRepo> appRatingRepoProvider;

  private Provider<com.justadeveloper96.helpers.b.a> executorsProvider;

  private Provider<IPreferenceHelper> preferenceHelperProvider;

  private Provider<com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoViewModel> contextualPhotoViewModelProvider;

  /**
   * The only non-Provider field. It is the first argument to the bucket factories below.
   */
  private final com.zalvara.android.di.itsamatch.AppModule appModule;

  /**
   * The same UPI bucket also goes to InstalledUpiAppsSheet. Each call asks the factory again, and
   * nothing here keeps the result between calls.
   */
  private BottomSheetInstalledUPIApps injectInstalledUpiAppsMembers(
      BottomSheetInstalledUPIApps apps) {
    com.zalvara.android.ui.payment.pp2_modes.upi.BottomSheetInstalledUPIAppsInjector.injectUpiExperimentBucket(apps, provideUpiExperimentBucket());
    return apps;
  }

  /**
   * Each call runs every builder method again. Nothing here caches their results between cards, so
   * each card gets values from its own calls, apart from whatever the provider fields hand back.
   */
  private InboxListCardViewV2 injectInboxCard(InboxListCardViewV2 view) {
    com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2Injector.injectListingExperimentBucket(view, provideListingExperimentBucket());
    com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2Injector.injectExpiringInterestCase(view, createExpiringInterestCase());
    com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2Injector.injectAppRatingRepo(view, appRatingRepoProvider.get());
    com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2Injector.injectInboxListCardViewModel(view, createInboxListCardViewModel());
    com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2Injector.injectRelationshipPresenter(view, createRelationshipPresenter());
    com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2Injector.injectAppPreferenceHelper(view, appPreferenceHelperProvider.get());
    com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2Injector.injectFilteredOutCommunicator(view, createFilteredOutCommunicator());
    return view;
  }

  private com.zalvara.android.ui.main.MainFragment injectMainFragment(com.zalvara.android.ui.main.MainFragment fragment) {
    com.zalvara.android.ui.main.MainFragmentInjector.injectSettingsGateway(fragment, createSettingsGateway());
    com.zalvara.android.ui.main.MainFragmentInjector.injectTrackingHelper(fragment, createTrackingHelper());
    return fragment;
  }

  /**
   * Base-class members (metadata tracker, chat bridge) are set before this fragment's own view
   * model factory. The same order appears in every MatchesBaseFragment subclass below.
   */
  private SearchByCriteriaFragment injectSearchByCriteria(SearchByCriteriaFragment fragment) {
    com.zalvara.android.ui.matches.MatchesBaseFragmentInjector.injectMetadataTracker(fragment, metadataTrackerProvider.get());
    com.zalvara.android.ui.matches.MatchesBaseFragmentInjector.injectChatBridge(fragment, getChatBridge());
    com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private com.zalvara.android.storage.db.matchpool.repo.MatchPoolRepo createMatchPoolRepo() {
    return new com.zalvara.android.storage.db.matchpool.repo.MatchPoolRepo(createAccountDeletionDataSource());
  }

  private com.zalvara.android.common.header.HeaderRepo createHeaderRepo() {
    return new com.zalvara.android.common.header.HeaderRepo(preferenceUtilProvider.get(), createNotificationRepo());
  }

  /**
   * Same pattern as the other bucket methods: appModule plus the current ExperimentSettings,
   * resolved again on every call.
   */
  private ExperimentBucket provideSettingsExperimentBucket() {
    return com.zalvara.android.module.SettingsExperimentBucketFactory.provide(appModule, experimentSettingsProvider.get());
  }

  /**
   * Arguments are positional. The membership and profile-action buckets are both ExperimentBucket,
   * so swapping them still compiles. headerMapProvider and stringProvider are passed as providers
   * and resolved later by the usecase; every other dependency is resolved here.
   */
  private com.zalvara.android.domain.profile.action.ProfileActionUsecase createProfileActionUsecase() {
    return new com.zalvara.android.domain.profile.action.ProfileActionUsecase(retrofitProvider.get(), headerMapProvider, booleanCacheProvider.get(), provideDetailUsecase(), stringProvider, createTrackingHelper(), preferenceUtilProvider.get(), profileStoreProvider.get(), mostPreferredTrackingProvider.get(), provideMembershipExperimentBucket(),
        provideProfileActionExperimentBucket(), createMatchesMoreHelper(), createProfileActionTracker(), createExpiringInterestCase());
  }

  private com.zalvara.android.ui.free2free.Free2FreeUsecase createFree2FreeUsecase() {
    return new com.zalvara.android.ui.free2free.Free2FreeUsecase(createFree2FreeHelper(), provideFreeToFreeExperimentBucket());
  }

  /**
   * Gets the two MatchesBaseFragment members first, then its own view model factory, repo and
   * preference helper.
   */
  private BulkInterestFragment injectBulkInterest(BulkInterestFragment fragment) {
    com.zalvara.android.ui.matches.MatchesBaseFragmentInjector.injectMetadataTracker(fragment, metadataTrackerProvider.get());
    com.zalvara.android.ui.matches.MatchesBaseFragmentInjector.injectChatBridge(fragment, getChatBridge());
    com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestFragmentInjector.injectBulkInterestRepo(fragment, bulkInterestRepoProvider.get());
    com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestFragmentInjector.injectPreferenceHelper(fragment, preferenceHelperProvider.get());
    return fragment;
  }

  /**
   * Uses the same UPI bucket source as BottomSheetInstalledUPIApps above.
   */
  private InstalledUpiAppsSheet injectInstalledUpiApps(InstalledUpiAppsSheet sheet) {
    com.zalvara.android.ui.payment.pp2_modes.upi.installed_apps.InstalledUpiAppsSheetInjector.injectUpiExperimentBucket(sheet, provideUpiExperimentBucket());
    return sheet;
  }

  /**
   * The receiver gets only the preference helper; no other field is set here.
   */
  private PayToStayLastDayReceiver injectPayToStayReceiver(PayToStayLastDayReceiver receiver) {
    com.zalvara.android.ui.main.pay2stay.PayToStayLastDayReceiverInjector.injectPreferenceHelper(receiver, preferenceHelperProvider.get());
    return receiver;
  }

  /**
   * Same base-class order as the other matches fragments, plus a DetailFactory built fresh for
   * this fragment.
   */
  private SearchByIdFragment injectSearchById(SearchByIdFragment fragment) {
    com.zalvara.android.ui.matches.MatchesBaseFragmentInjector.injectMetadataTracker(fragment, metadataTrackerProvider.get());
    com.zalvara.android.ui.matches.MatchesBaseFragmentInjector.injectChatBridge(fragment, getChatBridge());
    com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdFragmentInjector.injectDetailFactory(fragment, createDetailFactory());
    return fragment;
  }

  /**
   * The header map stays a provider here too, so the repo reads headers when it makes a request
   * rather than when it is built.
   */
  private com.zalvara.android.ui.payment.pp2_modes.plans.data.remote.EmiPlanRepo createEmiPlanRepo() {
    return new com.zalvara.android.ui.payment.pp2_modes.plans.data.remote.EmiPlanRepo(retrofitProvider.get(), headerMapProvider, appPreferenceHelperProvider.get(), executorsProvider.get());
  }

  private com.zalvara.android.ui.profile.itsamatch.ItsAMatchPresenter createItsAMatchPresenter() {
    return new com.zalvara.android.ui.profile.itsamatch.ItsAMatchPresenter(preferenceHelperProvider.get(), createItsAMatchRepo(), createDraftTagHelper(), provideAppExperiment(), preferenceUtilProvider.get(), createProfileDetailHelper());
  }

  /**
   * Also used by createProfileActionUsecase. Each caller gets the result of its own factory call.
   */
  private ExperimentBucket provideMembershipExperimentBucket() {
    return MembershipExperimentBucketFactory.provide(appModule, experimentSettingsProvider.get());
  }

  /**
   * Takes 22 positional arguments. booleanStateProvider yields c0<Boolean> and
   * booleanCacheProvider yields ValueCache<Boolean>. They are distinct types, so mixing up those
   * two fails to compile, while two arguments of the same type would not.
   */
  private com.zalvara.android.domain.profile.ForgotPasswordPresenter createForgotPasswordPresenter() {
    return new com.zalvara.android.domain.profile.ForgotPasswordPresenter(executorsProvider.get(), preferenceHelperProvider.get(), provideProfileDetailDao(), createCardsRepo(), profileStoreProvider.get(), provideProfileTypeDetailDao(), createEmiCardDetails(), booleanStateProvider.get(), countsRepoProvider.get(),
        preferenceUtilProvider.get(), createProfileRepository(), createContextualPhotoCache(), chatDataDaoProvider.get(), accountApiProvider.get(), mostPreferredTrackingProvider.get(), profileCacheProvider.get(), createGalleryDeletionRepo(), createIncomeRepository(), bulkInterestRepoProvider.get(), createApiTracker(), createCardExperiment(),
        booleanCacheProvider.get());
  }

  private ShowMessageUsecase createShowMessageUsecase() {
    return new ShowMessageUsecase(preferenceHelperProvider.get(), createMessageConfig(), provideMessageExperimentBucket());
  }

  /**
   * Each card gets its own relationship presenter and profile detail helper from fresh builder
   * calls.
   */
  private com.zalvara.android.ui.bulk_interest.ui.listing.card.BulkInterestCard injectBulkInterestListing(com.zalvara.android.ui.bulk_interest.ui.listing.card.BulkInterestCard card) {
    com.zalvara.android.ui.bulk_interest.ui.listing.card.BulkInterestCardInjector.injectRelationshipPresenter(card, createRelationshipPresenter());
    com.zalvara.android.ui.bulk_interest.ui.listing.card.BulkInterestCardInjector.injectPreferenceHelper(card, preferenceHelperProvider.get());
    com.zalvara.android.ui.bulk_interest.ui.listing.card.BulkInterestCardInjector.injectFilteredOutCommunicator(card, createFilteredOutCommunicator());
    com.zalvara.android.ui.bulk_interest.ui.listing.card.BulkInterestCardInjector.injectProfileDetailHelper(card, createProfileDetailHelper());
    return card;
  }

  /**
   * Only the presenter is set, and it is rebuilt each time an activity is injected.
   */
  private LayerBannerActivity injectLayerBanner(LayerBannerActivity activity) {
    com.zalvara.android.ui.stoppage.LayerBannerActivityInjector.injectLayerBannerPresenter(activity, createLayerBannerPresenter());
    return activity;
  }

  private PayToStayRegStoppageActivity injectPayToStayRegActivity(
      PayToStayRegStoppageActivity activity) {
    com.zalvara.android.ui.main.pay2stay.PayToStayRegStoppageActivityInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
    return activity;
  }

  private SendSmsBottomSheet injectSendSms(SendSmsBottomSheet sheet) {
    com.zalvara.android.ui.relationship.connect.SendSmsBottomSheetInjector.injectViewModelFactory(sheet, viewModelFactoryProvider.get());
    return sheet;
  }

  /**
   * Built new on each call from the shared preference helper; createDetailRepo makes one per
   * DetailRepo.
   */
  private com.zalvara.android.core.detail.stoppage.data.local.StoppageRepo createStoppageRepo() {
    return new com.zalvara.android.core.detail.stoppage.data.local.StoppageRepo(preferenceHelperProvider.get());
  }

  private com.zalvara.android.tracking.events.TrackingRepo createTrackingRepo() {
    return new com.zalvara.android.tracking.events.TrackingRepo(executorsProvider.get(), profileStoreProvider.get());
  }

  /**
   * The bucket MainActivity receives as its launch bucket.
   */
  private ExperimentBucket provideLaunchExperimentBucket() {
    return com.zalvara.android.module.LaunchExperimentBucketFactory.provide(appModule, experimentSettingsProvider.get());
  }

  /**
   * Wraps whatever detailSourceProvider returns at call time. Each caller gets a new factory.
   */
  private DetailFactory createDetailFactory() {
    return new DetailFactory(detailSourceProvider.get());
  }

  /**
   * The batch, Kafka and realtime SnowPlow trackers are each built from the preference helper
   * alone, and each call constructs a new tracker.
   */
  private SnowPlowBatchTracker createSnowPlowBatch() {
    return new SnowPlowBatchTracker(preferenceHelperProvider.get());
  }

  /**
   * Receives both the feature bucket and the listing bucket. The grid fragment below receives only
   * the feature bucket.
   */
  private com.zalvara.android.ui.matches_old.OldMatchesFragment injectMatchesOld(com.zalvara.android.ui.matches_old.OldMatchesFragment fragment) {
    com.zalvara.android.ui.matches_old.OldMatchesFragmentInjector.injectFeatureExperimentBucket(fragment, provideExperimentBucketFromFeature());
    com.zalvara.android.ui.matches_old.OldMatchesFragmentInjector.injectListingExperimentBucket(fragment, provideListingExperimentBucket());
    return fragment;
  }

  private LocalGalleryActivity injectLocalGallery(LocalGalleryActivity activity) {
    com.zalvara.android.ui.account_deletion.gallery.LocalGalleryActivityInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
    return activity;
  }

  /**
   * Treated as a MatchesBaseFragment subclass, so the metadata tracker and chat bridge are set
   * before its view model factory.
   */
  private PayToStayRegStoppageFrag injectPayToStayMembers(PayToStayRegStoppageFrag frag) {
    com.zalvara.android.ui.matches.MatchesBaseFragmentInjector.injectMetadataTracker(frag, metadataTrackerProvider.get());
    com.zalvara.android.ui.matches.MatchesBaseFragmentInjector.injectChatBridge(frag, getChatBridge());
    com.zalvara.android.ui.main.pay2stay.PayToStayRegStoppageFragInjector.injectViewModelFactory(frag, viewModelFactoryProvider.get());
    return frag;
  }

  private SettingsAlertsFragment injectSettingsAlerts(SettingsAlertsFragment fragment) {
    com.zalvara.android.ui.setting.SettingsAlertsFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  /**
   * Constructs a new DetailRepo on every call, including its StoppageRepo and photo bucket.
   * Nothing here ties it to detailRepoProvider.
   */
  private com.zalvara.android.core.detail.domain.repo.DetailRepo createDetailRepo() {
    return new com.zalvara.android.core.detail.domain.repo.DetailRepo(appPreferenceHelperProvider.get(), createContextualPhotoHelper(), createStoppageRepo(), providePhotoExperimentBucket());
  }

  /**
   * Builds its own Kafka tracker on each call rather than reading one from a field.
   */
  private com.zalvara.android.ui.payment.pptracking.PaymentPpTracker createPaymentPptracking() {
    return new com.zalvara.android.ui.payment.pptracking.PaymentPpTracker(createKafkaTracker(), appPreferenceHelperProvider.get(), photoGateway());
  }

  /**
   * Unlike the other bucket methods in this class, this factory receives the preference helper
   * instead of ExperimentSettings.
   */
  private ExperimentBucket providePreferenceExperimentBucket() {
    return com.zalvara.android.module.PreferenceExperimentBucketFactory.provide(appModule, preferenceHelperProvider.get());
  }

  /**
   * The viewed/unviewed batch tracking is rebuilt for each MatchesFactory.
   */
  private MatchesFactory createMatchesFactory() {
    return new MatchesFactory(createViewedUnviewedBatchTracking(), preferenceUtilProvider.get(), executorsProvider.get());
  }

  private SnowPlowKafkaTracker createKafkaTracker() {
    return new SnowPlowKafkaTracker(preferenceHelperProvider.get());
  }

  private com.zalvara.android.ui.matches_old.OldMatchesGridFragment injectOldMatchesGrid(com.zalvara.android.ui.matches_old.OldMatchesGridFragment fragment) {
    com.zalvara.android.ui.matches_old.OldMatchesGridFragmentInjector.injectFeatureExperimentBucket(fragment, provideExperimentBucketFromFeature());
    return fragment;
  }

  /**
   * BaseMvpActivity's field is set first, then MainActivity's own fields. Every provide* and
   * create* call runs once per injection, so the activity gets fresh buckets and presenters each
   * time it is injected.
   */
  private MainActivity injectMainActivity(MainActivity activity) {
    com.zalvara.android.ui.base.mvp.BaseMvpActivityInjector.injectTrackingHelper(activity, createTrackingHelper());
    com.zalvara.android.ui.main.MainActivityInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectServiceTaskHelper(activity, createServiceTaskHelper());
    com.zalvara.android.ui.main.MainActivityInjector.injectLaunchExperimentBucket(activity, provideLaunchExperimentBucket());
    // Passed as the provider itself, so the activity can resolve a bucket later instead of
    // receiving one fixed now.
    com.zalvara.android.ui.main.MainActivityInjector.injectExperimentBucketProvider(activity, experimentBucketProvider);
    com.zalvara.android.ui.main.MainActivityInjector.injectPreferenceExperimentBucket(activity, providePreferenceExperimentBucket());
    com.zalvara.android.ui.main.MainActivityInjector.injectListingExperimentBucket(activity, provideListingExperimentBucket());
    com.zalvara.android.ui.main.MainActivityInjector.injectNavigationExperimentBucket(activity, provideNavigationExperimentBucket());
    com.zalvara.android.ui.main.MainActivityInjector.injectAppRatingRepo(activity, appRatingRepoProvider.get());
    // componentProvider is resolved at injection time, like the other provider-backed fields on
    // this activity.
    com.zalvara.android.ui.main.MainActivityInjector.injectComponent(activity, componentProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectBannerRepo(activity, bannerRepoProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectProfileAction(activity, profileActionProvider.get());
    // A second createTrackingHelper call. The base-class field set above and this MainActivity
    // field each hold the result of a separate call.
    com.zalvara.android.ui.main.MainActivityInjector.injectTrackingHelper(activity, createTrackingHelper());
    com.zalvara.android.ui.main.MainActivityInjector.injectOnboardingApi(activity, createOnboardingApi());
    com.zalvara.android.ui.main.MainActivityInjector.injectSessionRepo(activity, createSessionRepo());
    // Gets a DetailRepo from createDetailRepo, not from detailRepoProvider.
    com.zalvara.android.ui.main.MainActivityInjector.injectDetailRepo(activity, createDetailRepo());
    com.zalvara.android.ui.main.MainActivityInjector.injectOnboardingRepo(activity, createOnboardingRepo());
    com.zalvara.android.ui.main.MainActivityInjector.injectZalvaraMeetManager(activity, zalvaraMeetManagerProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectMeetPermissionTracking(activity, createMeetPermissionTracking());
    com.zalvara.android.ui.main.MainActivityInjector.injectExitIntentTracker(activity, exitIntentTrackerProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectBulkListingPresenter(activity, createBulkListingPresenter());
    com.zalvara.android.ui.main.MainActivityInjector.injectBannerExperimentBucket(activity, provideBannerExperimentBucket());
    com.zalvara.android.ui.main.MainActivityInjector.injectLocationCapturePresenter(activity, createLocationCapturePresenter());
    com.zalvara.android.ui.main.MainActivityInjector.injectLocationCaptureHelper(activity, createLocationCaptureHelper());
    com.zalvara.android.ui.main.MainActivityInjector.injectMainPresenter(activity, createMainPresenter());
    com.zalvara.android.ui.main.MainActivityInjector.injectCanZalvaraMeet(activity, getCanZalvaraMeet());
    com.zalvara.android.ui.main.MainActivityInjector.injectHomeExperimentBucket(activity, provideHomeExperimentBucket());
    com.zalvara.android.ui.main.MainActivityInjector.injectTabExperimentBucket(activity, provideTabExperimentBucket());
    com.zalvara.android.ui.main.MainActivityInjector.injectCountsRepo(activity, countsRepoProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectNotificationRepo(activity, createNotificationRepo());
    com.zalvara.android.ui.main.MainActivityInjector.injectNumberVerification(activity, createNumberVerification());
    com.zalvara.android.ui.main.MainActivityInjector.injectProfileFeed(activity, profileFeedProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectOnBoardingPresenter(activity, createOnBoardingPresenter());
    com.zalvara.android.ui.main.MainActivityInjector.injectInterestState(activity, interestStateProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectProfileDetailHelper(activity, createProfileDetailHelper());
    com.zalvara.android.ui.main.MainActivityInjector.injectChatDataDao(activity, chatDataDaoProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectExecutors(activity, executorsProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectBulkInterestRepo(activity, bulkInterestRepoProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectStoppage(activity, stoppageProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectProfileStore(activity, profileStoreProvider.get());
    // A new DetailFactory, separate from the one any fragment receives.
    com.zalvara.android.ui.main.MainActivityInjector.injectDetailFactory(activity, createDetailFactory());
    com.zalvara.android.ui.main.MainActivityInjector.injectPowerOptimization(activity, powerOptimizationProvider.get());
    com.zalvara.android.ui.main.MainActivityInjector.injectInAppUpdateTracking(activity, inAppUpdateTrackingProvider.get());
    return activity;
  }

  /**
   * Same base-class-first order as the other pay-to-stay fragment.
   */
  private PayToStayStoppageFrag injectPayToStayStoppage(PayToStayStoppageFrag frag) {
    com.zalvara.android.ui.matches.MatchesBaseFragmentInjector.injectMetadataTracker(frag, metadataTrackerProvider.get());
    com.zalvara.android.ui.matches.MatchesBaseFragmentInjector.injectChatBridge(frag, getChatBridge());
    com.zalvara.android.ui.main.pay2stay.PayToStayStoppageFragInjector.injectViewModelFactory(frag, viewModelFactoryProvider.get());
    return frag;
  }

  /**
   * Also receives the free-to-free bucket that createFree2FreeUsecase uses, each from its own
   * factory call.
   */
  private SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
    com.zalvara.android.ui.setting.SettingsFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    com.zalvara.android.ui.setting.SettingsFragmentInjector.injectCanZalvaraMeet(fragment, getCanZalvaraMeet());
    com.zalvara.android.ui.setting.SettingsFragmentInjector.injectFreeToFreeExperimentBucket(fragment, provideFreeToFreeExperimentBucket());
    com.zalvara.android.ui.setting.SettingsFragmentInjector.injectBannerTracking(fragment, createBannerTracking());
    return fragment;
  }

  /**
   * The header map provider goes through unresolved, as in the other API and repo constructors.
   */
  private DraftSettingsApi createDraftSettingsApi() {
    return new DraftSettingsApi(retrofitProvider.get(), headerMapProvider);
  }

  private com.zalvara.android.ui.matches.more.MatchesMoreRepo createMatchesMoreRepo() {
    return new com.zalvara.android.ui.matches.more.MatchesMoreRepo(createMatchesMoreApi());
  }

  private ExperimentBucket provideNavigationExperimentBucket() {
    return NavigationExperimentBucketFactory.provide(appModule, experimentSettingsProvider.get());
  }

  /**
   * The tracking source is rebuilt for every TrueViewTracker and shares the executors with other
   * consumers of executorsProvider.
   */
  private com.zalvara.android.tracking.events.TrueViewTracker createTrueViewTracker() {
    return new com.zalvara.android.tracking.events.TrueViewTracker(createTrueViewTracking(), executorsProvider.get());
  }

  private SnowPlowRealtimeTracker createSnowPlowRealtime() {
    return new SnowPlowRealtimeTracker(preferenceHelperProvider.get());
  }
}
