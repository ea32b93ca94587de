package com.zalvara.android.di;

import android.content.Context;

import androidx.lifecycle.c0;

import com.zalvara.android.brodcast.RelationshipActionReceiver;
import com.zalvara.android.chat.call.data.repository.CallRepository;
import com.zalvara.android.chat.data.source.local.db.conversation.ConversationDao;
import com.zalvara.android.chat.data.source.local.db.message.MessageDao;
import com.zalvara.android.chat.data.source.local.db.message.MessageStatusDao;
import com.zalvara.android.chat.data.source.remote.repository.ChatRepository;
import com.zalvara.android.chat.data.source.remote.repository.message.ChatMessageRepository;
import com.zalvara.android.config.AppConfig;
import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.db.RoomModule_ProvideRoomDatabaseFactory;
import com.zalvara.android.data.network.soa_api.preference.PreferencesAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.di.itsamatch.ExperimentModule;
import com.zalvara.android.di.itsamatch.ExperimentModule_ProvideExperimentBucketFactory;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.domain.logging.EventLogger;
import com.zalvara.android.domain.repository.ConnectRepository;
import com.zalvara.android.domain.repository.MemberRepository;
import com.zalvara.android.domain.repository.ProfileRepository;
import com.zalvara.android.domain.repository.inbox.InboxCache;
import com.zalvara.android.domain.repository.inbox.InboxDataSource;
import com.zalvara.android.domain.repository.matches.MatchesDataSource;
import com.zalvara.android.domain.repository.profile.ProfileCache;
import com.zalvara.android.domain.repository.profile.ProfileDataSource;
import com.zalvara.android.domain.repository.profile.ProfileStore;
import com.zalvara.android.feature.chat.presentation.chat_list.view.ChatListView;
import com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment;
import com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment;
import com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment;
import com.zalvara.android.feature.hq_profile.presentation.ShowHQProfileActivity;
import com.zalvara.android.feature.notification.framework.PushNotificationTrackingService;
import com.zalvara.android.feature.premium_bottom_nav.presentation.about_lapse.fragment.BottomNavAboutLapsedContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.lapsed.fragment.BottomNavLapsedContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium.fragment.BottomNavPremiumContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.fragment.PremiumBottomNavContainerFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.vip_case.BottomNavVIPContentFragment;
import com.zalvara.android.feature.push_notification.service.PushAmplifierService;
import com.zalvara.android.model.profile.menu.IProfileOption;
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase;
import com.zalvara.android.model.relationship.RelationshipModel;
import com.zalvara.android.service.DRInitializationIntentService;
import com.zalvara.android.service.fcm.NotificationBroadcastReceiver;
import com.zalvara.android.service.fcm.NotificationPushWrapper;
import com.zalvara.android.storage.cache.value.store.ValueStore;
import com.zalvara.android.tracking.events.TrackingEventSender;
import com.zalvara.android.tracking.factory.TrackerManager;
import com.zalvara.android.ui.account_deletion.gallery.LocalGalleryActivity;
import com.zalvara.android.ui.account_deletion.views.AccountDeleteActivity;
import com.zalvara.android.ui.app_rating.v2.AppRatingBottomSheetDialog;
import com.zalvara.android.ui.app_update.InAppUpdateTrackingSnowplow;
import com.zalvara.android.ui.base.ProfileActionResultsFragment;
import com.zalvara.android.ui.bulk_interest.ui.listing.widgets.WidgetAvatar;
import com.zalvara.android.ui.chat.ChatPreferenceHelper;
import com.zalvara.android.ui.chat.chat.data.account.AccountManager;
import com.zalvara.android.ui.chat.meet.GetProfilesForCall;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragment;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignPagerFragment;
import com.zalvara.android.ui.dashboard.DashboardDelegate;
import com.zalvara.android.ui.dashboard.EpoxyMenuFragment;
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactBottomSheet;
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactConnectUpdatedCommBottomSheet;
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase;
import com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpActivity;
import com.zalvara.android.ui.hide_delete_my_profile.HideDeleteProfileHomeFragment;
import com.zalvara.android.ui.horoscope.AstroDetailFragment;
import com.zalvara.android.ui.inbox.base.InboxFragment;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase;
import com.zalvara.android.ui.inbox.expiring.listing.ExpiringListInboxActivity;
import com.zalvara.android.ui.inbox.phonebook.PhoneBookFragment;
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsPresenter;
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsView;
import com.zalvara.android.ui.inbox.phonebook.data.PhoneBookRepository;
import com.zalvara.android.ui.inbox.received.revamp.InboxDesignCase;
import com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView;
import com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2;
import com.zalvara.android.ui.inbox.stack.StackInboxViewModel;
import com.zalvara.android.ui.login.LoginApiRepository;
import com.zalvara.android.ui.main.MainActivity;
import com.zalvara.android.ui.main.MainPresenter;
import com.zalvara.android.ui.main.pay2stay.PayToStayStoppageFrag;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreensActivity;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSingleSelectionsDialogFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreenFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolRangeSelectionFragment;
import com.zalvara.android.ui.matches.BaseFragment;
import com.zalvara.android.ui.matches.more.MoreMatchesDelegate;
import com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateItem;
import com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardView;
import com.zalvara.android.ui.matches.revamp.MatchesFragment2;
import com.zalvara.android.ui.matches.revamp.adapters.delegates.MatchesAdapterDelegate;
import com.zalvara.android.ui.matches_old.MatchMailFm;
import com.zalvara.android.ui.matches_old.OldMatchesDelegate;
import com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa;
import com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansDelegate;
import com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansPresenter;
import com.zalvara.android.ui.payment.pp2_modes.delegates.PaymentModesDelegate;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansActivity;
import com.zalvara.android.ui.payment.pp2_modes.repository.PaymentModesRepository;
import com.zalvara.android.ui.payment.pptracking.PaymentTracker;
import com.zalvara.android.ui.photo.gallery.GalleryPhotoListFragment;
import com.zalvara.android.ui.photo.profile_album.FullScreenImageActivity;
import com.zalvara.android.ui.photo.reg_upload.RegPhotoUploadActivity;
import com.zalvara.android.ui.profile.detail.BaseProfileDetailFragment2;
import com.zalvara.android.ui.profile.detail.adapter.delegates.sections.ProfileDetailDelegate;
import com.zalvara.android.ui.profile.detail.data.inbox.dao.InboxDataDao;
import com.zalvara.android.ui.profile.detail.repository.ProfileDetailRepository;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile.pager.ProfilePagerHelper;
import com.zalvara.android.ui.profile.photo_album.AlbumActivity2;
import com.zalvara.android.ui.profile_page.MatchMailAct;
import com.zalvara.android.ui.profile_page.ProfileDetailActivity;
import com.zalvara.android.ui.rate_us.RateusRateBarFragment;
import com.zalvara.android.ui.rog.idproof.ROGFailedSelfieVerificationFragment;
import com.zalvara.android.ui.rog.multiple_profile.ROGMultiplePrflOptnFragment;
import com.zalvara.android.ui.rog.multiple_profile.ROGProfileScreeningFragment;
import com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivity;
import com.zalvara.android.ui.setting.SettingsDataSource;
import com.zalvara.android.ui.setting.SettingsRepository;
import com.zalvara.android.ui.setting.SettingsUseCase;
import com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionSettingsActivity;
import com.zalvara.android.ui.setting.di.SettingsModule;
import com.zalvara.android.ui.setting.draft.DraftSettingsRepo;
import com.zalvara.android.ui.setting.draft.IDraftSettings;
import com.zalvara.android.ui.stoppage.StoppageManager;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizeLayerActivity;
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment2;
import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase;
import com.zalvara.android.utils.tracking.IExitIntentTracker;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.g0;

