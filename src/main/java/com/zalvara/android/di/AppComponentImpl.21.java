package com.zalvara.android.di;

import com.zalvara.android.data.preference.cache_user_data.UserDataExtractor;
import com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment;
import com.zalvara.android.feature.chat.presentation.recent_chat.view.ZalvaraMeetPermissionView;
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment;
import com.zalvara.android.feature.payment.presentation.ptp_screen.fragment.PTPScreenFragment;
import com.zalvara.android.feature.photo_album_gamification.presentation.fragment.AlbumGamificationFragment;
import com.zalvara.android.model.ProfileDetailLogic;
import com.zalvara.android.model.ProfilePagerLogic;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.model.relationship.IDateProvider;
import com.zalvara.android.model.relationship.MembershipTagEnum;
import com.zalvara.android.service.fcm.NewNotificationBroadcastReceiver;
import com.zalvara.android.service.fcm.ZalvaraFcmListenerService;
import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaFragment;
import com.zalvara.android.ui.app_rating.AppRatingLaunchUseCase;
import com.zalvara.android.ui.base.BaseActivity;
import com.zalvara.android.ui.chat.chat.data.connection.ConnectionManager;
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet;
import com.zalvara.android.ui.chat.member_chat.PrivateChatActivity;
import com.zalvara.android.ui.complete_your_profile.search.SearchActivity;
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoBottomSheet;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign_multi_type.DRRedesignMultiTypePagerFragment;
import com.zalvara.android.ui.family_detail.FamilyDetailActivity;
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactUpdatedCommBottomSheet;
import com.zalvara.android.ui.filtered_out_communication.FOCWriteMessageBottomSheet;
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpActivity;
import com.zalvara.android.ui.free2free.Free2FreeChooseDraftBottomSheet;
import com.zalvara.android.ui.inbox.stack.StackInboxActivity;
import com.zalvara.android.ui.inbox.stack.StackInboxFragment;
import com.zalvara.android.ui.login.NewLoginActivity;
import com.zalvara.android.ui.main.ChatScreenContainerFragment;
import com.zalvara.android.ui.main.pay2stay.PayToStayLastDayReceiver;
import com.zalvara.android.ui.main.pay2stay.PayToStayRegStoppageActivity;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreenFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSelectionsFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolIncomeSelectionFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment;
import com.zalvara.android.ui.notification.NotificationsFragment;
import com.zalvara.android.ui.number_verification.NewNumberVerificationActivity;
import com.zalvara.android.ui.on_boarding.OnBoardingActivity;
import com.zalvara.android.ui.payment.pp1_plans.PaymentPlansActivity;
import com.zalvara.android.ui.payment.pp2_modes.upi.installed_apps.InstalledUpiAppsSheet;
import com.zalvara.android.ui.photo.MyPhotosActivity;
import com.zalvara.android.ui.photo.facebook.FacebookPhotoListFragment;
import com.zalvara.android.ui.photo.reg_upload.AddPhotoBottomDialogFragment;
import com.zalvara.android.ui.profile.card.v2.ProfileCardView2;
import com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2;
import com.zalvara.android.ui.profile.detail.ProfileDetailUseCase;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2;
import com.zalvara.android.ui.profile.pager.message.DRProfileDetailFragment2;
import com.zalvara.android.ui.profile.photo_album.AlbumActivity;
import com.zalvara.android.ui.relationship.connect.SendSmsBottomSheet;
import com.zalvara.android.ui.rog.idproof.RogIdProofActivity;
import com.zalvara.android.ui.setting.SettingsAlertsFragment;
import com.zalvara.android.ui.setting.draft.DraftListFragment;
import com.zalvara.android.ui.setting.draft.EditDraftFragment;
import com.zalvara.android.ui.splash.SplashScreenActivity;
import com.zalvara.android.ui.stoppage.LayerBannerActivity;
import com.zalvara.android.ui.stoppage.PremiumStopPageFrag;
import com.zalvara.android.ui.stoppage.csat.free.CustomerSatifactionFreeFragment;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.tracking.ProjectTracking;

import javax.inject.Provider;

import retrofit2.Retrofit;

