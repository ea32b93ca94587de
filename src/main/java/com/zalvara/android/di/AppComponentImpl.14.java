package com.zalvara.android.di;

import com.justadeveloper96.helpers.common.AppExecutors;
import com.justadeveloper96.helpers.common.ViewModelFactory;
import com.zalvara.android.common.core.CoreDependency;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.matchpool.data.membership.repo.MembershipTagRepo;
import com.zalvara.android.domain.matchpool.data.options.InterestRepository;
import com.zalvara.android.domain.recommendation.di.ApiModule;
import com.zalvara.android.domain.recommendation.di.DailyRecommendationRepoFactory;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatListItemViewModel;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.model.daily_recommendation.IDailyRecommendationRepo;
import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.module.ExperimentBucketFactory;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.shared.app.entry.repo.EntryRepository;
import com.zalvara.android.shared.store.data.local.dao.StoreDao;
import com.zalvara.android.tracking.metadata.EventJourneyFactory;
import com.zalvara.android.ui.app_rating.AppRatingManager;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo;
import com.zalvara.android.ui.bulk_interest.ui.listing.widgets.WidgetAvatar;
import com.zalvara.android.ui.bulk_interest.ui.listing.widgets.WidgetAvatarInjector;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpHelper;
import com.zalvara.android.ui.inbox.received.revamp.CoachMarkRepository;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao;
import com.zalvara.android.ui.matches.MatchesFragmentInjector;
import com.zalvara.android.ui.matches.revamp.MatchesRevampInjector;
import com.zalvara.android.ui.matches.revamp.MatchesRevampPresenter;
import com.zalvara.android.ui.number_verification.NumberVerificationPresenter;
import com.zalvara.android.ui.number_verification.NumberVerificationRepository;
import com.zalvara.android.ui.number_verification.di.NumberVerificationModule;
import com.zalvara.android.ui.number_verification.di.NumberVerificationModuleFactory;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansDelegate;
import com.zalvara.android.ui.profile.PendingAction;
import com.zalvara.android.ui.profile.detail.ProfileDetailActivity3;
import com.zalvara.android.ui.profile.detail.ProfileDetailInjector;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.relationship.RelationshipPresenter;
import com.zalvara.android.ui.relationship.RelationshipRepo;
import com.zalvara.android.ui.rog.RogRepository;
import com.zalvara.android.ui.setting.draft.DraftListFragment;
import com.zalvara.android.ui.setting.draft.DraftListFragment_MembersInjector;
import com.zalvara.android.ui.stoppage.meet_settings.MeetSettingsStoppageActivity;
import com.zalvara.android.ui.stoppage.meet_settings.MeetSettingsStoppageInjector;
import javax.inject.Provider;

/**
 * Wires the app's object graph. The Provider fields are read through get() on every call, so each
 * one used below must be assigned before any inject or create method runs. The three modules are
 * final and are handed to the factory methods that need them.
 */
public final class AppComponentImpl implements AppComponent {
  private Provider<DRRepo> drRepo;
  private Provider<MeetPermissionState> meetPermissionState;
  private Provider<CoreDependency> coreDependency;
  private Provider<StoreDao> storeDao;
  private Provider<ViewModelFactory> viewModelFactory;
  private Provider<ExperimentBucket> experimentBucket;
  private Provider<AppPreferenceHelper> appPreferenceHelper;
  private Provider<RelationshipRepo> relationshipRepo;
  private Provider<PendingAction> pendingAction;
  private Provider<EventJourneyFactory> metadataProvider;
  private Provider<AppAttributesTrackRepo> appAttributesTrackRepo;
  private Provider<MembershipTagRepo> membershipTagRepo;
  private Provider<MatchPoolDao> matchPoolDao;
  private Provider<ChatListItemViewModel> chatListItemViewModel;
  private Provider<ForgotPasswordPreOtpHelper> forgotPasswordPreOtpHelper;
  private Provider<EmiPlansDelegate> emiPlansDelegate;
  private Provider<CoachMarkRepository> coachMarkRepository;
  private Provider<InterestRepository> interestRepository;
  private Provider<ExperimentBucket> alternateExperimentBucket;
  private Provider<EntryRepository> entryRepository;
  private Provider<ExperimentSettings> experimentSettings;
  private Provider<NumberVerificationRepository> numberVerificationRepository;
  private Provider<RogRepository> rogRepository;
  private Provider<AppRatingManager> appRatingProvider;
  private Provider<AppExecutors> executorsProvider;
  private Provider<IPreferenceHelper> preferenceHelperProvider;
  private final AppModule appModule;
  private final NumberVerificationModule numberVerificationModule;
  private final ApiModule apiModule;