import retrofit2.Retrofit;

// Dagger component: exposes app-wide dependencies and performs member injection.
public final class AppComponentImpl implements AppComponent {
    /**
     * Every field here is read with get() at call time, so a field that is still null when an
     * inject method or getter runs throws NullPointerException. Several fields share one type:
     * nine Provider<ExperimentBucket>, three Provider<Retrofit>, three Provider<Map<String,
     * String>> and two Provider<g0>. Only the field name tells them apart, so swapping two of them
     * still compiles and fails only at run time.
     */
    private Provider<ExitIntentTrackingUseCase> exitIntentTrackingUseCaseProvider;
    private Provider<Retrofit> retrofitV3Provider;
    private Provider<IExitIntentTracker> exitIntentTrackerProvider;
    private Provider<MatchesDataSource> matchesDataSourceProvider;
    private Provider<StoppageManager> stoppageManagerProvider;
    private Provider<InAppUpdateTrackingSnowplow> inAppUpdateTrackingSnowplowProvider;
    private Provider<MainPresenter> mainPresenterProvider;
    private Provider<TrackerManager> trackerManagerProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<DraftSettingsRepo> draftSettingsRepoProvider;
    private Provider<g0> coroutineScopeProvider;
    private Provider<ProfileDetailRepository> profileDetailRepositoryProvider;
    private Provider<ChatRepository> chatRepositoryProvider;
    private Provider<IDraftSettings.Repo> draftSettingsRepoBindingProvider;
    private Provider<g0> inboxCoroutineScopeProvider;
    private Provider<PhoneBookRepository> phoneBookRepositoryProvider;
    private Provider<ExperimentBucket> chatExperimentBucketProvider;
    private Provider<RelationshipModel> relationshipModelProvider;
    private Provider<StackInboxViewModel> stackInboxViewModelProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<ChatMessageRepository> chatMessageRepositoryProvider;
    private Provider<ProfileCache> profileCacheProvider;
    private Provider<PreferencesAPI> preferencesApiProvider;
    private Provider<MemberRepository> memberRepositoryProvider;
    private Provider<ExperimentBucket> expiringInterestExperimentBucketProvider;
    private Provider<ProfileDataSource> profileDataSourceProvider;
    private Provider<SettingsRepository> settingsRepositoryProvider;
    private Provider<Map<String, String>> headersProvider;
    private Provider<ExpiringInterestCase> expiringInterestCaseProvider;
    private Provider<ProfileStore> profileStoreProvider;
    private Provider<SettingsDataSource> settingsDataSourceProvider;
    private Provider<ValueStore<Boolean>> booleanStoreProvider;
    private Provider<InboxCache> inboxCacheProvider;
    private Provider<IProfileOption.Repo> profileOptionRepoProvider;
    private Provider<SettingsUseCase> settingsUseCaseProvider;
    private Provider<ExperimentBucket> experimentBucketProvider;
    private Provider<InboxDataSource> inboxDataSourceProvider;
    private Provider<ExperimentBucket> profileOptionExperimentBucketProvider;
    private Provider<Map<String, String>> settingsParamsProvider;
    private Provider<PreferenceUtil> preferenceUtilProvider;
    private Provider<c0<Boolean>> booleanLiveDataProvider;
    private Provider<ExperimentBucket> profileViewExperimentBucketProvider;
    private Provider<Map<String, String>> loginParamsProvider;
    private Provider<String> stringProvider;
    private Provider<InboxDataDao> inboxDataDaoProvider;
    private Provider<ExperimentBucket> contactExperimentBucketProvider;
    private Provider<LoginApiRepository> loginApiRepositoryProvider;
    private Provider<AppPreferenceHelper> appPreferenceHelperProvider;
    private Provider<ConversationDao> conversationDaoProvider;
    private Provider<ExperimentBucket> filteredOutExperimentBucketProvider;
    private Provider<TrueViewTracking> trueViewTrackingProvider;
    private Provider<MessageDao> messageDaoProvider;
    private Provider<FilteredOutCommunicationUseCase> filteredOutCommunicationUseCaseProvider;
    private Provider<TrackingEventSender> trackingEventSenderProvider;
    private Provider<MessageStatusDao> messageStatusDaoProvider;
    private Provider<ExperimentBucket> inboxDesignExperimentBucketProvider;
    private Provider<InboxDesignCase> inboxDesignCaseProvider;
    private Provider<ProfileOptionsUseCase> profileOptionsUseCaseProvider;
    private Provider<IProfileOption.UseCase> profileOptionUseCaseBindingProvider;
    private Provider<ExperimentBucket> profileMenuExperimentBucketProvider;
    private Provider<AppConfig> appConfigProvider;
    private Provider<ProfilePagerHelper> profilePagerHelperProvider;
    private Provider<ConnectRepository> connectRepositoryProvider;
    private Provider<EventLogger> eventLoggerProvider;
    private Provider<ContactDetailsPresenter> contactDetailsPresenterProvider;
    private Provider<ExperimentSettings> experimentSettingsProvider;
    private Provider<PaymentTracker> paymentTrackerProvider;
    private Provider<PaymentModesRepository> paymentModesRepositoryProvider;
    private Provider<Retrofit> retrofitV2Provider;
    private Provider<GetProfilesForCall> getProfilesForCallProvider;
    private Provider<IZalvaraMeetManager> zalvaraMeetManagerProvider;
    private Provider<Context> contextProvider;
    private Provider<IPreferenceHelper> preferenceHelperProvider;
    private Provider<CallRepository> callRepositoryProvider;
    /**
     * Kept as final references because getExperimentBucket and getRoomAppDatabase pass
     * experimentModule and roomModule into the module factory methods on every call.
     */
    private final ExperimentModule experimentModule;
    private final RoomModule roomModule;
    private final SettingsModule settingsModule;