// Dagger component implementation: holds the providers and injects members into screens, sheets,
// views and receivers.
public final class AppComponentImpl implements AppComponent {
  /**
   * The four ExperimentBucket providers share one type and differ only by field, so each consumer
   * depends on which field it is wired to; swapping them hands a feature another feature's bucket
   * without any type error.
   */
  private Provider<ExperimentBucket> chatExperimentBucketProvider;
  private Provider<DRRepo> drRepoProvider;
  private Provider<com.zalvara.android.modules.config.data.source.ConfigDataSource> configDataSourceProvider;
  /**
   * Three Retrofit providers are held here (this one, chatRetrofitProvider and
   * paymentRetrofitProvider). Only this one is exposed through retrofit(), so code that takes the
   * client from that accessor never sees the chat or payment instances.
   */
  private Provider<Retrofit> retrofitProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.selection.data.MatchPoolSelectionRepository> matchPoolSelectionRepositoryProvider;
  private Provider<Retrofit> chatRetrofitProvider;
  private Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;
  private Provider<ExperimentBucket> zalvaraMeetExperimentBucketProvider;
  private Provider<com.zalvara.android.tracking.metadata.MetadataTracker> metadataTrackerProvider;
  private Provider<com.zalvara.android.modules.chat.data.remote.api.ChatApi> chatApiProvider;
  private Provider<com.zalvara.android.ui.matches.more.MoreMatchesRepository> moreMatchesRepositoryProvider;
  private Provider<com.zalvara.android.core.session.SessionManager> sessionManagerProvider;
  private Provider<com.zalvara.android.ui.matches.more.MoreMatchesUseCase> moreMatchesUseCaseProvider;
  private Provider<com.zalvara.android.ui.matches.revamp.MatchesRevampViewModel> matchesRevampViewModelProvider;
  private Provider<ProfileDetailLogic> profileDetailLogicProvider;
  private Provider<com.zalvara.android.ui.main.navigation.NavigationRepository> navigationRepositoryProvider;
  private Provider<com.zalvara.android.ui.profile.detail.ProfileDetailRepository> profileDetailRepositoryProvider;
  private Provider<com.zalvara.android.ui.main.navigation.NavigationUseCase> navigationUseCaseProvider;
  private Provider<IDateProvider> dateProviderProvider;
  private Provider<com.zalvara.android.ui.matches.filter.MatchFilterRepository> matchFilterRepositoryProvider;
  private Provider<com.zalvara.android.service.background.BackgroundSyncService> backgroundSyncServiceProvider;
  private Provider<MembershipTagEnum> membershipTagProvider;
  private Provider<com.zalvara.android.ui.matches.filter.MatchFilterViewModel> matchFilterViewModelProvider;
  private Provider<ExperimentBucket> itsAMatchExperimentBucketProvider;
  private Provider<com.zalvara.android.ui.forgot_password.ForgotPasswordRepository> forgotPasswordRepositoryProvider;
  private Provider<Retrofit> paymentRetrofitProvider;
  private Provider<com.zalvara.android.ui.profile.itsamatch.ItsAMatchViewModel> itsAMatchViewModelProvider;
  private Provider<com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansViewModel> selectPlansViewModelProvider;
  private Provider<com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepository> itsAMatchRepositoryProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpViewModel> forgotPasswordOtpViewModelProvider;
  private Provider<ProjectTracking> projectTrackingProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpViewModel> forgotPasswordPreOtpViewModelProvider;
  private Provider<com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker> paymentTrackerProvider;
  private Provider<com.zalvara.android.core.presence.OnlineStatusRepository> onlineStatusRepositoryProvider;
  private Provider<ExperimentBucket> appRatingExperimentBucketProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpRepository> forgotPasswordOtpRepositoryProvider;
  private Provider<com.zalvara.android.ui.app_rating.AppRatingViewModel> appRatingViewModelProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpUseCase> forgotPasswordOtpUseCaseProvider;
  private Provider<AppRatingLaunchUseCase> appRatingLaunchUseCaseProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpTracker> forgotPasswordOtpTrackerProvider;
  private Provider<com.zalvara.android.ui.app_rating.AppRatingRepository> appRatingRepositoryProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordRepository> resetPasswordRepositoryProvider;
  private Provider<com.zalvara.android.ui.chat.ChatRepository> chatRepositoryProvider;
  private Provider<ProfileDetailUseCase> profileDetailUseCaseProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordUseCase> resetPasswordUseCaseProvider;
  private Provider<ProfilePagerLogic> profilePagerLogicProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordTracker> resetPasswordTrackerProvider;
  private Provider<com.zalvara.android.ui.profile.pager.ProfilePagerViewModel> profilePagerViewModelProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordViewModel> resetPasswordViewModelProvider;