  /**
   * Fills the members of a fragment the caller already made and hands back that same instance. The
   * MatchesFragmentInjector members are set before the DraftListFragment_MembersInjector ones.
   */
  private DraftListFragment injectDraftListFragment(DraftListFragment instance) {
    MatchesFragmentInjector.injectMetadataProvider(instance, metadataProvider.get());
    MatchesFragmentInjector.injectChatBridge(instance, getChatBridge());
    DraftListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    // createCardExperiment() is called here at injection time rather than taken from a stored
    // Provider.
    DraftListFragment_MembersInjector.injectWhatsappCtaExperiment(instance, createCardExperiment());
    return instance;
  }

  /**
   * Sets the MatchesRevampInjector members first, then the MeetSettingsStoppageInjector ones, on
   * the same instance that was passed in.
   */
  private MeetSettingsStoppageActivity injectMeetSettingsStoppageActivity(
      MeetSettingsStoppageActivity instance) {
    MatchesRevampInjector.injectMetadataProvider(instance, metadataProvider.get());
    MatchesRevampInjector.injectNotificationRepo(instance, createNotificationRepo());
    // Two trackers are injected through two different injectors: createTrackingHelper() here and
    // createCtaTracker() below. Both calls always run, and the MeetSettingsStoppageInjector call
    // runs last.
    MatchesRevampInjector.injectTrackingHelper(instance, createTrackingHelper());
    MeetSettingsStoppageInjector.injectViewModelFactory(instance, viewModelFactory.get());
    MeetSettingsStoppageInjector.injectMeetPermissionState(instance, meetPermissionState.get());
    MeetSettingsStoppageInjector.injectChatBridge(instance, getChatBridge());
    MeetSettingsStoppageInjector.injectAppPreferenceHelper(instance, appPreferenceHelper.get());
    MeetSettingsStoppageInjector.injectTrackingHelper(instance, createCtaTracker());
    return instance;
  }

  /**
   * Follows the same order as the stoppage activity: the MatchesRevampInjector members first, then
   * the ProfileDetailInjector ones.
   */
  private ProfileDetailActivity3 injectProfileDetailActivity3(ProfileDetailActivity3 instance) {
    MatchesRevampInjector.injectMetadataProvider(instance, metadataProvider.get());
    MatchesRevampInjector.injectNotificationRepo(instance, createNotificationRepo());
    MatchesRevampInjector.injectTrackingHelper(instance, createTrackingHelper());
    ProfileDetailInjector.injectViewModelFactory(instance, viewModelFactory.get());
    ProfileDetailInjector.injectPendingAction(instance, pendingAction.get());
    ProfileDetailInjector.injectAppRating(instance, appRatingProvider.get());
    return instance;
  }

  /**
   * The only member set on the widget is the preference helper, taken from
   * preferenceHelperProvider.
   */
  private WidgetAvatar injectWidgetAvatar(WidgetAvatar instance) {
    WidgetAvatarInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  private MatchesRevampPresenter createMatchesRevampPresenter() {
    return new MatchesRevampPresenter(
        createMembershipTag(), preferenceHelperProvider.get());
  }

  /**
   * The caller gets the IDailyRecommendationRepo interface. The factory decides what to return
   * from apiModule and the DRRepo, so callers should not rely on it being drRepo's instance.
   */
  private IDailyRecommendationRepo getDailyRecommendationRepo() {
    return DailyRecommendationRepoFactory.provideDailyRecommendationRepo(
        apiModule, drRepo.get());
  }

  /**
   * The bucket is built from appModule and experimentSettings. It does not come from either of the
   * Provider<ExperimentBucket> fields.
   */
  private ExperimentBucket getExperimentBucket() {
    return ExperimentBucketFactory.provideBucket(appModule, experimentSettings.get());
  }

  private NumberVerificationPresenter createNumberVerificationPresenter() {
    // The arguments are positional and must follow the factory method's parameter list, with the
    // module first and createProfileRepository() last.
    return NumberVerificationModuleFactory.provideNumberVerificationPresenter(numberVerificationModule, numberVerificationRepository.get(), rogRepository.get(), preferenceHelperProvider.get(), executorsProvider.get(), createProfileRepository());
  }

  private RelationshipPresenter createRelationshipPresenter() {
    // These nine constructor arguments are positional. The create calls run each time a presenter
    // is built.
    return new RelationshipPresenter(createRelationshipModel(), createProfileOptionUseCase(), createProfileDetailHelper(), createTrackingHelper(), relationshipRepo.get(), createCardExperiment(), createMembershipTag(), pendingAction.get(),
        executorsProvider.get());
  }
}