    @Override
    public void inject(ExpiringListInboxActivity activity) {
        injectExpiringListInboxActivity(activity);
    }

    @Override
    public void inject(RelationshipActionReceiver receiver) {
        // The helper carries a 2 suffix, so search for injectRelationshipActionReceiver2 rather
        // than the plain name.
        injectRelationshipActionReceiver2(receiver);
    }

    @Override
    public void inject(MatchMailFm fm) {
        // MatchMailFm is routed to injectMatchesFragment, whose name does not follow the parameter
        // type. Look up the helper by that name, and keep it apart from injectMatchesFragment2,
        // which serves MatchesFragment2.
        injectMatchesFragment(fm);
    }

    @Override
    public void inject(FOCViewContactBottomSheet sheet) {
        injectFOCViewContactBottomSheet(sheet);
    }

    @Override
    public void inject(MatchPoolSingleSelectionsDialogFragment fragment) {
        injectMatchPoolSingleSelectionsDialogFragment(fragment);
    }

    @Override
    public void inject(LocalGalleryActivity activity) {
        // The helper is named injectLocalGallery, not after the full LocalGalleryActivity type.
        injectLocalGallery(activity);
    }

    @Override
    public void inject(MatchPoolScreensActivity activity) {
        injectMatchPoolScreensActivity(activity);
    }