  /**
   * The module references are final and fixed for the component's lifetime, unlike the provider
   * fields above, which are not final.
   */
  private final com.zalvara.android.service.background.preference.PreferenceModule preferenceModule;

  private final com.zalvara.android.injection.app.AppModule appModule;

  private final com.zalvara.android.ui.number_verification.di.NumberVerificationModule numberVerificationModule;

  private final com.zalvara.android.injection.network.api.NetworkApiModule networkApiModule;

  private final com.zalvara.android.ui.payment.pp1_plans.di.PaymentPlansModule paymentPlansModule;

  private final com.zalvara.android.injection.chat.data.remote.ChatRemoteModule chatRemoteModule;

  private final com.zalvara.android.injection.payment.data.PaymentDataModule paymentDataModule;

  @Override
  public void injectIntoPrivateChatActivity(PrivateChatActivity activity) {
    injectPrivateChatActivity(activity);
  }

  @Override
  public void injectIntoFcmListenerService(ZalvaraFcmListenerService service) {
    injectFcmService(service);
  }

  /**
   * Every call goes through createProfileFeatureComponent, so whether callers share one profile
   * component or get a new one is decided there, not here.
   */
  @Override
  public com.zalvara.android.modules.profile.feature.component.ProfileFeatureComponent profileFeatureComponent() {
    return createProfileFeatureComponent();
  }

  /**
   * This is the only entry point named plain inject. Callers reach it by its StackInboxActivity
   * parameter type, so any further inject overload needs a parameter type that cannot be confused
   * with this one.
   */
  @Override
  public void inject(StackInboxActivity activity) {
    injectStackInboxActivity(activity);
  }

  @Override
  public void injectIntoInstalledUpiAppsSheet(InstalledUpiAppsSheet sheet) {
    injectInstalledUpiApps(sheet);
  }

  @Override
  public void injectIntoSplashScreenActivity(SplashScreenActivity activity) {
    injectSplashScreenActivity2(activity);
  }

  @Override
  public void injectIntoMatchPoolListSelectionFragment(MatchPoolListSelectionFragment fragment) {
    injectListSelectionFragment(fragment);
  }

  @Override
  public void injectIntoChatScreenContainerFragment(ChatScreenContainerFragment fragment) {
    injectChatScreenContainerFragment2(fragment);
  }

  @Override
  public void injectIntoStackInboxFragment(StackInboxFragment fragment) {
    injectStackInboxFragment(fragment);
  }

  @Override
  public void injectIntoSendSmsBottomSheet(SendSmsBottomSheet sheet) {
    injectSendSms(sheet);
  }

  @Override
  public void injectIntoPaymentTrackingFragment(com.zalvara.android.ui.payment.pptracking.PaymentTrackingFragment fragment) {
    injectPaymentTrackingFragment(fragment);
  }

  @Override
  public void injectIntoRecentChatUpdatedFragment(RecentChatUpdatedFragment fragment) {
    injectRecentChatUpdatedFragment(fragment);
  }

  @Override
  public void injectIntoSearchActivity(SearchActivity activity) {
    injectSearchActivity(activity);
  }

  @Override
  public void injectIntoAddPhotoBottomDialogFragment(AddPhotoBottomDialogFragment fragment) {
    injectAddPhotoDialog(fragment);
  }

  @Override
  public void injectIntoFamilyDetailActivity(FamilyDetailActivity activity) {
    injectFamilyDetailActivity(activity);
  }

  @Override
  public void injectIntoZalvaraMeetPermissionView(ZalvaraMeetPermissionView view) {
    injectPermissionView(view);
  }

  @Override
  public void injectIntoProfileDetailPagerFragment2(ProfileDetailPagerFragment2 fragment) {
    injectProfileDetailPagerFragment2(fragment);
  }

  @Override
  public void injectIntoAlbumGamificationFragment(AlbumGamificationFragment fragment) {
    injectAlbumGamificationFragment(fragment);
  }

  @Override
  public void injectIntoFacebookPhotoListFragment(FacebookPhotoListFragment fragment) {
    injectFacebookPhotoListFragment2(fragment);
  }

  /**
   * Hands over the provider itself, not a bucket, so CanZalvaraMeet resolves the bucket only when
   * it calls get(), possibly long after this method returns. A new CanZalvaraMeet is built on every
   * call, so two callers never share one.
   */
  @Override
  public CanZalvaraMeet canZalvaraMeet() {
    return new CanZalvaraMeet(zalvaraMeetExperimentBucketProvider);
  }

  @Override
  public void injectIntoDRRedesignMultiTypePagerFragment(DRRedesignMultiTypePagerFragment fragment) {
    injectDRRedesignMultiTypePagerFragment(fragment);
  }

  @Override
  public void injectIntoLayerBannerActivity(LayerBannerActivity activity) {
    injectLayerBanner(activity);
  }

  @Override
  public void injectIntoPaymentOptionsFragment(com.zalvara.android.ui.payment.pp2_modes.options.PaymentOptionsFragment fragment) {
    injectPaymentFragment(fragment);
  }

  @Override
  public void injectIntoProfileCardView2(ProfileCardView2 view) {
    injectProfileCardView2(view);
  }

  @Override
  public void injectIntoSettingsAlertsFragment(SettingsAlertsFragment fragment) {
    injectSettingsAlerts(fragment);
  }

  @Override
  public void injectIntoPaymentModesFragment(com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment fragment) {
    injectPaymentModesFragment(fragment);
  }

  @Override
  public void injectIntoMatchesAdapter(com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter adapter) {
    injectMatchesAdapter(adapter);
  }

  /**
   * Builds a new LoginTracker on every call, each with its own set from createTrackingHelperSet().
   * A caller that keeps one tracker keeps the same helpers; calling again gives a separate
   * tracker.
   */
  @Override
  public com.zalvara.android.ui.login.tracking.LoginTracker loginTracker() {
    return new com.zalvara.android.ui.login.tracking.LoginTracker(createTrackingHelperSet());
  }

  @Override
  public void injectIntoBaseActivity(BaseActivity activity) {
    injectBaseActivity2(activity);
  }

  @Override
  public void injectIntoPayToStayLastDayReceiver(PayToStayLastDayReceiver receiver) {
    injectPayToStayReceiver(receiver);
  }

  @Override
  public void injectIntoMatchPoolIncomeSelectionFragment(MatchPoolIncomeSelectionFragment fragment) {
    injectIncomeSelectionFragment(fragment);
  }

  @Override
  public void injectIntoMainFragment(com.zalvara.android.ui.main.MainFragment fragment) {
    injectMainFragment(fragment);
  }

  @Override
  public void injectIntoUserDataExtractor(UserDataExtractor extractor) {
    injectUserDataExtractor2(extractor);
  }

  @Override
  public void injectIntoMatchPoolScreenFragment(MatchPoolScreenFragment fragment) {
    injectMatchPoolFragment(fragment);
  }

  /**
   * Calls get() on each invocation. Whether the same Retrofit comes back each time depends on how
   * that binding is scoped, not on this method.
   */
  @Override
  public Retrofit retrofit() {
    return retrofitProvider.get();
  }

  @Override
  public void injectIntoNotificationsFragment(NotificationsFragment fragment) {
    injectNotificationsFragment(fragment);
  }

  @Override
  public void injectIntoOnBoardingActivity(OnBoardingActivity activity) {
    injectOnBoardingActivity(activity);
  }

  @Override
  public void injectIntoFocViewContactUpdatedCommBottomSheet(FOCViewContactUpdatedCommBottomSheet sheet) {
    injectFocUpdatedCommBottomSheet(sheet);
  }

  @Override
  public void injectIntoForgotPasswordPreOtpActivity(ForgotPasswordPreOtpActivity activity) {
    injectForgotPasswordPreOtpActivity(activity);
  }

  @Override
  public void injectIntoNewNotificationBroadcastReceiver(NewNotificationBroadcastReceiver receiver) {
    injectNotificationReceiver2(receiver);
  }

  @Override
  public void injectIntoPtpScreenFragment(PTPScreenFragment fragment) {
    injectPtpScreenFragment(fragment);
  }

  @Override
  public void injectIntoPayToStayRegStoppageActivity(PayToStayRegStoppageActivity activity) {
    injectPayToStayRegActivity(activity);
  }

  @Override
  public void injectIntoRogIdProofActivity(RogIdProofActivity activity) {
    injectRogIdProofActivity(activity);
  }

  @Override
  public void injectIntoProfileDetailDialog(com.zalvara.android.ui.profile.detail.widgets.dialog.ProfileDetailDialog dialog) {
    injectProfileDetailDialog(dialog);
  }

  @Override
  public void injectIntoBulkInterestListingFragment(com.zalvara.android.ui.bulk_interest.ui.listing.view.BulkInterestListingFragment fragment) {
    injectBulkInterestListing(fragment);
  }

  @Override
  public void injectIntoPremiumStopPageFrag(PremiumStopPageFrag frag) {
    injectPremiumStopPageFrag2(frag);
  }