    @Override
    public Retrofit getRetrofitV2() {
        // Must stay on retrofitV2Provider; the three Retrofit fields share a type, so the compiler
        // will not flag a mix-up.
        return retrofitV2Provider.get();
    }

    @Override
    public void inject(DRRedesignPagerFragment fragment) {
        injectDRRedesignPagerFragment(fragment);
    }

    @Override
    public void inject(GalleryPhotoListFragment fragment) {
        // The helper carries a 2 suffix, so search for injectGalleryPhotoListFragment2.
        injectGalleryPhotoListFragment2(fragment);
    }

    @Override
    public void inject(MatchPoolRangeSelectionFragment fragment) {
        injectMatchPoolRangeSelectionFragment(fragment);
    }

    @Override
    public void inject(ChatListView view) {
        injectChatListView(view);
    }

    @Override
    public void inject(BottomNavPremiumContentFragment fragment) {
        injectBottomNavPremiumContentFragment(fragment);
    }

    @Override
    public void inject(ROGProfileScreeningFragment fragment) {
        injectROGProfileScreeningFragment(fragment);
    }

    /**
     * Java picks an inject overload by the argument's compile-time type. An object held through a
     * BaseFragment reference lands here even if its own class has a more specific overload in this
     * component, and it then receives only what injectBaseFragment sets.
     */
    @Override
    public void inject(BaseFragment fragment) {
        injectBaseFragment(fragment);
    }

    /**
     * Fully qualified so that the mvp BaseActivity is the parameter type. The compile-time
     * overload rule noted on inject(BaseFragment) applies equally to activities passed through
     * this base type.
     */
    @Override
    public void inject(com.zalvara.android.ui.base.mvp.BaseActivity activity) {
        injectBaseActivity(activity);
    }

    @Override
    public void inject(PushAmplifierService service) {
        injectPushAmplifierService(service);
    }

    @Override
    public void inject(NotificationBroadcastReceiver receiver) {
        // The helper carries a 2 suffix, so search for injectNotificationBroadcastReceiver2.
        injectNotificationBroadcastReceiver2(receiver);
    }

    @Override
    public void inject(AppRatingBottomSheetDialog dialog) {
        injectAppRatingBottomSheetDialog(dialog);
    }

    @Override
    public void inject(EpoxyMenuFragment fragment) {
        injectEpoxyMenuFragment(fragment);
    }

    @Override
    public void inject(MoreMatchesDelegateItem delegate) {
        injectMoreMatchesDelegateItem(delegate);
    }

    @Override
    public void inject(OldMatchesDelegate delegate) {
        injectOldMatchesDelegate(delegate);
    }

    @Override
    public void inject(RateusRateBarFragment fragment) {
        injectRateusRateBarFragment(fragment);
    }

    @Override
    public void inject(HideDeleteProfileHomeFragment fragment) {
        injectHideDeleteProfileHomeFragment(fragment);
    }

    @Override
    public void inject(RegPhotoUploadActivity activity) {
        injectRegPhotoUploadActivity(activity);
    }

    @Override
    public void inject(PayToStayStoppageFrag frag) {
        // The helper name drops the Frag suffix of PayToStayStoppageFrag.
        injectPayToStayStoppage(frag);
    }

    @Override
    public void inject(BottomNavAboutLapsedContentFragment fragment) {
        injectBottomNavAboutLapsedContentFragment(fragment);
    }

    @Override
    public void inject(ContactDetailsView view) {
        injectContactDetailsView(view);
    }

    @Override
    public void inject(AutoSubscriptionSettingsActivity activity) {
        injectAutoSubscriptionSettingsActivity(activity);
    }

    @Override
    public void inject(MatchesAdapterDelegate delegate) {
        injectMatchesAdapterDelegate(delegate);
    }

    @Override
    public void inject(NotificationPushWrapper wrapper) {
        // The helper carries a 2 suffix, so search for injectNotificationPushWrapper2.
        injectNotificationPushWrapper2(wrapper);
    }

    @Override
    public void inject(BaseProfileDetailFragment2 fragment) {
        injectBaseProfileDetailFragment2(fragment);
    }

    @Override
    public ChatPreferenceHelper getChatPreferenceHelper() {
        // A new ChatPreferenceHelper is built on every call; only the IPreferenceHelper inside it
        // comes from a provider. Two callers therefore never share one wrapper, and any state held
        // in the wrapper does not survive between calls.
        return new ChatPreferenceHelper(preferenceHelperProvider.get());
    }

    @Override
    public void inject(DrPhotoUploadFragment fragment) {
        injectDrPhotoUploadFragment(fragment);
    }