  @Override
  public void injectIntoDraftListFragment(DraftListFragment fragment) {
    injectDraftListFragment(fragment);
  }

  /**
   * Every call builds a fresh view model; none is cached here. The chat API, dispatchers and
   * online-status repository come from their providers at the moment of the call. The decorator
   * and removal repository come from the create helpers. Java evaluates the arguments left to
   * right, so createProfileDecorator() runs before the provider lookups and createRemovalRepo()
   * runs last.
   */
  @Override
  public com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModel profileChatListItemViewModel() {
    return new com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModel(createProfileDecorator(), chatApiProvider.get(),
            appCoroutineDispatchersProvider.get(), onlineStatusRepositoryProvider.get(), createRemovalRepo());
  }

  @Override
  public void injectIntoMatchPoolRedesignScreensActivity(MatchPoolRedesignScreensActivity activity) {
    injectMatchPoolRedesignActivity(activity);
  }

  @Override
  public void injectIntoContextualPhotoBottomSheet(ContextualPhotoBottomSheet sheet) {
    injectContextualPhotoBottomSheet(sheet);
  }

  @Override
  public void injectIntoMatchesListAdapter(com.zalvara.android.ui.matches.revamp.adapters.MatchesListAdapter adapter) {
    injectMatchesListAdapter(adapter);
  }

  @Override
  public void injectIntoDRProfileDetailFragment2(DRProfileDetailFragment2 fragment) {
    injectDRProfileDetailFragment(fragment);
  }

  @Override
  public void injectIntoMatchesHeaderDelegate(com.zalvara.android.ui.matches.revamp.adapters.header.MatchesHeaderDelegate delegate) {
    injectMatchesHeaderDelegate(delegate);
  }

  @Override
  public void injectIntoFree2FreeChooseDraftBottomSheet(Free2FreeChooseDraftBottomSheet sheet) {
    injectFree2FreeSheet2(sheet);
  }

  @Override
  public void injectIntoNewNumberVerificationActivity(NewNumberVerificationActivity activity) {
    injectNumberVerificationActivity(activity);
  }

  @Override
  public void injectIntoMatchPoolSelectionsFragment(MatchPoolSelectionsFragment fragment) {
    injectMatchPoolSelectionsFragment(fragment);
  }

  @Override
  public void injectIntoAlbumActivity(AlbumActivity activity) {
    injectAlbumActivity(activity);
  }

  @Override
  public void injectIntoFocWriteMessageBottomSheet(FOCWriteMessageBottomSheet sheet) {
    injectFocWriteMessageBottomSheet(sheet);
  }

  /**
   * Like retrofit(), this forwards to the provider's get(), so reuse of the tracker depends on the
   * binding's scope rather than on this accessor.
   */
  @Override
  public com.zalvara.android.tracking.metadata.MetadataTracker metadataTracker() {
    return metadataTrackerProvider.get();
  }

  @Override
  public void injectIntoSearchByCriteriaFragment(SearchByCriteriaFragment fragment) {
    injectSearchByCriteria(fragment);
  }

  @Override
  public void injectIntoNewLoginActivity(NewLoginActivity activity) {
    injectNewLoginActivity(activity);
  }

  @Override
  public void injectIntoSelectPlansActivity(com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansActivity activity) {
    injectPlansSelectActivity(activity);
  }

  @Override
  public void injectIntoConnectionManager(ConnectionManager manager) {
    injectConnectionManager(manager);
  }

  @Override
  public void injectIntoPaymentPlansActivity(PaymentPlansActivity activity) {
    injectPaymentPlansActivity(activity);
  }

  @Override
  public void injectIntoProfileDetailsCardView2(ProfileDetailsCardView2 view) {
    injectProfileDetailsCardView2(view);
  }

  @Override
  public void injectIntoOrderSummaryBottomSheetDialogFragment(OrderSummaryBottomSheetDialogFragment fragment) {
    injectOrderSummaryBottomSheetDialogFragment(fragment);
  }

  @Override
  public void injectIntoEditDraftFragment(EditDraftFragment fragment) {
    injectEditDraftFragment(fragment);
  }

  @Override
  public void injectIntoCustomerSatifactionFreeFragment(CustomerSatifactionFreeFragment fragment) {
    injectCustomerSatisfactionFragment(fragment);
  }

  @Override
  public void injectIntoMyPhotosActivity(MyPhotosActivity activity) {
    injectMyPhotosActivity2(activity);
  }
}