    @Override
    public ExperimentBucket getExperimentBucket() {
        // Calls the module's factory method directly instead of reading experimentBucketProvider
        // or any of the other eight ExperimentBucket providers. Each call re-runs
        // provideExperimentBucket with whatever experimentSettingsProvider yields at that moment.
        // Whether a bucket is reused across calls is decided inside that method, not here.
        return ExperimentModule_ProvideExperimentBucketFactory.provideExperimentBucket(experimentModule, experimentSettingsProvider.get());
    }

    @Override
    public Retrofit getRetrofitV3() {
        // Must stay on retrofitV3Provider, for the same reason as getRetrofitV2.
        return retrofitV3Provider.get();
    }

    @Override
    public void inject(DRRedesignFragment fragment) {
        injectDRRedesignFragment(fragment);
    }

    @Override
    public void inject(InboxListCardView view) {
        // The v1 card view; InboxListCardViewV2 goes through a separate overload and helper.
        injectInboxListCardView(view);
    }

    @Override
    public void inject(PushNotificationTrackingService service) {
        injectPushNotificationTrackingService(service);
    }

    @Override
    public void inject(MatchPoolRedesignScreenFragment fragment) {
        injectMatchPoolRedesignScreenFragment(fragment);
    }

    @Override
    public void inject(PremiumCarouselCardView view) {
        injectPremiumCarouselCardView(view);
    }

    @Override
    public void inject(BottomNavVIPContentFragment fragment) {
        // The helper spells Vip in mixed case while the class uses VIP; search by the helper's own
        // spelling.
        injectBottomNavVipContentFragment(fragment);
    }

    @Override
    public void inject(ViewContactDialogFragment2 fragment) {
        injectViewContactDialogFragment2(fragment);
    }

    @Override
    public void inject(BottomNavLapsedContentFragment fragment) {
        injectBottomNavLapsedContentFragment(fragment);
    }

    @Override
    public void inject(ROGFailedSelfieVerificationFragment fragment) {
        injectROGFailedSelfieVerificationFragment(fragment);
    }

    @Override
    public void inject(MainActivity activity) {
        // The helper carries a 2 suffix, so search for injectMainActivity2.
        injectMainActivity2(activity);
    }

    @Override
    public void inject(ForgotPasswordOtpActivity activity) {
        injectForgotPasswordOtpActivity(activity);
    }

    @Override
    public void inject(MoreMatchesDelegate delegate) {
        injectMoreMatchesDelegate(delegate);
    }

    @Override
    public void inject(DashboardDelegate delegate) {
        injectDashboardDelegate(delegate);
    }

    @Override
    public void inject(ROGMultiplePrflOptnFragment fragment) {
        injectROGMultiplePrflOptnFragment(fragment);
    }

    @Override
    public void inject(EmiPlansActivity activity) {
        injectEmiPlansActivity(activity);
    }

    @Override
    public Retrofit getRetrofitInstance() {
        // Reads retrofitProvider, which is neither retrofitV2Provider nor retrofitV3Provider. All
        // three are Provider<Retrofit>, so pointing this getter at another field compiles and only
        // shows up as calls made through the wrong Retrofit instance.
        return retrofitProvider.get();
    }

    @Override
    public void inject(ShowHQProfileActivity activity) {
        // ShowHQProfileActivity maps to injectHqProfile; the helper name does not mirror the class
        // name.
        injectHqProfile(activity);
    }

    @Override
    public void inject(PremiumBottomNavContainerFragment fragment) {
        injectPremiumBottomNavContainerFragment(fragment);
    }

    @Override
    public void inject(InboxListCardViewV2 view) {
        // InboxListCardViewV2 maps to injectInboxCard. InboxListCardView, the v1 view, has its own
        // overload and helper, injectInboxListCardView.
        injectInboxCard(view);
    }

    @Override
    public void inject(CMainUpgradePlansFragmentSoa fragment) {
        // CMainUpgradePlansFragmentSoa maps to injectPlansSoa; the helper name does not mirror the
        // class name.
        injectPlansSoa(fragment);
    }

    @Override
    public void inject(ProfileDetailActivity activity) {
        injectProfileDetailActivity(activity);
    }

    @Override
    public RoomAppDatabase getRoomAppDatabase() {
        // Goes straight to RoomModule's provide method on every call, with the Context from
        // contextProvider, rather than through a stored provider. Whether callers get one shared
        // database instance is up to provideRoomDatabase, so this getter alone does not promise a
        // singleton.
        return RoomModule_ProvideRoomDatabaseFactory.provideRoomDatabase(roomModule, contextProvider.get());
    }

    @Override
    public void inject(FOCViewContactConnectUpdatedCommBottomSheet sheet) {
        injectFOCViewContactConnectUpdatedCommBottomSheet(sheet);
    }

    @Override
    public void inject(ProfileActionResultsFragment fragment) {
        injectProfileActionResultsFragment(fragment);
    }

    @Override
    public void inject(InboxFragment fragment) {
        injectInboxFragment(fragment);
    }

    @Override
    public void inject(PhoneBookFragment fragment) {
        injectPhoneBookFragment(fragment);
    }

    @Override
    public void inject(WidgetAvatar avatar) {
        injectWidgetAvatar(avatar);
    }

    @Override
    public void inject(PowerOptimizeLayerActivity activity) {
        injectPowerOptimizeLayerActivity(activity);
    }

    @Override
    public void inject(MatchMailAct act) {
        injectMatchMailAct(act);
    }

    @Override
    public void inject(DRInitializationIntentService service) {
        injectDRInitializationIntentService(service);
    }

    @Override
    public TrackerManager getTrackerManager() {
        // Returns whatever trackerManagerProvider yields. Callers get the same TrackerManager
        // across calls only if that provider is scoped.
        return trackerManagerProvider.get();
    }

    @Override
    public void inject(FullScreenImageActivity activity) {
        injectFullScreenImageActivity(activity);
    }

    @Override
    public void inject(ChatWindowFragment fragment) {
        injectChatWindowFragment(fragment);
    }

    @Override
    public void inject(SelectPlansDelegate delegate) {
        // Takes a delegate although the helper is named for a fragment; go by the helper name when
        // tracing what gets injected.
        injectPlansSelectFragment(delegate);
    }

    @Override
    public void inject(AccountDeleteActivity activity) {
        injectAccountDeleteActivity(activity);
    }

    @Override
    public void inject(MatchesFragment2 fragment) {
        // Uses the 2-suffixed helper. injectMatchesFragment without the suffix belongs to
        // MatchMailFm, so the two names must not be swapped.
        injectMatchesFragment2(fragment);
    }

    @Override
    public void inject(AstroDetailFragment fragment) {
        injectAstroDetailFragment(fragment);
    }

    @Override
    public void inject(MoreMatchesToggleActivity activity) {
        injectMoreMatchesToggleActivity(activity);
    }

    @Override
    public void inject(SelectPlansPresenter presenter) {
        injectSelectPlansPresenter(presenter);
    }

    @Override
    public void inject(AlbumActivity2 activity) {
        injectAlbumActivity2(activity);
    }

    @Override
    public void inject(PaymentModesDelegate delegate) {
        injectPaymentModesDelegate(delegate);
    }

    /**
     * The parameter is the chat AccountManager imported above, not
     * android.accounts.AccountManager. Passing the platform class will not resolve to this
     * overload.
     */
    @Override
    public void inject(AccountManager manager) {
        injectAccountManager(manager);
    }

    @Override
    public void inject(RecentChatFragment fragment) {
        injectRecentChatFragment(fragment);
    }

    @Override
    public void inject(ProfileDetailDelegate delegate) {
        injectProfileDetailDelegate(delegate);
    }
}
