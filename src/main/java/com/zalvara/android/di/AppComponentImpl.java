package com.zalvara.android.di;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableSet;
import com.justadeveloper96.helpers.di.HelperBase;
import com.justadeveloper96.helpers.di.HelperProvider;
import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.justadeveloper96.helpers.executors.AppExecutors;
import com.justadeveloper96.notificationcreator.NotificationBuilder;
import com.zalvara.android.brodcast.RelationshipActionReceiver;
import com.zalvara.android.chat.call.data.repository.CallRepository;
import com.zalvara.android.chat.data.source.local.db.conversation.ConversationDao;
import com.zalvara.android.chat.data.source.local.db.message.MessageDao;
import com.zalvara.android.chat.data.source.local.db.message.MessageStatusDao;
import com.zalvara.android.common.core.CoreDependency;
import com.zalvara.android.common.helper.data.di.HelperBaseModule;
import com.zalvara.android.common.helper.data.di.HelperModule;
import com.zalvara.android.config.AppConfig;
import com.zalvara.android.core.data.DataRepository;
import com.zalvara.android.core.data.source.local.InboxDao;
import com.zalvara.android.core.data.source.remote.ProfileDetailService;
import com.zalvara.android.core.meet.MeetModule;
import com.zalvara.android.core.update.AppUpdateRepo;
import com.zalvara.android.data.Dao.ErrorLabelMappingDao;
import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.db.RoomModule_ProvideRoomDatabaseFactory;
import com.zalvara.android.data.db.RoomModule_ProvideRvGatingDaoFactory;
import com.zalvara.android.data.db.RoomModule_ProvidesErrorLabelMapperFactory;
import com.zalvara.android.data.db.RoomModule_ProvidesInvitationDataDaoFactory;
import com.zalvara.android.data.db.RoomModule_ProvidesMeetsDaoFactory;
import com.zalvara.android.data.db.RoomModule_ProvidesPhonebookDaoFactory;
import com.zalvara.android.data.db.RoomModule_ProvidesPhotoStatusDaoFactory;
import com.zalvara.android.data.db.RoomModule_ProvidesProfileDetailDaoFactory;
import com.zalvara.android.data.db.RoomModule_ProvidesProfileTypeDetailDaoFactory;
import com.zalvara.android.data.db.RoomModule_ProvidesRelationshipDaoFactory;
import com.zalvara.android.data.network.selfie_verification.RetrofitSelfieVerificationClient;
import com.zalvara.android.data.network.selfie_verification.RetrofitSelfieVerificationClient_Factory;
import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI;
import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI_Factory;
import com.zalvara.android.data.network.soa_api.astro.AstroApi;
import com.zalvara.android.data.network.soa_api.dr.DRApi;
import com.zalvara.android.data.network.soa_api.dr.DRApi_Factory;
import com.zalvara.android.data.network.soa_api.inbox.ExpiringInterestAPI;
import com.zalvara.android.data.network.soa_api.inbox.ExpiringInterestAPI_Factory;
import com.zalvara.android.data.network.soa_api.inbox.IExpiringInterestAPI;
import com.zalvara.android.data.network.soa_api.preference.PreferencesAPI;
import com.zalvara.android.data.network.soa_api.request.RequestAPI;
import com.zalvara.android.data.network.soa_api.request.RequestAPI_Factory;
import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer;
import com.zalvara.android.data.network.soa_api.sms.SendSMSAPI;
import com.zalvara.android.data.network.soa_api.sms.SendSMSAPI_Factory;
import com.zalvara.android.data.network.soa_api.tracking.IApiHelper;
import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl;
import com.zalvara.android.data.network.soa_api.tracking.RetrofitApiHelperImpl_Factory;
import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI;
import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI_Factory;
import com.zalvara.android.data.network.zend_api.stop_page.StopPageAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PrefSaverOld;
import com.zalvara.android.data.preference.PrefSaverOld_Factory;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter;
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter_Factory;
import com.zalvara.android.data.preference.PremiumMessageProvider;
import com.zalvara.android.data.preference.PremiumMessageProvider_Factory;
import com.zalvara.android.data.preference.cache_user_data.UserDataExtractor;
import com.zalvara.android.data.preference.cache_user_data.UserDataExtractor_MembersInjector;
import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.di.itsamatch.AppModule_ProvideSecondSettingsExperimentBucketFactory;
import com.zalvara.android.di.itsamatch.AppModule_ProvideSettingsExperimentBucketFactory;
import com.zalvara.android.di.itsamatch.ExperimentBucketSettingsFactory;
import com.zalvara.android.di.itsamatch.ExperimentModule_ProvideExperimentBucketFactory;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.domain.chat.ChatMessageHandler;
import com.zalvara.android.domain.location.LocationCaptureUseCase;
import com.zalvara.android.domain.matchpool.data.membership.repo.MembershipTagRepo;
import com.zalvara.android.domain.matchpool.data.options.InterestRepository;
import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.domain.profile.ProfileSettingsRepo;
import com.zalvara.android.domain.recommendation.di.ApiModule;
import com.zalvara.android.domain.recommendation.di.DailyRecommendationRepoFactory;
import com.zalvara.android.domain.repository.ConnectRepository;
import com.zalvara.android.domain.repository.MemberRepository;
import com.zalvara.android.domain.repository.inbox.InboxCache;
import com.zalvara.android.domain.repository.inbox.InboxDataSource;
import com.zalvara.android.domain.repository.matches.MatchesDataSource;
import com.zalvara.android.experiment.ExperimentBucketSettingsFactoryB1;
import com.zalvara.android.experiment.ExperimentBucketSettingsFactoryC1;
import com.zalvara.android.experiment.ExperimentStore;
import com.zalvara.android.experiments.ChatRepoExperimentFactory;
import com.zalvara.android.experiments.ExperimentModule_ProvideLoginExperimentBucketFactory;
import com.zalvara.android.experiments.ExperimentModule_ProvideLoginFeatureBucketFactory;
import com.zalvara.android.experiments.InboxBucketFactory;
import com.zalvara.android.experiments.MatchesBucketFactory;
import com.zalvara.android.experiments.ProfileBucketFactory;
import com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragment;
import com.zalvara.android.feature.chat.presentation.chat_list.view.ChatListView;
import com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment;
import com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.view.ProfileChatListItemView;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatListItemViewModel;
import com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment;
import com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment;
import com.zalvara.android.feature.chat.presentation.recent_chat.view.ZalvaraMeetPermissionView;
import com.zalvara.android.feature.chat.presentation.recent_my_matches_carousel.view.RecentMyMatchesCarouselView;
import com.zalvara.android.feature.chat.presentation.recent_my_matches_carousel.view.RecentMyMatchesCarouselView_MembersInjector;
import com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase;
import com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment;
import com.zalvara.android.feature.hq_profile.HqProfileTracker;
import com.zalvara.android.feature.hq_profile.data.HqProfileRepo;
import com.zalvara.android.feature.hq_profile.presentation.ShowHQProfileActivity;
import com.zalvara.android.feature.location_capture.data.tracking.snowplow.LocationSnowplowTracker;
import com.zalvara.android.feature.notification.framework.PushNotificationTrackingService;
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment;
import com.zalvara.android.feature.payment.presentation.ptp_screen.fragment.PTPScreenFragment;
import com.zalvara.android.feature.payment.usecase.order_summary.get_zalvara_cares_data.GetZalvaraCaresData_Factory;
import com.zalvara.android.feature.payment.usecase.order_summary.product_data_processor.ProductsDataProcessor_Factory;
import com.zalvara.android.feature.photo_album_gamification.presentation.fragment.AlbumGamificationFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.about_lapse.fragment.BottomNavAboutLapsedContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.lapsed.fragment.BottomNavLapsedContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium.fragment.BottomNavPremiumContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.fragment.PremiumBottomNavContainerFragment;
import com.zalvara.android.feature.premium_bottom_nav.presentation.vip_case.BottomNavVIPContentFragment;
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.GetPremiumBottomNavPaymentReferral;
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.GetPremiumBottomNavPaymentReferral_Factory;
import com.zalvara.android.feature.push_notification.service.PushAmplifierService;
import com.zalvara.android.injection.tracking.TrackingCoreModule;
import com.zalvara.android.kit.device.di.DeviceExtraModule;
import com.zalvara.android.kit.keys.ApiKeyModule;
import com.zalvara.android.kit.login.data.di.LoginHelperModule;
import com.zalvara.android.model.PhotoRequestUseCase;
import com.zalvara.android.model.ProfileDetailLogic;
import com.zalvara.android.model.ProfilePagerLogic;
import com.zalvara.android.model.ProfilePagerLogic_Factory;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.model.daily_recommendation.DRRepo_Factory;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationUseCase;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationUseCase_Factory;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationViewModel;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationViewModel_Factory;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationWork;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationWork_MembersInjector;
import com.zalvara.android.model.daily_recommendation.IDailyRecommendationRepo;
import com.zalvara.android.model.profile.menu.IProfileOption;
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition;
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition_Factory;
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase;
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase_Factory;
import com.zalvara.android.model.relationship.DateProvider;
import com.zalvara.android.model.relationship.IDateProvider;
import com.zalvara.android.model.relationship.IPremiumMessageProvider;
import com.zalvara.android.model.relationship.MembershipTagEnum;
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine;
import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine_Factory;
import com.zalvara.android.model.relationship.RelationshipModel;
import com.zalvara.android.model.relationship.RelationshipModel_Factory;
import com.zalvara.android.model.relationship.RelationshipStateMachine;
import com.zalvara.android.model.relationship.RelationshipStateMachine_Factory;
import com.zalvara.android.model.view_contact.ViewContactUseCase;
import com.zalvara.android.model.view_contact.ViewContactUseCase_Factory;
import com.zalvara.android.module.AppModule_ProvideMatchPoolExperimentFactory;
import com.zalvara.android.module.ExperimentModule_ProvidePrimaryBucketFactory;
import com.zalvara.android.module.ExperimentSource;
import com.zalvara.android.module.MembershipExperimentBucketFactory;
import com.zalvara.android.module.NavigationExperimentBucketFactory;
import com.zalvara.android.module.ProfileExperimentFactory;
import com.zalvara.android.modules.AppModule_ProvideExperimentBucketFactory;
import com.zalvara.android.modules.AppModule_ProvideInboxExperimentBucketFactory;
import com.zalvara.android.modules.AppModule_ProvideSearchExperimentBucketFactory;
import com.zalvara.android.modules.ExperimentBucket6Factory;
import com.zalvara.android.platform.network.api.income.IncomeRepository;
import com.zalvara.android.push_notification.injection.database.PushNotificationDaoProvider;
import com.zalvara.android.repo.counts.CountRemoteDataProvider;
import com.zalvara.android.repo.onboarding.OnboardingPostLoginApiSoa;
import com.zalvara.android.repo.onboarding.OnboardingPostLoginApiSoa_Factory;
import com.zalvara.android.repo.profile.decorators.ProfileDecorator;
import com.zalvara.android.repository.notification.NotificationRepository;
import com.zalvara.android.service.DRInitializationIntentService;
import com.zalvara.android.service.base.di.ServiceModule;
import com.zalvara.android.service.fcm.NewNotificationBroadcastReceiver;
import com.zalvara.android.service.fcm.NotificationBroadcastReceiver;
import com.zalvara.android.service.fcm.NotificationPushWrapper;
import com.zalvara.android.service.fcm.ZalvaraFcmListenerService;
import com.zalvara.android.service.notification.NotificationServiceHelper;
import com.zalvara.android.service.photo.UploadService;
import com.zalvara.android.service.photo.UploadingLogic;
import com.zalvara.android.shared.app.entry.repo.EntryRepository;
import com.zalvara.android.shared.store.data.local.dao.StoreDao;
import com.zalvara.android.storage.cache.value.store.ValueStore;
import com.zalvara.android.store.detail.ProfileDetailDao;
import com.zalvara.android.store.match.MatchDao;
import com.zalvara.android.store.notification.NotificationDao;
import com.zalvara.android.store.search.SearchDao;
import com.zalvara.android.tracking.MostPreferredTracking;
import com.zalvara.android.tracking.di.TrackingModule;
import com.zalvara.android.tracking.events.MatchesFactory;
import com.zalvara.android.tracking.events.MemberActivityTracker;
import com.zalvara.android.tracking.events.TrackingEventSender;
import com.zalvara.android.tracking.factory.AbTracker;
import com.zalvara.android.tracking.factory.ContactTracker;
import com.zalvara.android.tracking.factory.DetailTracker;
import com.zalvara.android.tracking.factory.NetworkTracker;
import com.zalvara.android.tracking.factory.TrackerManager;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.tracking.journey.EventJourneyExtender;
import com.zalvara.android.tracking.metadata.MetadataTracker;
import com.zalvara.android.tracking.metadata.ProfileDetailJourneyCreatorFactory;
import com.zalvara.android.tracking.metadata.ProfileViewJourneyCreatorFactory;
import com.zalvara.android.tracking.metadata.ShortlistJourneyCreatorFactory;
import com.zalvara.android.tracking.trackers.framework.TrackersFramework;
import com.zalvara.android.ui.account_deletion.gallery.GalleryModule;
import com.zalvara.android.ui.account_deletion.gallery.LocalGalleryActivity;
import com.zalvara.android.ui.account_deletion.views.AccountDeleteActivity;
import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity;
import com.zalvara.android.ui.achivement_splash.di.AchievementSplashModule;
import com.zalvara.android.ui.advanced_search.dataLayer.dao.LookupDao;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.AdvancedSearchRepoImp;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.AdvancedSearchRepoImp_Factory;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.ICacheDataSource;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.IRemoteDataSource;
import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaFragment;
import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdFragment;
import com.zalvara.android.ui.app_rating.AppRatingLaunchUseCase;
import com.zalvara.android.ui.app_rating.v2.AppRatingBottomSheetDialog;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo;
import com.zalvara.android.ui.app_update.AppAttributesTrackRepo_Factory;
import com.zalvara.android.ui.app_update.AppAttributesTrackViewModel;
import com.zalvara.android.ui.app_update.AppAttributesTrackViewModel_Factory;
import com.zalvara.android.ui.app_update.InAppUpdateTrackingSnowplow;
import com.zalvara.android.ui.app_update.InAppUpdateTrackingSnowplow_Factory;
import com.zalvara.android.ui.base.BaseActivity;
import com.zalvara.android.ui.base.BaseFragmentLess_MembersInjector;
import com.zalvara.android.ui.base.ProfileActionResultsFragment;
import com.zalvara.android.ui.bulk_interest.OnBoardingKibanaTracking;
import com.zalvara.android.ui.bulk_interest.di.BulkInterestModule;
import com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestFragment;
import com.zalvara.android.ui.bulk_interest.ui.listing.widgets.WidgetAvatar;
import com.zalvara.android.ui.bulk_interest.ui.listing.widgets.WidgetAvatarInjector;
import com.zalvara.android.ui.chat.ChatPreferenceHelper;
import com.zalvara.android.ui.chat.calling_onboard.CMeetStoppageActivity_MembersInjector;
import com.zalvara.android.ui.chat.calling_onboard.MeetStoppageNewUsersActivity;
import com.zalvara.android.ui.chat.chat.backgroundservice.DeliveryReportsSenderService;
import com.zalvara.android.ui.chat.chat.backgroundservice.DeliveryReportsSenderService_MembersInjector;
import com.zalvara.android.ui.chat.chat.data.account.AccountManager;
import com.zalvara.android.ui.chat.chat.data.account.AccountManager_MembersInjector;
import com.zalvara.android.ui.chat.chat.data.connection.ConnectionManager;
import com.zalvara.android.ui.chat.chat.data.connection.ConnectionManager_MembersInjector;
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet;
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet_Factory;
import com.zalvara.android.ui.chat.meet.GetProfilesForCall;
import com.zalvara.android.ui.chat.meet.GetProfilesForCall_Factory;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.MeetNotificationService;
import com.zalvara.android.ui.chat.meet.MeetNotificationService_MembersInjector;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet.MeetPermissionState_Factory;
import com.zalvara.android.ui.chat.meet.VoxSdkEnvironment;
import com.zalvara.android.ui.chat.meet.VoxSdkEnvironment_Factory;
import com.zalvara.android.ui.chat.meet.ZalvaraMeetMissedNotification;
import com.zalvara.android.ui.chat.meet.ZalvaraMeetPermissionTracking;
import com.zalvara.android.ui.chat.meet.ZalvaraMeetPermissionTracking_Factory;
import com.zalvara.android.ui.chat.meet.data.MeetSettingsAPI;
import com.zalvara.android.ui.chat.meet.data.MeetSettingsAPI_Factory;
import com.zalvara.android.ui.chat.meet.data.ZalvaraMeetApi;
import com.zalvara.android.ui.chat.meet.data.ZalvaraMeetApi_Factory;
import com.zalvara.android.ui.chat.meet.di.ZalvaraMeetModule_BindMeetSettingsRepoFactory;
import com.zalvara.android.ui.chat.meet.di.ZalvaraMeetModule_ProvidesZalvaraMeetManagerFactory;
import com.zalvara.android.ui.chat.meet.di.ZalvaraMeetModule_ProvidesZalvaraMeetRepoFactory;
import com.zalvara.android.ui.chat.meet.receivers.VoxIncomingCallReceiver;
import com.zalvara.android.ui.chat.meet.receivers.VoxIncomingCallReceiver_MembersInjector;
import com.zalvara.android.ui.chat.meet.receivers.VoxLoginElseWhereReceiver;
import com.zalvara.android.ui.chat.meet.receivers.VoxLoginElseWhereReceiver_MembersInjector;
import com.zalvara.android.ui.chat.meet.receivers.VoxMissedCallReceiver;
import com.zalvara.android.ui.chat.meet.receivers.VoxMissedCallReceiver_MembersInjector;
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepo;
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepoImpl;
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepoImpl_Factory;
import com.zalvara.android.ui.chat.meet.repo.ZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.repo.ZalvaraMeetRepo_Factory;
import com.zalvara.android.ui.chat.meet.ui.FullScreenCallActivity;
import com.zalvara.android.ui.chat.meet.ui.FullScreenCallActivity_MembersInjector;
import com.zalvara.android.ui.chat.meet.ui.MeetFeedbackFragment;
import com.zalvara.android.ui.chat.meet.ui.MeetFeedbackFragment_MembersInjector;
import com.zalvara.android.ui.chat.meet.ui.ZalvaraMeetRibbonView;
import com.zalvara.android.ui.chat.meet.ui.ZalvaraMeetRibbonView_MembersInjector;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetAvailabilityDialogFragment;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetAvailabilityDialogFragment_MembersInjector;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetPreferencesDialogFragment;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetPreferencesDialogFragment_MembersInjector;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetSettingsViewmodel;
import com.zalvara.android.ui.chat.meet.ui.settings.MeetSettingsViewmodel_Factory;
import com.zalvara.android.ui.chat.meet.ui.settings.ZalvaraMeetSettingsActivity;
import com.zalvara.android.ui.chat.meet.ui.settings.ZalvaraMeetSettingsActivity_MembersInjector;
import com.zalvara.android.ui.chat.meet_tab.IMeets;
import com.zalvara.android.ui.chat.meet_tab.MeetLogsApi;
import com.zalvara.android.ui.chat.meet_tab.MeetLogsApi_Factory;
import com.zalvara.android.ui.chat.meet_tab.MeetOnlineMemberViewHolder;
import com.zalvara.android.ui.chat.meet_tab.MeetOnlineMemberViewHolder_MembersInjector;
import com.zalvara.android.ui.chat.meet_tab.MeetsDao;
import com.zalvara.android.ui.chat.meet_tab.MeetsFragment;
import com.zalvara.android.ui.chat.meet_tab.MeetsFragment_MembersInjector;
import com.zalvara.android.ui.chat.meet_tab.MeetsRepo;
import com.zalvara.android.ui.chat.meet_tab.MeetsRepo_Factory;
import com.zalvara.android.ui.chat.meet_tab.MeetsTabEventJourneyCreator_Factory;
import com.zalvara.android.ui.chat.meet_tab.MeetsTabModule_ProvidesMeetsApiFactory;
import com.zalvara.android.ui.chat.meet_tab.MeetsTabModule_ProvidesMeetsRepoFactory;
import com.zalvara.android.ui.chat.meet_tab.MeetsViewModel;
import com.zalvara.android.ui.chat.meet_tab.MeetsViewModel_Factory;
import com.zalvara.android.ui.chat.meet_tab.PremiumPitchLauncher;
import com.zalvara.android.ui.chat.member_chat.PrivateChatActivity;
import com.zalvara.android.ui.coach_mark.ZalvaraCoachMark;
import com.zalvara.android.ui.complete_your_profile.CompleteYourProfileHelper;
import com.zalvara.android.ui.complete_your_profile.search.SearchActivity;
import com.zalvara.android.ui.complete_your_profile.search.SearchRepository;
import com.zalvara.android.ui.complete_your_profile.search.SearchViewModel;
import com.zalvara.android.ui.contextual_photo.PhotoUploadDelegateActivity;
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoBottomSheet;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignFragment;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignPagerFragment;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign_multi_type.DRRedesignMultiTypePagerFragment;
import com.zalvara.android.ui.dashboard.DashboardDelegate;
import com.zalvara.android.ui.dashboard.EpoxyMenuFragment;
import com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModel;
import com.zalvara.android.ui.family_detail.FamilyDetailActivity;
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactBottomSheet;
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactConnectUpdatedCommBottomSheet;
import com.zalvara.android.ui.filtered_out_communication.FOCViewContactUpdatedCommBottomSheet;
import com.zalvara.android.ui.filtered_out_communication.FOCWriteMessageBottomSheet;
import com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule;
import com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpActivity;
import com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpActivity_MembersInjector;
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpActivity;
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpActivity_MembersInjector;
import com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpHelper;
import com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordViewModel;
import com.zalvara.android.ui.forgot_password.reset_password.ResetPswdActivity;
import com.zalvara.android.ui.free2free.Free2FreeChooseDraftBottomSheet;
import com.zalvara.android.ui.free2free.Free2FreeChooseDraftBottomSheet_MembersInjector;
import com.zalvara.android.ui.hide_delete_my_profile.HideDeleteProfileHomeFragment;
import com.zalvara.android.ui.horoscope.AstroDetailFragment;
import com.zalvara.android.ui.inbox.base.InboxFragment;
import com.zalvara.android.ui.inbox.base.factory.InboxBaseFactory;
import com.zalvara.android.ui.inbox.base.factory.InboxBaseFactory_MembersInjector;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestProfileDetailUseCase;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestRepo;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestRepo_Factory;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestUseCase_Factory;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestViewModel;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestViewModel_Factory;
import com.zalvara.android.ui.inbox.expiring.ExpiringTagUseCase;
import com.zalvara.android.ui.inbox.expiring.IExpiringInterestRepo;
import com.zalvara.android.ui.inbox.expiring.LocalAutoConnectUsecase;
import com.zalvara.android.ui.inbox.expiring.LocalAutoConnectUsecase_Factory;
import com.zalvara.android.ui.inbox.expiring.listing.ExpiringListInboxActivity;
import com.zalvara.android.ui.inbox.expiring.listing.ExpiringListInboxActivity_MembersInjector;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListFragmentV2;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListFragmentV2_MembersInjector;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListViewModel;
import com.zalvara.android.ui.inbox.expiring.listing.v1.ExpiringInboxListViewModel_Factory;
import com.zalvara.android.ui.inbox.phonebook.PhoneBookFragment;
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsPresenter;
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsView;
import com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsViewModel;
import com.zalvara.android.ui.inbox.phonebook.data.PhoneBookRepository;
import com.zalvara.android.ui.inbox.phonebook.di.PhonebookModule;
import com.zalvara.android.ui.inbox.received.revamp.CoachMarkRepository;
import com.zalvara.android.ui.inbox.received.revamp.InboxDesignCase;
import com.zalvara.android.ui.inbox.received.revamp.InboxReceivedRepo;
import com.zalvara.android.ui.inbox.received.revamp.InboxResourceProvider;
import com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxFactory;
import com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView;
import com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragment;
import com.zalvara.android.ui.inbox.received.revamp.v1.MultiListInboxViewModel;
import com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewModelV2;
import com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherKibanaTracking;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherListingStackFragment;
import com.zalvara.android.ui.inbox.received.switcher.SwitcherSessionSingleton;
import com.zalvara.android.ui.inbox.stack.AcceptsBottomSheetViewManager;
import com.zalvara.android.ui.inbox.stack.AcceptsBottomSheetViewManager_MembersInjector;
import com.zalvara.android.ui.inbox.stack.ExpiringInboxContainerFragment;
import com.zalvara.android.ui.inbox.stack.ExpiringInboxContainerFragment_MembersInjector;
import com.zalvara.android.ui.inbox.stack.IStackInbox;
import com.zalvara.android.ui.inbox.stack.QRActionApi;
import com.zalvara.android.ui.inbox.stack.QRActionApi_Factory;
import com.zalvara.android.ui.inbox.stack.ShowMessageUsecase;
import com.zalvara.android.ui.inbox.stack.StackEmptyNavigationUseCase;
import com.zalvara.android.ui.inbox.stack.StackEmptyNavigationUseCase_Factory;
import com.zalvara.android.ui.inbox.stack.StackInboxActivity;
import com.zalvara.android.ui.inbox.stack.StackInboxActivity_MembersInjector;
import com.zalvara.android.ui.inbox.stack.StackInboxFragment;
import com.zalvara.android.ui.inbox.stack.StackInboxFragment_MembersInjector;
import com.zalvara.android.ui.inbox.stack.StackInboxRepo;
import com.zalvara.android.ui.inbox.stack.StackInboxRepo_Factory;
import com.zalvara.android.ui.inbox.stack.StackInboxViewModel;
import com.zalvara.android.ui.inbox.stack.StackInboxViewModel_Factory;
import com.zalvara.android.ui.inbox.stack.accepts.AcceptProfilesRepo;
import com.zalvara.android.ui.inbox.stack.accepts.AcceptProfilesRepo_Factory;
import com.zalvara.android.ui.inbox.stack.accepts.AcceptedProfileUseCase;
import com.zalvara.android.ui.inbox.stack.accepts.AcceptedProfileUseCase_Factory;
import com.zalvara.android.ui.inbox.stack.accepts.CTAStateMachine;
import com.zalvara.android.ui.inbox.stack.accepts.CTAStateMachine_Factory;
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles;
import com.zalvara.android.ui.inbox.stack.adapter.StackProfileViewHolder;
import com.zalvara.android.ui.inbox.stack.adapter.StackProfileViewHolder_MembersInjector;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideAcceptRepoFactory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideAcceptsUseCaseFactory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideExpiringInterestAPIFactory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideExpiringInterestRepoFactory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideMainDispatcherFactory;
import com.zalvara.android.ui.inbox.stack.di.StackInboxModule_ProvideStackRepoV2Factory;
import com.zalvara.android.ui.inbox.trackings.InboxQROpenCloseTracking;
import com.zalvara.android.ui.inbox.trackings.InboxReceivedFiltersTracking;
import com.zalvara.android.ui.login.LoginApiRepository;
import com.zalvara.android.ui.login.NewLoginActivity;
import com.zalvara.android.ui.login.di.LoginModule;
import com.zalvara.android.ui.main.ChatScreenContainerFragment;
import com.zalvara.android.ui.main.MainActivity;
import com.zalvara.android.ui.main.MainPresenter;
import com.zalvara.android.ui.main.pay2stay.PayToStayLastDayReceiver;
import com.zalvara.android.ui.main.pay2stay.PayToStayRegStoppageActivity;
import com.zalvara.android.ui.main.pay2stay.PayToStayRegStoppageFrag;
import com.zalvara.android.ui.main.pay2stay.PayToStayStoppageFrag;
import com.zalvara.android.ui.main.pay2stay.di.MainPay2StayModule;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.MatchPoolDatabase;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolComponentFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreenFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreensActivity;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSelectionsFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolSingleSelectionsDialogFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreenFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolIncomeSelectionFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolRangeSelectionFragment;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolSearchSelectionsFragment;
import com.zalvara.android.ui.matches.BaseFragment;
import com.zalvara.android.ui.matches.MatchesFragmentInjector;
import com.zalvara.android.ui.matches.more.MatchesMoreFactory;
import com.zalvara.android.ui.matches.more.MatchesMoreViewModel;
import com.zalvara.android.ui.matches.more.MoreMatchesDelegate;
import com.zalvara.android.ui.matches.more.MoreMatchesFragment;
import com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateItem;
import com.zalvara.android.ui.matches.more.delegates.carousel.MoreMatchesCarouselDelegate;
import com.zalvara.android.ui.matches.more.di.MatchesMoreModule;
import com.zalvara.android.ui.matches.premium.card.PremiumCardListener;
import com.zalvara.android.ui.matches.premium.card.PremiumCardMapper;
import com.zalvara.android.ui.matches.premium.card.PremiumCardPresenter;
import com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardView;
import com.zalvara.android.ui.matches.revamp.MatchesActivity2;
import com.zalvara.android.ui.matches.revamp.MatchesFragment2;
import com.zalvara.android.ui.matches.revamp.MatchesRevampInjector;
import com.zalvara.android.ui.matches.revamp.MatchesRevampPresenter;
import com.zalvara.android.ui.matches.revamp.ProfileListContainerFragment;
import com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapterInjector;
import com.zalvara.android.ui.matches.revamp.adapters.delegates.MatchesAdapterDelegate;
import com.zalvara.android.ui.matches.revamp.adapters.list.MatchesAdapter;
import com.zalvara.android.ui.matches.revamp.data.BannerRepo;
import com.zalvara.android.ui.matches.revamp.data.BannerRepo_Factory;
import com.zalvara.android.ui.matches.revamp.data.BannerTracking;
import com.zalvara.android.ui.matches.revamp.data.BannerTracking_Factory;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch2;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch2_MembersInjector;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch3;
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch_MembersInjector;
import com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumModule;
import com.zalvara.android.ui.matches_old.MatchActionHandler;
import com.zalvara.android.ui.matches_old.MatchMailFm;
import com.zalvara.android.ui.matches_old.OldMatchesDelegate;
import com.zalvara.android.ui.notification.NotificationsFragment;
import com.zalvara.android.ui.number_verification.NewNumberVerificationActivity;
import com.zalvara.android.ui.number_verification.NumberVerificationPresenter;
import com.zalvara.android.ui.number_verification.NumberVerificationRepo;
import com.zalvara.android.ui.number_verification.NumberVerificationRepository;
import com.zalvara.android.ui.number_verification.NumberVerificationViewModel;
import com.zalvara.android.ui.number_verification.di.NumberVerificationModule;
import com.zalvara.android.ui.number_verification.di.NumberVerificationModuleFactory;
import com.zalvara.android.ui.on_boarding.OnBoardingActivity;
import com.zalvara.android.ui.on_boarding.OnboardingRepo;
import com.zalvara.android.ui.payment.pp1_plans.PaymentPlansActivity;
import com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa;
import com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansDelegate;
import com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansPresenter;
import com.zalvara.android.ui.payment.pp1_plans.di.Pp1PlansModule;
import com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity;
import com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment;
import com.zalvara.android.ui.payment.pp2_modes.api.PaymentApi;
import com.zalvara.android.ui.payment.pp2_modes.card.di.Pp2PaymentModule;
import com.zalvara.android.ui.payment.pp2_modes.delegates.PaymentModesDelegate;
import com.zalvara.android.ui.payment.pp2_modes.helper.PaymentEmiHelper;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.CardDetailsActivity;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansActivity;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansDelegate;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepository;
import com.zalvara.android.ui.payment.pp2_modes.options.PaymentOptionsFragment;
import com.zalvara.android.ui.payment.pp2_modes.options.PaymentOptionsFragment_MembersInjector;
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationActivity;
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationRepo;
import com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di.PaytmVerificationModule;
import com.zalvara.android.ui.payment.pp2_modes.upi.BottomSheetInstalledUPIApps;
import com.zalvara.android.ui.payment.pp2_modes.upi.installed_apps.InstalledUpiAppsSheet;
import com.zalvara.android.ui.payment.pp2_modes.wallet.di.Pp2ModesModule;
import com.zalvara.android.ui.payment.pptracking.PaymentTracker;
import com.zalvara.android.ui.payment.thank_you.ThankYouActivity;
import com.zalvara.android.ui.photo.MyPhotosActivity;
import com.zalvara.android.ui.photo.PhotoHelper;
import com.zalvara.android.ui.photo.common.RetryPhotoUploadActivity;
import com.zalvara.android.ui.photo.facebook.FacebookPhotoListFragment;
import com.zalvara.android.ui.photo.gallery.GalleryPhotoListFragment;
import com.zalvara.android.ui.photo.profile_album.FullScreenImageActivity;
import com.zalvara.android.ui.photo.reg_upload.AddPhotoBottomDialogFragment;
import com.zalvara.android.ui.photo.reg_upload.RegPhotoUploadActivity;
import com.zalvara.android.ui.photo.reg_upload.RegPhotoUploadActivity_MembersInjector;
import com.zalvara.android.ui.photo.reg_upload.di.PhotoRegUploadModule;
import com.zalvara.android.ui.photo.reg_upload.di.PhotoUploadModule_ProvideUploadHelperFactory;
import com.zalvara.android.ui.profile.PendingAction;
import com.zalvara.android.ui.profile.card.MiniProfileCardView;
import com.zalvara.android.ui.profile.card.ProfileCardView;
import com.zalvara.android.ui.profile.card.v2.ProfileCardView2;
import com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2;
import com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2;
import com.zalvara.android.ui.profile.detail.BaseDRFragment2;
import com.zalvara.android.ui.profile.detail.BaseProfileDetailFragment2;
import com.zalvara.android.ui.profile.detail.DetailFactory;
import com.zalvara.android.ui.profile.detail.ProfileDetailActivity3;
import com.zalvara.android.ui.profile.detail.ProfileDetailFactory;
import com.zalvara.android.ui.profile.detail.ProfileDetailFragment2;
import com.zalvara.android.ui.profile.detail.ProfileDetailInjector;
import com.zalvara.android.ui.profile.detail.ProfileDetailUseCase;
import com.zalvara.android.ui.profile.detail.ProfileDetailViewModel;
import com.zalvara.android.ui.profile.detail.adapter.delegates.sections.ProfileDetailDelegate;
import com.zalvara.android.ui.profile.detail.data.GenderEnum;
import com.zalvara.android.ui.profile.detail.data.chat.dao.ChatDataDao;
import com.zalvara.android.ui.profile.detail.data.inbox.dao.InboxDataDao;
import com.zalvara.android.ui.profile.detail.di.ProfileDetailModule;
import com.zalvara.android.ui.profile.detail.relationship.RelationshipDao;
import com.zalvara.android.ui.profile.detail.repo.ProfileDetailRepo;
import com.zalvara.android.ui.profile.detail.repository.ProfileDetailRepository;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2;
import com.zalvara.android.ui.profile.pager.ProfilePagerHelper;
import com.zalvara.android.ui.profile.pager.message.DRProfileDetailFragment2;
import com.zalvara.android.ui.profile.photo_album.AlbumActivity;
import com.zalvara.android.ui.profile.photo_album.AlbumActivity2;
import com.zalvara.android.ui.profile_page.MatchMailAct;
import com.zalvara.android.ui.profile_page.ProfileDataFragment;
import com.zalvara.android.ui.profile_page.ProfileDetailActivity;
import com.zalvara.android.ui.profile_page.ProfileDetailFragment;
import com.zalvara.android.ui.profile_page.ProfileDetailFragmentMembersInjector;
import com.zalvara.android.ui.rate_us.RateusRateBarFragment;
import com.zalvara.android.ui.registration.RegistrationActivity;
import com.zalvara.android.ui.relationship.RelationshipPresenter;
import com.zalvara.android.ui.relationship.RelationshipRepo;
import com.zalvara.android.ui.relationship.connect.SendSmsBottomSheet;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder;
import com.zalvara.android.ui.rog.RogRepository;
import com.zalvara.android.ui.rog.idproof.ROGFailedSelfieVerificationFragment;
import com.zalvara.android.ui.rog.idproof.RogIdProofActivity;
import com.zalvara.android.ui.rog.idproof.RogSelfieVerificationActivity;
import com.zalvara.android.ui.rog.multiple_profile.ROGMultiplePrflOptnFragment;
import com.zalvara.android.ui.rog.multiple_profile.ROGProfileScreeningFragment;
import com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivity;
import com.zalvara.android.ui.search.refine.RefineActivity;
import com.zalvara.android.ui.search.refine.RefineActivity_MembersInjector;
import com.zalvara.android.ui.setting.SettingsAlertsFragment;
import com.zalvara.android.ui.setting.SettingsDataSource;
import com.zalvara.android.ui.setting.SettingsFragment;
import com.zalvara.android.ui.setting.SettingsUseCase;
import com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionSettingsActivity;
import com.zalvara.android.ui.setting.di.SettingModule;
import com.zalvara.android.ui.setting.di.SettingsExtraModule;
import com.zalvara.android.ui.setting.di.SettingsModule;
import com.zalvara.android.ui.setting.draft.DraftListFragment;
import com.zalvara.android.ui.setting.draft.DraftListFragment_MembersInjector;
import com.zalvara.android.ui.setting.draft.DraftSettingsApi;
import com.zalvara.android.ui.setting.draft.DraftSettingsApi_Factory;
import com.zalvara.android.ui.setting.draft.DraftSettingsRepo;
import com.zalvara.android.ui.setting.draft.DraftSettingsRepo_Factory;
import com.zalvara.android.ui.setting.draft.DraftSettingsViewModel;
import com.zalvara.android.ui.setting.draft.DraftSettingsViewModel_Factory;
import com.zalvara.android.ui.setting.draft.EditDraftFragment;
import com.zalvara.android.ui.setting.draft.EditDraftFragment_MembersInjector;
import com.zalvara.android.ui.setting.draft.IDraftSettings;
import com.zalvara.android.ui.setting.email.EmailPersistor;
import com.zalvara.android.ui.setting.email.EmailUpdateDialog;
import com.zalvara.android.ui.shared.dialog.SharedDialogFragment;
import com.zalvara.android.ui.splash.SplashScreenActivity;
import com.zalvara.android.ui.splitpage.SplitPageActivity;
import com.zalvara.android.ui.stoppage.LayerBannerActivity;
import com.zalvara.android.ui.stoppage.PhotoUploadStoppageFragment;
import com.zalvara.android.ui.stoppage.PremiumStopPageFrag;
import com.zalvara.android.ui.stoppage.StoppageManager;
import com.zalvara.android.ui.stoppage.csat.free.CustomerSatifactionFreeFragment;
import com.zalvara.android.ui.stoppage.meet_settings.ConfirmationBottomSheet;
import com.zalvara.android.ui.stoppage.meet_settings.MeetSettingsStoppageActivity;
import com.zalvara.android.ui.stoppage.meet_settings.MeetSettingsStoppageInjector;
import com.zalvara.android.ui.stoppage.meet_settings.PermissionBottomSheet;
import com.zalvara.android.ui.stoppage.number_verification.NumberVerificationStoppageActivity;
import com.zalvara.android.ui.stoppage.power_optimize.IPowerOptimisationTrackingRepo;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimisationTrackingSnowplow;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimisationTrackingSnowplow_Factory;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationLayerViewModel;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationLayerViewModel_Factory;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationTrackingRepo;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationTrackingRepo_Factory;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizeLayerActivity;
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizeLayerActivity_MembersInjector;
import com.zalvara.android.ui.stoppage.power_optimize.api.PowerOptimisationApi;
import com.zalvara.android.ui.stoppage.power_optimize.api.PowerOptimisationApi_Factory;
import com.zalvara.android.ui.stoppage.power_optimize.di.PowerOptimisationSettingsModule;
import com.zalvara.android.ui.stoppage.power_optimize.di.PowerOptimisationSettingsModule_GetPowerOptimisationSettingsRepoFactory;
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment;
import com.zalvara.android.ui.view_contact.ViewContactDialogFragment2;
import com.zalvara.android.ui.whatsapp_opt_in.di.WhatsAppOptInModule;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.stringloader.IStringLoader;
import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase;
import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase_Factory;
import com.zalvara.android.utils.tracking.IExitIntentTracker;
import com.zalvara.android.utils.tracking.ProjectTracking;
import com.zalvara.android.utils.tracking.ProjectTracking_Factory;
import com.zalvara.android.utils.tracking.kafka_tracking.KafkaTrackingClient;
import com.zalvara.android.utils.tracking.kafka_tracking.KafkaTrackingClient_Factory;
import com.zalvara.android.utils.tracking.kafka_tracking.KafkaTrackingRepo;
import com.zalvara.android.utils.tracking.kafka_tracking.KafkaTrackingRepo_Factory;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowRealtimeTracker;
import com.zalvara.android.utils.tracking.snow_plow.TruVuNewTrackingCase;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Wires the dependencies behind AppComponent by hand. Provider fields hand out objects on demand,
 * every create and provide method below builds a new object on each call, and each inject method
 * fills the members of an object that was created elsewhere. A dependency that must be shared
 * therefore has to come from a Provider field, not from a create call.
 */
public final class AppComponentImpl implements AppComponent {
  // Fields that the init methods assign and read, declared by no part.
  private Provider<com.zalvara.android.ui.account_deletion.gallery.GalleryRepository> accountDeletionGalleryRepoProvider;
  private Provider<com.zalvara.android.ui.account_deletion.gallery.AccountDeletionGalleryViewModel> accountDeletionGalleryViewModelProvider;
  private Provider<com.zalvara.android.ui.achivement_splash.AchievementSplashHelper> achievementSplashHelperProvider;
  private Provider<com.zalvara.android.ui.achivement_splash.AchievementSplashRepoImpl> achievementSplashRepoImplProvider;
  private Provider<com.zalvara.android.feature.advancedsearch.AdvancedSearchViewModel> advancedSearchViewModelProvider;
  private Provider<com.zalvara.android.analytics.AnalyticsHelper> analyticsHelperProvider;
  private Provider<com.zalvara.android.repository.appupdate.AppAttributesApi> appAttributesApiProvider;
  private Provider<com.zalvara.android.ui.app_update.AppAttributesTrackViewModel> appAttributesTrackViewModelProvider;
  private Provider<com.zalvara.android.experiments.ExperimentConfig> appRatingBucketProvider;
  private Provider<com.zalvara.android.ui.app_rating.AppRatingManager> appRatingManagerProvider;
  private Provider<com.zalvara.android.ui.app_rating.AppRatingUseCase> appRatingUseCaseProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRemoteDataSource> cardPaymentDataSourceProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRepositoryImpl> cardPaymentRepositoryImplProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentViewModel> cardPaymentViewModelProvider;
  private Provider<com.zalvara.android.ui.chat.ChatCallHelper> chatCallHelperProvider;
  private Provider<com.zalvara.android.core.chat.repository.message.impl.ChatMessageRepository> chatMessagesRepositoryProvider;
  private Provider<com.zalvara.android.domain.chat.presentation.profile.viewmodel.ChatProfileViewModel> chatProfileViewModelProvider;
  private Provider<com.zalvara.android.experiment.ExperimentStore> chatRepoExperimentProvider;
  private Provider<com.zalvara.android.domain.chat.presentation.requests.viewmodel.ChatRequestsViewModel> chatRequestsViewModelProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.sync.ChatSyncUseCase> chatSyncUseCaseProvider;
  private Provider<com.zalvara.android.domain.chat.presentation.thread.viewmodel.ChatThreadViewModel> chatThreadViewModelProvider;
  private Provider<com.zalvara.android.ui.forgot_password.CommonUtils> commonUtilsProvider;
  private Provider<com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsApi> contactDetailsApiProvider;
  private Provider<com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsInteractor> contactDetailsInteractorProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.contact.ContactDetailsUseCase> contactDetailsUseCaseProvider;
  private Provider<com.zalvara.android.domain.chat.presentation.conversation.viewmodel.ConversationViewModel> conversationViewModelProvider;
  private Provider<com.zalvara.android.ui.main.counts.CountBadgeFormatter> countBadgeFormatterProvider;
  private Provider<com.zalvara.android.ui.main.counts.CountBadgeUseCase> countBadgeUseCaseProvider;
  private Provider<com.zalvara.android.feature.matchpool.data.mapper.CountMapper> countMapperProvider;
  private Provider<com.zalvara.android.repo.profile.decorators.DecoratedProfileRepo> decoratedProfileRepoProvider;
  private Provider decoratorSetProvider;
  private Provider<com.zalvara.android.domain.deletion.presentation.reasons.viewmodel.DeletionReasonsViewModel> deletionReasonsViewModelProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.emi.EmiApi> emiApiProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRemoteDataSource> emiCardDetailsDataSourceProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRemoteDataSource> emiCardDetailsRemoteDataSourceProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRepositoryImpl> emiCardDetailsRepositoryImplProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRemoteDataSource> emiPlansDataSourceProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRemoteDataSource> emiPlansRemoteDataSourceProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepositoryImpl> emiPlansRepositoryImplProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.emi.EmiRemoteDataSource> emiRemoteDataSourceProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.emi.EmiRepositoryImpl> emiRepositoryImplProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.emi.EmiRepositoryImpl> emiRepositoryProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.emi.EmiViewModel> emiViewModelProvider;
  private Provider<com.zalvara.android.data.network.soa_api.tracking.IApiHelper> eventApiHelperProvider;
  private Provider<com.zalvara.android.service.events.EventDataSource> eventDataSourceImplProvider;
  private Provider<com.zalvara.android.service.events.EventDataSource> eventDataSourceProvider;
  private Provider<com.zalvara.android.service.events.EventRepository> eventRepositoryImplProvider;
  private Provider<com.zalvara.android.service.events.EventRepository> eventRepositoryProvider;
  private Provider<com.zalvara.android.data.network.soa_api.inbox.ExpiringInterestAPI> expiringInterestApiBindingProvider;
  private Provider<com.zalvara.android.ui.inbox.expiring.ExpiringInterestRepo> expiringInterestRepoImplProvider;
  private Provider<com.zalvara.android.ui.inbox.expiring.ExpiringInterestUseCase> expiringInterestUseCaseProvider;
  private Provider<com.zalvara.android.ui.inbox.expiring.ExpiringInterestViewModel> expiringInterestViewModelProvider;
  private Provider<com.zalvara.android.feature.matchpool.data.usecase.FilterOptionsUseCase> filterOptionsUseCaseProvider;
  private Provider<com.zalvara.android.ui.forgot_password.ForgotPasswordApi> forgotPasswordApiProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpPresenter> forgotPasswordOtpPresenterBinding;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpPresenter> forgotPasswordOtpPresenterProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpRepo> forgotPasswordOtpRepoBinding;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpRepo> forgotPasswordOtpRepoProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpPresenter> forgotPasswordPreOtpPresenterProvider;
  private Provider<com.zalvara.android.ui.free2free.Free2FreeViewModel> free2FreeViewModelProvider;
  private Provider<com.zalvara.android.domain.insights.presentation.screen.viewmodel.InsightsViewModel> insightsViewModelProvider;
  private Provider<com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo> itsAMatchProvider;
  private Provider<com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo> itsAMatchRepoProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.source.LocalChatSource> localChatSourceProvider;
  private Provider<com.zalvara.android.ui.login.LoginPresenter> loginPresenterBinding;
  private Provider<com.zalvara.android.ui.login.LoginPresenter> loginPresenterProvider;
  private Provider<com.zalvara.android.domain.login.LoginSyncHelper> loginSyncHelperProvider;
  private Provider<com.zalvara.android.ui.login.LoginViewModel> loginViewModelBinding;
  private Provider<com.zalvara.android.feature.matchpool.data.mapper.LookupMapper> lookupMapperProvider;
  private Provider<com.zalvara.android.feature.matchpool.data.repository.LookupRepo> lookupRepoProvider;
  private Provider mainDaoProvider;
  private Provider<com.zalvara.android.modules.main.ui.list.viewmodel.MainDetailViewModel> mainDetailViewModelProvider;
  private Provider<com.zalvara.android.modules.main.ui.header.viewmodel.MainHeaderViewModel> mainHeaderViewModelProvider;
  private Provider<com.zalvara.android.modules.main.domain.usecase.impl.MainUseCase> mainUseCaseProvider;
  private Provider<com.zalvara.android.modules.main.ui.list.viewmodel.MainViewModel> mainViewModelProvider;
  private Provider<com.zalvara.android.ui.matches.listing.MatchListingRepo> matchListingRepoProvider;
  private Provider<com.zalvara.android.ui.matches.listing.MatchListingUseCase> matchListingUseCaseProvider;
  private Provider<com.zalvara.android.feature.matchpool.data.remote.api.MatchPoolApi> matchPoolApiProvider;
  private Provider<com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo> matchPoolCacheRepoProvider;
  private Provider<com.zalvara.android.feature.matchpool.data.usecase.MatchPoolCacheUseCase> matchPoolCacheUseCaseProvider;
  private Provider<com.zalvara.android.feature.matchpool.data.remote.api.MatchPoolCountApi> matchPoolCountApiProvider;
  private Provider<com.zalvara.android.feature.matchpool.data.repository.MatchPoolCountRepo> matchPoolCountRepoProvider;
  private Provider<com.zalvara.android.experiments.ExperimentConfig> matchPoolExperimentProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolFilterViewModel> matchPoolFilterViewModelProvider;
  private Provider<com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter> matchPoolFormatterProvider;
  private Provider<com.zalvara.android.experiments.ExperimentConfig> matchPoolListingExperimentProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolLocalSource> matchPoolLocalSourceProvider;
  private Provider<com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase> matchPoolLookupDaoProvider;
  private Provider<com.zalvara.android.feature.matchpool.data.repository.MatchPoolRepo> matchPoolRepoProvider;
  private Provider<com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolTitleFormatter> matchPoolTitleFormatterProvider;
  private Provider<com.zalvara.android.data.preference.IPreferenceHelper> matchesMoreRepoProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.media.MediaUseCase> mediaUseCaseProvider;
  private Provider<com.zalvara.android.experiment.ExperimentStore> meetExperimentProvider;
  private Provider<com.zalvara.android.ui.chat.meet.ui.settings.MeetSettingsViewmodel> meetSettingsViewmodelProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.member.MemberUseCase> memberUseCaseProvider;
  private Provider<com.zalvara.android.domain.limits.usecase.check.MessageLimitUseCase> messageLimitUseCaseProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.messaging.MessagingUseCase> messagingUseCaseProvider;
  private Provider<com.zalvara.android.tracking.helpers.MetadataHelper> metadataHelperProvider;
  private Provider<com.zalvara.android.tracking.MetadataTracking> metadataTrackingProvider;
  private Provider<com.zalvara.android.ui.matches.more.MoreMatchesPresenter> moreMatchesPresenterProvider;
  private Provider<com.zalvara.android.ui.search.more_matches.MoreMatchesViewModel> moreMatchesViewModelProvider;
  private Provider<retrofit2.Retrofit> networkClientProvider;
  private Provider<com.zalvara.android.domain.nudges.usecase.show.ShowNudgeUseCase> nudgeUseCaseProvider;
  private Provider<com.zalvara.android.ui.number_verification.NumberVerificationApi> numberVerificationApiProvider;
  private Provider<com.zalvara.android.ui.number_verification.NumberVerificationState> numberVerificationStateProvider;
  private Provider<com.zalvara.android.feature.matchpool.data.repository.PartnerPreferenceRepo> partnerPreferenceRepoProvider;
  private Provider<com.zalvara.android.feature.matchpool.domain.preference.PartnerPreferenceUseCase> partnerPreferenceUseCaseProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.api.PaymentModesApi> paymentModesApiProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationApi> paymentVerificationApiProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRemoteDataSource> paymentVerificationDataSourceProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRemoteDataSource> paymentVerificationRemoteDataSourceProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRepositoryImpl> paymentVerificationRepositoryImplProvider;
  private Provider<com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsInteractor> phonebookPresenterProvider;
  private Provider<com.zalvara.android.ui.payment.pp1_plans.PlansData> plansDataProvider;
  private Provider<com.zalvara.android.ui.payment.pp1_plans.PlansState> plansStateProvider;
  private Provider<com.zalvara.android.ui.payment.pp1_plans.PlansTracker> plansTrackerProvider;
  private Provider<com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationTrackingRepo> powerOptimisationSettingsRepoProvider;
  private Provider<com.zalvara.android.domain.premiumnav.data.local.PremiumNavCache> premiumNavCacheProvider;
  private Provider<com.zalvara.android.domain.premiumnav.usecase.eligibility.PremiumNavEligibilityUseCase> premiumNavEligibilityUseCaseProvider;
  private Provider<com.zalvara.android.domain.premiumnav.data.PremiumNavRepository> premiumNavRepositoryProvider;
  private Provider<com.zalvara.android.domain.premiumnav.presentation.tab.viewmodel.PremiumNavViewModel> premiumNavViewModelProvider;
  private Provider<com.zalvara.android.ui.profile.detail.ProfileDetailConfig> profileDetailConfigProvider;
  private Provider<com.zalvara.android.ui.profile.detail.ProfileDetailInteractor> profileDetailInteractorProvider;
  private Provider<com.zalvara.android.repo.profile.decorators.ProfileDetailsDecorator> profileDetailsDecoratorProvider;
  private Provider<com.zalvara.android.model.ProfilePagerLogic> profilePagerLogicBinding;
  private Provider<com.zalvara.android.ui.relationship.RelationshipManager> profileRelationshipProvider;
  private Provider<com.zalvara.android.modules.profile.data.repo.ProfileRepoImpl> profileRepoImplProvider;
  private Provider<com.zalvara.android.repo.profile.decorators.ProfileSummaryDecorator> profileSummaryDecoratorProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.read.ReadReceiptUseCase> readReceiptUseCaseProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxCounts> receivedInboxCountsProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxPreferences> receivedInboxPreferencesProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxProfileLoader> receivedInboxProfileLoaderProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxResources> receivedInboxResourcesProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.ReceivedRevampViewModel> receivedRevampViewModelProvider;
  private Provider<com.zalvara.android.ui.profile.detail.RelationshipApi> relationshipApiProvider;
  private Provider<com.zalvara.android.ui.relationship.RelationshipManager> relationshipManagerProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.source.RemoteChatSource> remoteChatSourceProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCase> removeProfileUseCaseProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordPresenter> resetPasswordPresenterBinding;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordPresenter> resetPasswordPresenterProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordRepo> resetPasswordRepoBinding;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordRepo> resetPasswordRepoProvider;
  private Provider<com.zalvara.android.ui.rog.RogApiHelper> rogApiHelperProvider;
  private Provider<com.zalvara.android.ui.rog.RogClient> rogApiProvider;
  private Provider<com.zalvara.android.ui.matches.more.RvGatingDao> rvGatingDaoProvider;
  private Provider<com.zalvara.android.ui.matches.more.RvGatingRepo> rvGatingProvider;
  private Provider<com.zalvara.android.ui.matches.more.RvGatingRepo> rvGatingRepoProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.send.SendMessageUseCase> sendMessageUseCaseProvider;
  private Provider<com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumHandler> upgradeToPremiumHandlerProvider;
  private Provider<com.zalvara.android.tracking.metadata.UserJourneyCreator> userJourneyCreatorProvider;


  private Provider<DRApi> drApiProvider;
  private Provider<RetrofitSelfieVerificationClient> selfieVerificationClientProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.widgets.MatchPoolWidgetRepository> matchPoolWidgetRepositoryProvider;
  private Provider<com.zalvara.android.domain.notification.settings.NotificationSettingsRepository> notificationSettingsRepositoryProvider;
  private Provider<ExperimentBucket> trackingExperimentBucketProvider;
  private Provider<com.zalvara.android.ui.rog.details.RogDetailsUseCase> rogDetailsUseCaseProvider;
  private Provider<IMeets.Api> meetsApiProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.widgets.MatchPoolWidgetPresenter> matchPoolWidgetPresenterProvider;
  private Provider<com.zalvara.android.domain.notification.inbox.data.NotificationInboxRepository> notificationInboxRepositoryProvider;
  private Provider<IDailyRecommendationRepo> dailyRecommendationRepoProvider;
  private Provider<com.zalvara.android.ui.photo.reg_upload.PhotoUploadPresenter> photoUploadPresenterProvider;
  private Provider<MeetsRepo> meetsRepoProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.FilterSelectionViewModel> filterSelectionViewModelProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.FilterOptionsRepository> filterOptionsRepositoryProvider;
  private Provider<MeetPermissionState> meetPermissionState;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.widgets.reasons.MatchPoolReasonsRepository> matchPoolReasonsRepositoryProvider;
  private Provider<com.zalvara.android.ui.main.MainCache> mainProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.widgets.reasons.MatchPoolReasonsTracker> matchPoolReasonsTrackerProvider;
  private Provider<IStringLoader> stringLoaderProvider;
  private Provider<com.zalvara.android.ui.profile.card.ProfileCardPresenter> profileCardPresenter;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpViewModel> forgotPasswordPreOtpViewModelProvider;
  private Provider<com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepository> accountDeletionRepositoryProvider;
  private Provider<com.zalvara.android.domain.payment.plans.data.repository.PaymentPlansRepository> paymentPlansRepositoryProvider;
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
  private Provider<ViewModelFactory> viewModelFactory;
  private Provider<PreferenceUtil> preferenceUtilProvider;
  private Provider<ExperimentBucket> profilePagerBucketProvider;
  private Provider<AppPreferenceHelper> appPreferenceHelper;
  private Provider<com.zalvara.android.ui.relationship.RelationshipCache> relationshipCache;
  private Provider<PrefSaverOld> prefSaver;
  private Provider<com.zalvara.android.ui.relationship.RelationshipRepository> relationshipRepositoryProvider;
  private Provider<PendingAction> pendingActionProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.common.PaymentModeHelper> paymentModeHelperProvider;
  private Provider<com.zalvara.android.domain.profile.account.data.repository.AccountRepository> accountRepo;
  private Provider<IProfileOption.UseCase> profileOptionUseCaseProvider;
  private Provider<com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumHelper> upgradeToPremiumHelper;
  private Provider<AppAttributesTrackRepo> appAttributesTrackRepoProvider;
  private Provider<LookupDatabase> lookupDatabaseProvider;
  private Provider<com.zalvara.android.core.action.ProfileActionRepository> profileActionProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao> matchPoolDaoProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.InboxReceivedRepository> inboxReceivedRepositoryProvider;
  private Provider<com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModel> profileChatListItemViewModelProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.InboxReceivedViewModel> inboxReceivedViewModelProvider;
  private Provider<com.zalvara.android.domain.profile.detail.flags.usecase.ProfileFlagsUseCase> profileFlagsUseCaseProvider;
  private Provider<ExperimentBucket> chatListBucketProvider;
  private Provider<com.zalvara.android.notification.NotificationTracker> notificationTrackerProvider;
  private Provider<com.zalvara.android.domain.profile.edit.basic.BasicDetailsEditor> basicDetailsEditorProvider;
  private Provider<com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsRepository> contactDetailsRepositoryProvider;
  private Provider<CTAStateMachine> ctaStateMachineProvider;
  private Provider<com.zalvara.android.core.component.FeatureComponentHolder> componentProvider;
  private Provider<com.zalvara.android.domain.profile.detail.contact.usecase.ContactDetailUseCase> contactDetailUseCaseProvider;
  private Provider<com.zalvara.android.ui.rog.RogRepository> rogRepositoryProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationRepository> paytmVerificationRepositoryProvider;
  private Provider<MeetSettingsAPI> meetSettingsApiProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.widgets.MatchPoolWidgetTracker> matchPoolWidgetTrackerProvider;
  private Provider<com.zalvara.android.domain.profile.edit.questions.ProfileQuestionsEditor> profileQuestionsEditorProvider;
  private Provider<com.zalvara.android.ui.chat.ZalvaraMeetTracker> zalvaraMeetTrackerProvider;
  private Provider<AppExecutors> executorsProvider;
  private Provider<com.zalvara.android.platform.tracking.RecentlyJoinedClicksTracker> recentlyJoinedClicksTrackerProvider;
  private Provider<ProfileDetailFactory> profileDetailFactoryProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordRepository> resetPasswordRepositoryProvider;
  private Provider<com.zalvara.android.ui.number_verification.NumberVerificationRepository> numberVerificationRepositoryProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationApi> paytmVerificationApiProvider;
  private Provider<MeetingSettingsRepoImpl> meetingSettingsRepoImplProvider;
  private Provider<com.zalvara.android.platform.media.data.cache.local.MediaCache> mediaCacheProvider;
  private Provider<com.zalvara.android.domain.profile.detail.badge.usecase.ProfileBadgeUseCase> profileBadgeUseCaseProvider;
  private Provider<IZalvaraMeetManager> zalvaraMeetManagerProvider;
  private Provider<Context> contextProvider;
  private Provider<NetworkTracker> networkTrackerProvider;
  private Provider<ProfilePagerLogic> profilePagerLogicProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordUseCase> resetPasswordUseCaseProvider;
  private Provider<com.zalvara.android.ui.number_verification.NumberVerificationUseCase> numberVerificationUseCaseProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationViewModel> paytmVerificationViewModelProvider;
  private Provider<MeetingSettingsRepo> meetingSettingsRepoProvider;
  private Provider<com.zalvara.android.platform.media.data.remote.MediaRemoteSource> mediaRemoteSourceProvider;
  private Provider<com.zalvara.android.domain.photo.upload.data.repository.PhotoUploadRepository> photoUploadRepositoryProvider;
  private Provider<ExperimentBucket> pushAmplifierBucketProvider;
  private Provider<IPreferenceHelper> preferenceHelperProvider;
  private Provider<com.zalvara.android.tracking.factory.EventTracker> eventTrackerProvider;
  private Provider<com.zalvara.android.ui.profile.pager.ProfilePagerPresenter> profilePagerPresenterProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordFlow> resetPasswordFlowProvider;
  private Provider<com.zalvara.android.ui.number_verification.NumberVerificationFlow> numberVerificationFlowProvider;
  private Provider<com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoViewModel> contextualPhotoViewModelProvider;
  private Provider<MeetSettingsViewmodel> meetSettingsViewModelProvider;
  private Provider<com.zalvara.android.platform.media.data.upload.MediaUploader> mediaUploaderProvider;
  private Provider<com.zalvara.android.domain.notification.push.data.repository.PushNotificationRepository> pushNotificationRepositoryProvider;
  private Provider<com.zalvara.android.domain.registration.data.repository.RegistrationRepository> registrationRepositoryProvider;
  /**
   * Module instances are fixed for the life of the component, and the helper methods below pass
   * them straight to static factories.
   */
  private final RoomModule roomModule;
  private final CoreModule coreModule;
  private final com.zalvara.android.tracking.di.TrackingModule trackingModule;
  private final com.zalvara.android.ui.profile.detail.di.ProfileDetailModule profileDetailModule;
  private final com.zalvara.android.ui.matches.more.di.MatchesMoreModule matchesMoreModule;
  private final com.zalvara.android.ui.setting.di.SettingModule settingModule;
  private final com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumModule upgradeModule;
  private final StackInboxModule stackInboxModule;
  private final com.zalvara.android.service.di.dao.ServiceDaoModule serviceDaoModule;
  private final com.zalvara.android.platform.auth.AuthModule authModule;
  private final com.zalvara.android.ui.number_verification.di.NumberVerificationModule numberVerificationModule;
  private final com.zalvara.android.ui.payment.pp1_plans.di.PlansModule plansModule;
  private final com.zalvara.android.platform.payment.data.di.PaymentModule paymentModule;
  private final com.zalvara.android.platform.media.di.MediaModule mediaModule;
  private final com.zalvara.android.notification.prefs.NotificationPrefsModule notificationPrefsModule;
  private final com.zalvara.android.domain.pushamplifier.data.di.PushAmplifierModule pushAmplifierModule;
  private final com.zalvara.android.ui.photo.reg_upload.di.PhotoUploadModule photoUploadModule;

  private CompleteYourProfileHelper createCompleteYourProfileHelper() {
    return new CompleteYourProfileHelper(preferenceHelperProvider.get());
  }

  private com.zalvara.android.repo.profile.decorators.ProfileDecoratorImpl createProfileDecoratorImpl() {
    return new com.zalvara.android.repo.profile.decorators.ProfileDecoratorImpl(createProfileDetailDao(), provideProfileDetailHelper());
  }

  /**
   * A new bucket comes from the factory on every call, because nothing here caches it. The result
   * depends on the current ExperimentSettings from appContext.
   */
  private ExperimentBucket provideProfileExperimentBucket() {
    return ProfileBucketFactory.provideBucket(appModule, appContext.get());
  }

  private PremiumMessagePreferenceWriter createPremiumWriter() {
    return new PremiumMessagePreferenceWriter(preferenceHelperProvider.get());
  }

  /**
   * ImmutableSet keeps insertion order, so decorators run in the order listed: profile state, then
   * profile detail, then chat counter. ImmutableSet.of throws on a null element, and an element
   * equal to an earlier one is dropped. A decorator whose equals matches another's would silently
   * vanish from the set.
   */
  private Set<com.zalvara.android.repo.profile.decorators.ProfileDecorator> createDecoratorSet() {
    return ImmutableSet.of(createProfileStateDecorator(), createProfileDecoratorImpl(), createChatCounterUseCase());
  }

  /**
   * Returns the same instance it was given, so a caller can inject and use the object in one
   * expression.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    com.zalvara.android.ui.base.BaseActivityInjector.injectTrackingHelper(instance, createTrackingHelper());
    return instance;
  }

  /**
   * The RevampActivityInjector members go in first and the FullScreenCallActivity members after
   * them, so the shared base members are set before the activity's own.
   */
  private FullScreenCallActivity injectFullScreenCallActivity(FullScreenCallActivity instance) {
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectNotificationRepo(instance, createNotificationRepo());
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectTrackingHelper(instance, createTrackingHelper());
    // The meet tracker comes from getZalvaraMeetTracker(), while the meet manager and permission
    // state come from their Providers.
    FullScreenCallActivity_MembersInjector.injectZalvaraMeetTracker(instance, getZalvaraMeetTracker());
    FullScreenCallActivity_MembersInjector.injectZalvaraMeetManager(instance, zalvaraMeetManagerProvider.get());
    FullScreenCallActivity_MembersInjector.injectZalvaraMeetPermissionState(instance, meetPermissionState.get());
    return instance;
  }

  /**
   * The system creates broadcast receivers, so their fields can only be filled in after
   * construction, through this method.
   */
  private NotificationBroadcastReceiver injectNotificationBroadcastReceiver2(
      NotificationBroadcastReceiver instance) {
    com.zalvara.android.service.fcm.FcmReceiverInjector.injectNotificationTracker(instance, notificationTrackerProvider.get());
    com.zalvara.android.service.fcm.FcmReceiverInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  /**
   * All three members come from Provider fields, so the registration screen shares whatever
   * instances those Providers return.
   */
  private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
    com.zalvara.android.ui.registration.RegistrationInjector.injectRegistrationRepository(instance, registrationRepositoryProvider.get());
    com.zalvara.android.ui.registration.RegistrationInjector.injectExecutors(instance, executorsProvider.get());
    com.zalvara.android.ui.registration.RegistrationInjector.injectProfileAction(instance, profileActionProvider.get());
    com.zalvara.android.ui.registration.RegistrationInjector.injectRegistrationExperimentUseCase(instance, registrationExperimentUseCase());
    return instance;
  }

  /**
   * The use case takes two ExperimentBucketProviders; they are told apart by position: the
   * random draw first, then Remote Config's bucket. A new use case, and so a new draw, per screen.
   */
  private com.zalvara.android.registration.experiment.usecase.RegistrationExperimentUseCase registrationExperimentUseCase() {
    return new com.zalvara.android.registration.experiment.usecase.RegistrationExperimentUseCaseImpl(preferenceHelperProvider.get(),
        new com.zalvara.android.registration.experiment.provider.RandomExperimentBucketProvider(),
        new com.zalvara.android.registration.experiment.config.RemoteConfigBucketProvider(), trackerManager());
  }

  /**
   * Takes the Provider itself rather than an ExperimentBucket. The bucket is only resolved when
   * the use case calls get(), and it is resolved again on each such call.
   */
  @Override
  public com.zalvara.android.push_notification.amplifier.PushAmplifierUseCaseImpl provideAmplifierUseCase() {
    return new com.zalvara.android.push_notification.amplifier.PushAmplifierUseCaseImpl(pushAmplifierBucketProvider);
  }

  private com.zalvara.android.ui.inbox.received.revamp.InboxDesignCase createInboxDesignCase() {
    return new com.zalvara.android.ui.inbox.received.revamp.InboxDesignCase(createInboxDesignBucket());
  }

  private PremiumMessageProvider createPremiumMessageProvider() {
    return new PremiumMessageProvider(preferenceHelperProvider.get());
  }

  /**
   * Guava's ImmutableSet.of takes six fixed elements plus a varargs array, so this set holds
   * eleven Resettables in the order written. Any Provider that returns null makes construction
   * throw. If two Providers return the same instance, it appears once and is reset only once.
   * Whatever is added here must implement Resettable, including the ExperimentSettings that
   * appContext supplies.
   */
  private Set<com.shaaditech.helpers.base.Resettable> createResettableSet() {
    return ImmutableSet.of(prefSaver.get(), componentProvider.get(), profileActionProvider.get(), profileRepoProvider.get(), countsRepoProvider.get(), relationshipCache.get(),
        new com.shaaditech.helpers.base.Resettable[]{appContext.get(), upgradeToPremiumHelper.get(), zalvaraMeetManagerProvider.get(), mainProvider.get(), accountRepo.get()});
  }

  /**
   * The matches-level members are injected before the profile-detail ones. The presenters and
   * communicator are built new for each fragment, while the preference helper and view model
   * factory come from Providers.
   */
  private BaseDRFragment2 injectBaseDRFragment2(BaseDRFragment2 instance) {
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectZalvaraMeetTracker(instance, getZalvaraMeetTracker());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectProfileDetailPresenter(instance, createProfileDetailPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectRelationshipPresenter(instance, createRelationshipPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectFilteredOutCommunicator(instance, createFilteredOutCommunicator());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectAppPreferenceHelper(instance, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectViewModelFactory(instance, viewModelFactory.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailInjector.injectTruVuTrackingCase(instance, createTruVuTrackingCase());
    return instance;
  }

  /**
   * createTrackingHelper() is called twice, once for the base injector and once for the album
   * injector. The two fields hold one instance only if that method returns a shared one.
   */
  private FullScreenImageActivity injectFullScreenImageActivity(FullScreenImageActivity instance) {
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectNotificationRepo(instance, createNotificationRepo());
    com.zalvara.android.ui.matches.revamp.RevampActivityInjector.injectTrackingHelper(instance, createTrackingHelper());
    com.zalvara.android.ui.photo.profile_album.ProfileAlbumInjector.injectSnowPlowBatch(instance, createSnowPlowBatch());
    com.zalvara.android.ui.photo.profile_album.ProfileAlbumInjector.injectTrackingHelper(instance, createTrackingHelper());
    return instance;
  }

  /**
   * Only the notification creator is injected, and a new one is built per call.
   */
  private NotificationPushWrapper injectNotificationPushWrapper2(NotificationPushWrapper instance) {
    com.zalvara.android.service.fcm.NotificationPushInjector.injectNotificationCreator(instance, provideNotificationCreator());
    return instance;
  }

  /**
   * The receiver gets a new relationship model on every injection.
   */
  private RelationshipActionReceiver injectRelationshipActionReceiver2(
      RelationshipActionReceiver instance) {
    com.zalvara.android.brodcast.RelationshipReceiverInjector.injectRelationshipModel(instance, createRelationshipModel());
    return instance;
  }

  /**
   * Every argument is a Provider, so the presenter decides when each dependency is obtained, and
   * nothing beyond the presenter is built here.
   */
  private com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsPresenter createContactDetailsPresenter() {
    return new com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsPresenter(contactDetailsRepositoryProvider, stringLoaderProvider, profileCardPresenter, ctaStateMachineProvider, profileOptionUseCaseProvider);
  }

  /**
   * Uses exactly the same argument list as createInboxListCardViewModel. A change to one list
   * usually has to be mirrored in the other. Each call builds a fresh detail helper, use case,
   * option use case and decorator.
   */
  private com.zalvara.android.ui.inbox.received.revamp.v1.InboxReceivedViewModelFactory createInboxReceivedViewModelFactory() {
    return new com.zalvara.android.ui.inbox.received.revamp.v1.InboxReceivedViewModelFactory(provideProfileDetailHelper(), createProfileDetailUseCase(), stringLoader(), NetworkModule_ProvideApiFactory.provideApi(networkModule), createProfileOptionUseCase(), profileDecorator(), provideInboxCardBucket());
  }

  /**
   * A new bucket is built on every call from appModule and the current ExperimentSettings.
   */
  private ExperimentBucket provideInboxExperimentBucket() {
    return InboxBucketFactory.provideBucket(appModule, appContext.get());
  }

  private PremiumPitchLauncher createPremiumPitchLauncher() {
    return new PremiumPitchLauncher(createPremiumPitchType());
  }

  private com.zalvara.android.notification.prefs.PreferenceHelperWrapper createPreferenceHelperWrapper() {
    return new com.zalvara.android.notification.prefs.PreferenceHelperWrapper(preferenceUtilProvider.get());
  }

  /**
   * Only the base matches members are set here. Subclasses are filled in by their own inject
   * methods, which repeat these two calls.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectZalvaraMeetTracker(instance, getZalvaraMeetTracker());
    return instance;
  }

  /**
   * The two tracking objects are built new for each fragment.
   */
  private com.zalvara.android.ui.payment.pptracking.PaymentTrackingFragment injectPaymentTrackingFragment(
      com.zalvara.android.ui.payment.pptracking.PaymentTrackingFragment instance) {
    com.zalvara.android.ui.payment.pptracking.PaymentTrackingInjector.injectPptracking(instance, createPaymentPptracking());
    com.zalvara.android.ui.payment.pptracking.PaymentTrackingInjector.injectPaymentTracker(instance, createPaymentTracker());
    return instance;
  }

  /**
   * Base matches members are set first, then the notifications detail factory.
   */
  private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectZalvaraMeetTracker(instance, getZalvaraMeetTracker());
    com.zalvara.android.ui.notification.NotificationsInjector.injectDetailFactory(instance, createDetailFactory());
    return instance;
  }

  /**
   * createPremiumPitchType() and the separate createCardExperiment() call each build a card
   * experiment, so the binder may hold two different ones. The profile detail DAO is passed in as
   * provideProfileDetailDao() returns it.
   */
  private com.zalvara.android.ui.relationship.views.RelationshipViewBinder injectRelationshipViewMembers(
      com.zalvara.android.ui.relationship.views.RelationshipViewBinder instance) {
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectTrackingHelper(instance, createTrackingHelper());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectSnowPlowBatch(instance, createSnowPlowBatch());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectWhatsappTracking(instance, whatsappCtaTrackingProvider.get());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectPremiumPitchType(instance, createPremiumPitchType());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectFeatureExperimentBucket(instance, provideExperimentBucketFromFeature());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectRelationshipConnect(instance, relationshipConnectProvider.get());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectFreeToFree(instance, createFree2FreeUsecase());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectViewContactPresenter(instance, viewContactPresenter());
    com.zalvara.android.ui.relationship.views.RelationshipViewInjector.injectProfileDetailDao(instance, createProfileDetailDao());
    return instance;
  }

  private com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory createContextualPhotoPresenter2() {
    return new com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory(retrofitProvider.get(), headersMap, preferenceHelperProvider.get());
  }

  /**
   * Mirrors the argument list of createInboxReceivedViewModelFactory, one argument for one
   * argument.
   */
  private InboxListCardViewModelV2 createInboxListCardViewModel() {
    return new InboxListCardViewModelV2(provideProfileDetailHelper(), createProfileDetailUseCase(), stringLoader(), NetworkModule_ProvideApiFactory.provideApi(networkModule), createProfileOptionUseCase(), profileDecorator(), provideInboxCardBucket());
  }

  /**
   * A new bucket is built on every call from appModule and the current ExperimentSettings.
   */
  private ExperimentBucket provideMatchesExperimentBucket() {
    return MatchesBucketFactory.provideBucket(appModule, appContext.get());
  }

  /**
   * Calls createCardExperiment() on its own. Callers that also inject a card experiment, as
   * injectRelationshipViewMembers does, trigger that method twice.
   */
  private PremiumPitchType createPremiumPitchType() {
    return com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumPitchFactory.createPitchType(upgradeModule, createCardExperiment(), upgradeToPremiumHelper.get());
  }

  private com.zalvara.android.feature.location_capture.LocationCapturePresenter createLocationCapturePresenter() {
    return new com.zalvara.android.feature.location_capture.LocationCapturePresenter(preferenceHelperProvider.get(), createLocationCaptureBucket());
  }

  /**
   * Follows the same order as injectBaseDRFragment2, but through ProfileDetailFragmentInjector,
   * and it adds the matches more helper. A member added to one of these two methods is not picked
   * up by the other.
   */
  private BaseProfileDetailFragment2 injectBaseProfileDetailFragment2(
      BaseProfileDetailFragment2 instance) {
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectEventJourney(instance, metadataProvider.get());
    com.zalvara.android.ui.matches.MatchesFragmentInjector.injectZalvaraMeetTracker(instance, getZalvaraMeetTracker());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectProfileDetailPresenter(instance, createProfileDetailPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectRelationshipPresenter(instance, createRelationshipPresenter());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectAppPreferenceHelper(instance, appPreferenceHelper.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectMatchesMoreHelper(instance, createMatchesMoreHelper());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    com.zalvara.android.ui.profile.detail.ProfileDetailFragmentInjector.injectFilteredOutCommunicator(instance, createFilteredOutCommunicator());
    return instance;
  }

  /**
   * Wires the app's objects together. Activities, fragments and views are created by the system or
   * by inflation, so each inject* method fills an object that already exists and returns that same
   * object. Each create* and provide* method builds one dependency from the fields below. Provider
   * fields are read with get() only at the moment a value is needed. Retrofit and ExperimentBucket
   * each have two providers of the same type, so those must be picked by name.
   */
    /**
     * Same type as retrofitProvider; choosing the wrong one of the two still compiles, so check
     * the name at each use.
     */
    private Provider<Retrofit> secondaryRetrofitProvider;
    private Provider<DailyRecommendationUseCase> dailyRecommendationUseCaseProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolSelectionsViewModel> matchPoolSelectionsViewModelProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper> contextualPhotoHelperProvider;
    private Provider<com.zalvara.android.ui.relationship.connect.ConnectHelper> connectHelperProvider;
    private Provider<ZalvaraMeetPermissionTracking> zalvaraMeetPermissionTrackingProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolRedesignSingleSelectionViewModel> matchPoolRedesignSingleSelectionViewModelProvider;
    private Provider<com.zalvara.android.domain.profile.usecase.PhotoUploadUseCase> photoUploadUseCaseProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoRepoHelper> contextualPhotoRepoHelperProvider;
    private Provider<DraftSettingsViewModel> draftSettingsViewModelProvider;
    private Provider<MeetPermissionState> meetPermissionStateProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolMultiSelectionsViewModel> matchPoolMultiSelectionsViewModelProvider;
    private Provider<com.zalvara.android.features.premium.data.remote.api.PremiumApi> premiumApiProvider;
    private Provider<com.zalvara.android.ui.stoppage.StoppageHelper> stoppageHelperProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoController> contextualPhotoControllerProvider;
    private Provider<com.zalvara.android.ui.rog.multiple_profile.MultipleProfileViewModel> multipleProfileViewModelProvider;
    private Provider<MeetsViewModel> meetsViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.adapter.MatchPoolCardAdapter> matchPoolCardAdapterProvider;
    private Provider<com.zalvara.android.features.premium.domain.repository.impl.PremiumRepository> premiumRepositoryProvider;
    private Provider<InAppUpdateTrackingSnowplow> inAppUpdateTrackingSnowplowProvider;
    private Provider<com.zalvara.android.features.common.data.repository.impl.FeatureProvider> featureProvider;
    private Provider<KafkaTrackingClient> kafkaTrackingClientProvider;
    private Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;
    private Provider<Map<String, String>> headersProvider;
    private Provider<com.zalvara.android.features.settings.domain.repository.impl.SettingsRepository> settingsRepositoryProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<com.zalvara.android.ui.inbox.phonebook.PhonebookHelper> phonebookHelperProvider;
    private Provider<com.zalvara.android.ui.relationship.RelationshipRepo> relationshipRepoProvider;
    private Provider<com.zalvara.android.features.profile.data.remote.ProfileDataSource> profileDataSourceProvider;
    private Provider<com.zalvara.android.tracking.metadata.MetadataTracker> metadataTrackerProvider;
    /**
     * Same type as experimentBucketProvider; using one in place of the other still compiles, so
     * check the name at each use.
     */
    private Provider<ExperimentBucket> bannerExperimentBucketProvider;
    private Provider<ExpiringInboxListViewModel> expiringInboxListViewModelProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.options.PaymentModesViewModel> paymentModesViewModelProvider;
    private Provider<com.zalvara.android.soa.onboarding.data.repository.OnboardingStepRepository> onboardingStepRepositoryProvider;
    private Provider<com.zalvara.android.soa.onboarding.data.repository.OnboardingDetailsRepository> onboardingDetailsRepositoryProvider;
    private Provider<PowerOptimisationApi> powerOptimisationApiProvider;
    private Provider<com.zalvara.android.soa.onboarding.data.mapper.OnboardingMapper> onboardingMapperProvider;
    private Provider<ExperimentSettings> experimentSettingsProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsViewModel> emiCardDetailsViewModelProvider;
    private Provider<com.zalvara.android.soa.onboarding.ui.provider.OnboardingApiProvider> onboardingApiProvider;
    private Provider<WhatsappCtaExperimentTracking> whatsappCtaExperimentTrackingProvider;
    private Provider<IPowerOptimisationTrackingRepo> powerOptimisationTrackingRepoProvider;
    private Provider<com.zalvara.android.soa.onboarding.data.local.OnboardingLocalDataSource> onboardingLocalDataSourceProvider;
    private Provider<com.zalvara.android.ui.number_verification.NumberVerificationRepo> numberVerificationRepoProvider;
    private Provider<com.zalvara.android.ui.achivement_splash.AchievementSplashViewModel> achievementSplashViewModelProvider;
    private Provider<com.zalvara.android.ui.app_rating.AppRatingHelper> appRatingHelperProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationViewModel> paymentVerificationViewModelProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<com.zalvara.android.soa.onboarding.data.repository.OnboardingProfileRepository> onboardingProfileRepositoryProvider;
    /**
     * The modules are final and used directly, not through a Provider. The bucket methods read
     * experimentModule, and the profile card builders get their Context from contextModule.
     */
    private final com.zalvara.android.experiment.ExperimentModule experimentModule;
    private final ContextModule contextModule;

    private GalleryPhotoListFragment injectGalleryPhotoListFragment2(GalleryPhotoListFragment fragment) {
        // The tracker, the SnowPlow Kafka tracker and the photo helper are each built fresh for
        // every fragment injected.
        com.zalvara.android.ui.photo.gallery.GalleryPhotoListFragment_MembersInjector.injectAppTracker(fragment, createAppTracker());
        com.zalvara.android.ui.photo.gallery.GalleryPhotoListFragment_MembersInjector.injectSnowPlowKafkaTracker(fragment, createSnowPlowKafkaTracker());
        com.zalvara.android.ui.photo.gallery.GalleryPhotoListFragment_MembersInjector.injectPhotoHelper(fragment, createPhotoHelper());
        return fragment;
    }

    private com.zalvara.android.ui.number_verification.NumberVerificationFragment injectNumberVerificationFragment(com.zalvara.android.ui.number_verification.NumberVerificationFragment fragment) {
        com.zalvara.android.ui.number_verification.NumberVerificationFragment_MembersInjector.injectPresenter(fragment, createNumberVerificationPresenter());
        return fragment;
    }

    private ResetPswdActivity injectResetPasswordMembers(ResetPswdActivity activity) {
        com.zalvara.android.ui.forgot_password.reset_password.ResetPswdActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }

    /**
     * Builds the whole contextual-photo chain on each call: presenter, use case, controller, then
     * the repo helper and the draft-settings repo. InboxFragment therefore gets a new chain on
     * every injection.
     */
    private com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter createContextualPhotoPresenter() {
        return new com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter(createContextualPhotoUseCase());
    }

    private com.zalvara.android.ui.inbox.received.switcher.ReceivedSwitcher createReceivedSwitcher() {
        return new com.zalvara.android.ui.inbox.received.switcher.ReceivedSwitcher(provideReceivedSwitcherExperimentBucket());
    }

    /**
     * The bucket methods for B0, X, Y, B1 and C1 differ only in which settings factory they call.
     * Each call reads experimentSettingsProvider again and asks the factory anew; nothing is kept
     * in this class.
     */
    private ExperimentBucket provideExperimentBucketB0() {
        return com.zalvara.android.experiment.ExperimentBucketSettingsFactoryB0.provideBucket(experimentModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.domain.profile.ProfileApiClient createProfileApiClient() {
        // Both Retrofit arguments have the same type, so swapping them still compiles. The primary
        // instance goes first and the secondary one second, matching the field names.
        return new com.zalvara.android.domain.profile.ProfileApiClient(retrofitProvider.get(), secondaryRetrofitProvider.get(), createHeadersMap());
    }

    private ZalvaraMeetApi createZalvaraMeetApi() {
        // The headers go in as the Provider itself, not as a resolved map, so ZalvaraMeetApi reads
        // them through get() whenever it asks. createProfileApiClient instead passes one map built
        // at the time of the call.
        return new ZalvaraMeetApi(retrofitProvider.get(), headersProvider, appCoroutineDispatchersProvider.get());
    }

    /**
     * The about-lapsed, lapsed, premium and VIP fragments are all injected the same way through
     * BasePremiumContentFragment's injectors. Any new member on that base class has to be added to
     * all four methods.
     */
    private BottomNavAboutLapsedContentFragment injectBottomNavAboutLapsedContentFragment(BottomNavAboutLapsedContentFragment fragment) {
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectTrackingHelper(fragment, createCtaTracker());
        // A new GetPremiumBottomNavPaymentReferral is created on every injection; its constructor
        // takes no arguments.
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectGetPremiumBottomNavPaymentReferral(fragment,
                new GetPremiumBottomNavPaymentReferral());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        return fragment;
    }

    private HideDeleteProfileHomeFragment injectHideDeleteProfileHomeFragment(HideDeleteProfileHomeFragment fragment) {
        com.zalvara.android.ui.hide_delete_my_profile.HideDeleteProfileHomeFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
    }

    private NumberVerificationStoppageActivity injectNumberVerificationMembers(NumberVerificationStoppageActivity activity) {
        // Supertype members are injected before subtype members, as JSR-330 requires. So
        // BaseMvpActivity's tracker is set first, and the activity's own injector sets its tracker
        // afterwards from a separate createAppTracker() call.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        com.zalvara.android.ui.stoppage.number_verification.NumberVerificationStoppageActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.stoppage.number_verification.NumberVerificationStoppageActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        return activity;
    }

    private RetryPhotoUploadActivity injectRetryPhotoUploadActivity2(RetryPhotoUploadActivity activity) {
        // BaseMatchesActivity members go in first, then the retry activity's own members. The
        // photo upload use case comes from a provider field, while the tracker and photo helper
        // are built fresh on each call.
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivity_MembersInjector.injectMetadataTracker(activity, metadataTrackerProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivity_MembersInjector.injectNotificationRepo(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        com.zalvara.android.ui.photo.common.RetryPhotoUploadActivity_MembersInjector.injectPhotoUploadUseCase(activity, photoUploadUseCaseProvider.get());
        com.zalvara.android.ui.photo.common.RetryPhotoUploadActivity_MembersInjector.injectSnowPlowKafkaTracker(activity, createSnowPlowKafkaTracker());
        com.zalvara.android.ui.photo.common.RetryPhotoUploadActivity_MembersInjector.injectPhotoHelper(activity, createPhotoHelper());
        return activity;
    }

    private com.zalvara.android.ui.contextual_photo.ContextualPhotoRepoHelper createContextualPhotoRepoHelper() {
        // Argument order follows the ContextualPhotoRepoHelper constructor: preference helper,
        // contextual photo helper, executors.
        return new com.zalvara.android.ui.contextual_photo.ContextualPhotoRepoHelper(preferenceHelperProvider.get(), createContextualPhotoHelper(), appExecutorsProvider.get());
    }

    private InboxQROpenCloseTracking createInboxQROpenCloseTracking() {
        // Project tracking first, then the SnowPlow Kafka tracker;
        // createInboxReceivedFiltersTracking takes the same two in the same order.
        return new InboxQROpenCloseTracking(createProjectTracking(), createSnowPlowKafkaTracker());
    }

    private ExperimentBucket provideExperimentBucketX() {
        return com.zalvara.android.experiment.ExperimentBucketSettingsFactoryX.provideBucket(experimentModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.ui.profile.card.ProfileCardPresenter createProfileCardPresenter() {
        // Every argument is requested again on each call; nothing is shared between presenters
        // built here. The Context comes from contextModule directly, not from contextProvider.
        return new com.zalvara.android.ui.profile.card.ProfileCardPresenter(createProfileUseCase(), createProfileOptionUseCase(), stringLoader(), ContextModule_ProvideContextFactory.provideContext(contextModule), createAppTracker(), preferenceUtilProvider.get(), createMembershipHelper(), createExpiringTagUseCase());
    }

    private ZalvaraMeetMissedNotification createZalvaraMeetMissedNotification() {
        return new ZalvaraMeetMissedNotification(createNotificationRepo());
    }

    private BottomNavLapsedContentFragment injectBottomNavLapsedContentFragment(BottomNavLapsedContentFragment fragment) {
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectTrackingHelper(fragment, createCtaTracker());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectGetPremiumBottomNavPaymentReferral(fragment,
                new GetPremiumBottomNavPaymentReferral());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        return fragment;
    }

    private InboxBaseFactory injectInboxListOwnerMembers(InboxBaseFactory factory) {
        // Only the experiment bucket is set on the factory; the rest of its state is up to its own
        // code.
        InboxBaseFactory_MembersInjector.injectExperimentBucket(factory, provideInboxBaseExperimentBucket());
        return factory;
    }

    private OnBoardingActivity injectOnBoardingActivityMembers(OnBoardingActivity activity) {
        // BaseActivity's tracker goes in first. The onboarding injectors follow, and the
        // activity's own tracker comes last.
        com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        // The three onboarding buckets each come from their own provide method, so each can be
        // changed without affecting the other two.
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnBoardingExperimentBucket(activity, provideOnBoardingExperimentBucket());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnBoardingFlowExperimentBucket(activity, provideOnBoardingFlowExperimentBucket());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnBoardingScreenExperimentBucket(activity, provideOnBoardingScreenExperimentBucket());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnBoardingKibanaTracking(activity, createOnBoardingKibanaTracking());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnBoardingPresenter(activity, createOnBoardingPresenter());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnboardingRepo(activity, createOnboardingRepo());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectOnboardingApi(activity, createOnboardingApi());
        com.zalvara.android.ui.on_boarding.OnBoardingActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        return activity;
    }

    private RogIdProofActivity injectRogIdProofActivity(RogIdProofActivity activity) {
        // Same order as the number-verification stoppage activity: base tracker first, then the
        // activity's view-model factory, then its own tracker.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        com.zalvara.android.ui.rog.idproof.RogIdProofActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.rog.idproof.RogIdProofActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        return activity;
    }

    private com.zalvara.android.ui.contextual_photo.ContextualPhotoUseCase createContextualPhotoUseCase() {
        return new com.zalvara.android.ui.contextual_photo.ContextualPhotoUseCase(createContextualPhotoController());
    }

    private InboxReceivedFiltersTracking createInboxReceivedFiltersTracking() {
        return new InboxReceivedFiltersTracking(createProjectTracking(), createSnowPlowKafkaTracker());
    }

    private ExperimentBucket provideExperimentBucketY() {
        return com.zalvara.android.experiment.ExperimentBucketSettingsFactoryY.provideBucket(experimentModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.ui.profile.card.ProfileCardAdapter createProfileCardAdapter() {
        // Takes the same eight arguments, in the same order, as createProfileCardPresenter. A
        // constructor change in one usually has to be mirrored in the other.
        return new com.zalvara.android.ui.profile.card.ProfileCardAdapter(createProfileUseCase(), createProfileOptionUseCase(), stringLoader(), ContextModule_ProvideContextFactory.provideContext(contextModule), createAppTracker(), preferenceUtilProvider.get(), createMembershipHelper(), createExpiringTagUseCase());
    }

    private ZalvaraMeetPermissionTracking createZalvaraMeetPermissionTracking() {
        // Context comes from contextProvider here, unlike the profile card builders, which read it
        // from contextModule.
        return new ZalvaraMeetPermissionTracking(contextProvider.get(), appExecutorsProvider.get(), createServiceHelper(), appPreferenceHelperProvider.get());
    }

    private BottomNavPremiumContentFragment injectBottomNavPremiumContentFragment(BottomNavPremiumContentFragment fragment) {
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectTrackingHelper(fragment, createCtaTracker());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectGetPremiumBottomNavPaymentReferral(fragment,
                new GetPremiumBottomNavPaymentReferral());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        return fragment;
    }

    private InboxFragment injectInboxFragment(InboxFragment fragment) {
        // BaseMatchesFragment members go in before InboxFragment's own members.
        com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectMetadataTracker(fragment, metadataTrackerProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectChatHelper(fragment, getChatHelper());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectWhatsappCtaExperimentTracking(fragment, whatsappCtaExperimentTrackingProvider.get());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectAppRatingHelper(fragment, appRatingHelperProvider.get());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectContextualPhotoPresenter(fragment, createContextualPhotoPresenter());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectAppExecutors(fragment, appExecutorsProvider.get());
        // Three separate inbox buckets are injected here. The list bucket comes from the same
        // provide method that InboxListCardView uses.
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectInboxExperimentBucket(fragment, provideInboxExperimentBucket());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectInboxListExperimentBucket(fragment, provideInboxListExperimentBucket());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectInboxFragmentExperimentBucket(fragment, provideInboxFragmentExperimentBucket());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectPremiumPitchType(fragment, createPremiumPitchType());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectSearchHelper(fragment, createSearchHelper());
        com.zalvara.android.ui.inbox.base.InboxFragment_MembersInjector.injectViewedUnviewedBatchTracking(fragment, createViewedUnviewedBatchTracking());
        return fragment;
    }

    /**
     * Takes the same tracking helper, payment referral and view-model factory as the premium
     * bottom-nav fragments, but through this fragment's own injectors.
     */
    private OrderSummaryBottomSheetDialogFragment injectOrderSummaryBottomSheetDialogFragment(OrderSummaryBottomSheetDialogFragment fragment) {
        com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment_MembersInjector.injectTrackingHelper(fragment, createCtaTracker());
        com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment_MembersInjector.injectGetPremiumBottomNavPaymentReferral(fragment,
                new GetPremiumBottomNavPaymentReferral());
        com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(fragment,
                viewModelFactoryProvider.get());
        return fragment;
    }

    private RogSelfieVerificationActivity injectRogSelfieMembers(RogSelfieVerificationActivity activity) {
        // Only the base tracker and the view-model factory are set here; this activity's own
        // injector is not given an app tracker.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectAppTracker(activity, createAppTracker());
        com.zalvara.android.ui.rog.idproof.RogSelfieVerificationActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }

    private com.zalvara.android.ui.contextual_photo.ContextualPhotoController createContextualPhotoController() {
        return new com.zalvara.android.ui.contextual_photo.ContextualPhotoController(createContextualPhotoRepoHelper(), provideDraftSettingsRepo());
    }

    private com.zalvara.android.ui.inbox.received.revamp.RefineOptionsProvider createRefineOptionsProvider() {
        return new com.zalvara.android.ui.inbox.received.revamp.RefineOptionsProvider(provideGender());
    }

    private ExperimentBucket provideExperimentBucketB1() {
        return ExperimentBucketSettingsFactoryB1.provideBucket(experimentModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.ui.profile.detail.db.ProfileDetailDao createProfileDetailDao() {
        return RoomModule_ProvidesProfileDetailDaoFactory.providesProfileDetailDao(roomModule, getRoomAppDatabase());
    }

    /**
     * A new ZalvaraMeetApi is built for every repo, so the repo and the API share no state through
     * this method.
     */
    private ZalvaraMeetRepo createZalvaraMeetRepo() {
        return new ZalvaraMeetRepo(appPreferenceHelperProvider.get(), createZalvaraMeetApi(), prefSaverOldProvider.get());
    }

    private BottomNavVIPContentFragment injectBottomNavVIPContentFragment(BottomNavVIPContentFragment fragment) {
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectTrackingHelper(fragment, createCtaTracker());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectGetPremiumBottomNavPaymentReferral(fragment,
                new GetPremiumBottomNavPaymentReferral());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.premium_bottom_nav.presentation.base.fragment.BasePremiumContentFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        return fragment;
    }

    private InboxListCardView injectInboxListCardView(InboxListCardView view) {
        // Uses the same provideInboxListExperimentBucket() as InboxFragment, so the card and the
        // list decide from the same source.
        com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView_MembersInjector.injectInboxListExperimentBucket(view, provideInboxListExperimentBucket());
        com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView_MembersInjector.injectInboxCardHelper(view, createInboxCardHelper());
        com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView_MembersInjector.injectRelationshipPresenter(view, createRelationshipPresenter());
        com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView_MembersInjector.injectAppPreferenceHelper(view, appPreferenceHelperProvider.get());
        com.zalvara.android.ui.inbox.received.revamp.v1.InboxListCardView_MembersInjector.injectFilteredOutCommunicationHelper(view, createFilteredOutCommunicationHelper());
        return view;
    }

    private PTPScreenFragment injectPtpScreenFragment(PTPScreenFragment fragment) {
        // The view-model factory comes from a shared provider, while the payment tracking is built
        // anew for each fragment.
        com.zalvara.android.feature.payment.presentation.ptp_screen.fragment.PTPScreenFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.payment.presentation.ptp_screen.fragment.PTPScreenFragment_MembersInjector.injectPaymentTracking(fragment, createPaymentTracking());
        return fragment;
    }

    private SearchActivity injectSearchActivity(SearchActivity activity) {
        com.zalvara.android.ui.complete_your_profile.search.SearchActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }

    private com.zalvara.android.helper.preference.PreferenceReader createPreferenceReader() {
        return new com.zalvara.android.helper.preference.PreferenceReader(preferenceUtilProvider.get());
    }

    private com.zalvara.android.soa.search.SearchPreferenceHelper createSearchPreferenceHelper() {
        // The preference helper comes before preference util here, the same order used by
        // createProfileDecoratorChain.
        return new com.zalvara.android.soa.search.SearchPreferenceHelper(preferenceHelperProvider.get(), preferenceUtilProvider.get());
    }

    private ExperimentBucket provideExperimentBucketC1() {
        return ExperimentBucketSettingsFactoryC1.provideBucket(experimentModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.repo.profile.decorators.ProfileDecoratorChain createProfileDecoratorChain() {
        // Both preference objects and the set of profile decorators are resolved once per chain,
        // at construction time.
        return new com.zalvara.android.repo.profile.decorators.ProfileDecoratorChain(preferenceHelperProvider.get(), preferenceUtilProvider.get(), createDecoratorSet());
    }

    private MatchesMoreFactory createMatchesMoreFactory() {
        // Passes the Provider rather than a bucket, so the bucket is resolved when
        // MatchesMoreFactory asks for it, not when the factory is built.
        return new MatchesMoreFactory(matchesMoreExperimentBucketProvider);
    }

  /**
   * Wires the app's object graph by hand. Fields hold Provider instances for bindings read through
   * get(). Private create* methods build a new object on every call, and provide* methods ask a
   * bucket factory for an ExperimentBucket. The inject* methods fill the fields of an object Android
   * already built and return that same object.
   */
  /**
   * Three Provider<Retrofit> fields exist: this one, secondaryRetrofitProvider and
   * tertiaryRetrofitProvider. Call sites tell them apart only by which field they read, so reading
   * the wrong one still compiles.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<com.zalvara.android.ui.relationship.connect.ConnectRepo> connectRepoProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.row.CardRowViewModel> cardRowViewModelProvider;

  private Provider<MostPreferredTracking> mostPreferredTrackingProvider;

  private Provider<com.zalvara.android.core.meet.data.remote.source.MeetRemoteSource> meetRemoteSourceProvider;

  private Provider<com.zalvara.android.tracking.trackers.framework.FrameworkTracker> frameworkTrackerProvider;

  private Provider<com.zalvara.android.core.detail.domain.repo.DetailRepo> detailRepoProvider;

  private Provider<com.zalvara.android.ui.rog.idproof.IdProofRepo> idProofRepoProvider;

  private Provider<OnboardingPostLoginApiSoa> onboardingPostLoginApiProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.FilterViewModel> filterViewModelProvider;

  private Provider<com.zalvara.android.core.meet.presentation.view.model.MeetViewModel> meetViewModelProvider;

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

  private Provider<MutableLiveData<Boolean>> booleanStateProvider;

  /**
   * Shares its type with featureExperimentBucketProvider. Only the field name separates the two
   * bindings.
   */
  private Provider<ExperimentBucket> appExperimentBucketProvider;

  private Provider<ExpiringInterestAPI> expiringInterestApiProvider;

  private Provider<com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel> searchByIdViewModelProvider;

  private Provider<String> stringProvider;

  private Provider<com.zalvara.android.ui.account_deletion.gallery.GalleryRepo> galleryRepoProvider;

  private Provider<LocalAutoConnectUsecase> localAutoConnectUsecaseProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.options.PaymentOptionsRepo> paymentOptionsRepoProvider;

  private Provider<com.zalvara.android.core.account.data.remote.api.AccountApi> accountApiProvider;

  private Provider<com.zalvara.android.domain.profile.ProfileCache> profileCacheProvider;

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

  private Provider<PowerOptimizationTrackingRepo> powerOptimizationTrackingRepoProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRepo> emiCardDetailsRepoProvider;

  private Provider<Retrofit> tertiaryRetrofitProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.CardsViewModel> cardsViewModelProvider;

  private Provider<com.zalvara.android.ui.app_rating.AppRatingRepo> appRatingRepoProvider;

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
    com.zalvara.android.ui.inbox.received.revamp.v2.InboxListCardViewV2Injector.injectExpiringInterestCase(view, expiringInterestCase());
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
        provideProfileActionExperimentBucket(), createMatchesMoreHelper(), createProfileActionTracker(), expiringInterestCase());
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
    return new com.zalvara.android.ui.profile.itsamatch.ItsAMatchPresenter(preferenceHelperProvider.get(), createItsAMatchRepo(), createDraftTagHelper(), provideAppExperiment(), preferenceUtilProvider.get(), provideProfileDetailHelper());
  }

  /**
   * Also used by createProfileActionUsecase. Each caller gets the result of its own factory call.
   */
  private ExperimentBucket provideMembershipExperimentBucket() {
    return MembershipExperimentBucketFactory.provide(appModule, experimentSettingsProvider.get());
  }

  /**
   * Takes 22 positional arguments. booleanStateProvider yields MutableLiveData<Boolean> and
   * booleanCacheProvider yields ValueCache<Boolean>. They are distinct types, so mixing up those
   * two fails to compile, while two arguments of the same type would not.
   */
  private com.zalvara.android.domain.profile.ForgotPasswordPresenter createForgotPasswordPresenter() {
    return new com.zalvara.android.domain.profile.ForgotPasswordPresenter(executorsProvider.get(), preferenceHelperProvider.get(), createProfileDetailDao(), createCardsRepo(), profileStoreProvider.get(), profileTypeDetailDao(), createEmiCardDetails(), booleanStateProvider.get(), countsRepoProvider.get(),
        preferenceUtilProvider.get(), getProfileRepository(), createContextualPhotoCache(), chatDataDaoProvider.get(), accountApiProvider.get(), mostPreferredTrackingProvider.get(), profileCacheProvider.get(), createGalleryDeletionRepo(), createIncomeRepository(), bulkInterestRepoProvider.get(), createApiTracker(), createCardExperiment(),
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
    com.zalvara.android.ui.bulk_interest.ui.listing.card.BulkInterestCardInjector.injectProfileDetailHelper(card, provideProfileDetailHelper());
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
   * Unlike the profile, inbox and matches buckets, this one is derived from the preference helper
   * rather than from ExperimentSettings.
   */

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
  private MainActivity injectMainActivity2(MainActivity activity) {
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
    com.zalvara.android.ui.main.MainActivityInjector.injectProfileDetailHelper(activity, provideProfileDetailHelper());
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
  private SettingsFragment injectSettingsFragment2(SettingsFragment fragment) {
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
    return new com.zalvara.android.tracking.events.TrueViewTracker(trueViewTracking(), executorsProvider.get());
  }

  private SnowPlowRealtimeTracker createSnowPlowRealtime() {
    return new SnowPlowRealtimeTracker(preferenceHelperProvider.get());
  }

  /**
   * Component wiring. Bindings held in Provider fields are resolved with get, and any scoping they
   * have lives in the provider, not here. The private get methods build a new object on every call.
   * The inject methods set fields on objects the Android framework already created, then return the
   * same instance.
   */
    private Provider<com.zalvara.android.ui.rog.details.RogDetailsComponent> rogDetailsComponentProvider;
    /**
     * The concrete MeetsRepo and its IMeets.Repo binding are held as separate providers. Whether
     * both yield the same object is decided where the providers are built.
     */
    private Provider<IMeets.Repo> meetsRepoProvider2;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolMultiSelectionsViewModel> multiSelectionsViewModelProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper> contextualPhotoHelper;
    private Provider<com.zalvara.android.ui.relationship.connect.ConnectPresenter> connectPresenter;
    private Provider<ZalvaraMeetPermissionTracking> meetPermissionTracking;
    private Provider<com.zalvara.android.ui.payment.pp1_plans.repo.Pp1PlansRepo> pp1PlansProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.factory.MatchPoolCardFactory> matchPoolCardFactory;
    private Provider<com.zalvara.android.ui.bulk_interest.data.BulkInterestRepository> bulkInterestRepositoryProvider;
    private Provider<com.zalvara.android.domain.bulkinterest.data.remote.BulkInterestDataSource> bulkInterestDataSource;
    private Provider<com.zalvara.android.domain.payment.emi.data.remote.EmiDataSource> emiDataProvider;
    private Provider<AppCoroutineDispatchers> coroutineDispatchers;
    private Provider<com.zalvara.android.ui.main.pay2stay.Pay2StayRepo> pay2StayRepoProvider;
    private Provider<com.zalvara.android.ui.main.pay2stay.Pay2StayPresenter> pay2StayProvider;
    private Provider<ZalvaraMeetApi> zalvaraMeetApi;
    private Provider<com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingViewModel> bulkInterestListingProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpViewModel> forgotPasswordPreOtpProvider;
    private Provider<com.zalvara.android.domain.payment.plans.presentation.screen.viewmodel.PaymentFeature> paymentFeatureProvider;
    private Provider<ViewContactAPI> viewContactApi;
    private Provider<ZalvaraMeetRepo> zalvaraMeetRepo;
    private Provider<SwitcherKibanaTracking> switcherKibanaTrackingProvider;
    private Provider<IRemoteDataSource> remoteDataSource;
    private Provider<com.zalvara.android.domain.contact.data.remote.ContactProvider> contactProvider;
    private Provider<SendSMSAPI> sendSmsApi;
    /**
     * Same split as the meets repos: zalvaraMeetRepo is the concrete type and this is its
     * IZalvaraMeetRepo binding.
     */
    private Provider<IZalvaraMeetRepo> meetRepoContract;
    private Provider<SwitcherSessionSingleton> switcherSessionProvider;
    private Provider<LookupDao> lookupDaoProvider;
    private Provider<com.zalvara.android.domain.contact.data.ContactRepository> contactRepositoryProvider;
    private Provider<com.zalvara.android.domain.contact.presentation.viewmodel.ContactViewModel> contactViewModelProvider;
    private Provider<com.zalvara.android.domain.contact.interactor.usecase.presenter.BasePresenter> basePresenterProvider;
    private Provider<VoxSdkEnvironment> voxSdkEnvironment;
    private Provider<Map<String, String>> loginHeaders;
    private Provider<Map<String, String>> loginParams;
    private Provider<com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel> searchByIdProvider;
    private Provider<com.zalvara.android.domain.account.presentation.screen.viewmodel.AccountViewModel> accountViewModelProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.emi.EmiPaymentViewModel> emiPaymentProvider;
    private Provider<com.zalvara.android.repo.profile.decorators.ProfileDecorator> profileDecorator;
    private Provider<com.zalvara.android.tracking.metadata.EventJourneyFactory> metadataProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.emi.EmiPaymentRepository> emiPaymentRepoProvider;
    private Provider<AppAttributesTrackRepo> appAttributesTrackRepo;
    private Provider<LookupDatabase> lookupDatabase;
    private Provider<com.zalvara.android.analytics.BatchTracker> viewedUnviewedBatchTracking;
    /**
     * Despite its name, this supplies ExperimentSettings. Every experiment bucket getter passes
     * its current value to a module factory together with appModule.
     */
    private Provider<ExperimentSettings> appContext;
    /**
     * A second ExperimentBucket provider besides experimentBucketProvider. The bucket getters
     * below do not read either one; they call module factories directly.
     */
    private Provider<ExperimentBucket> alternateExperimentBucketProvider;
    private Provider<com.zalvara.android.domain.account.logic.repository.HqRepository> hqRepoProvider;
    private Provider<com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansViewModel> payPlansProvider;
    private Provider<com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker> paymentTracker;
    /**
     * This second Retrofit provider is read only by getErrorLabelRemoteSource below.
     */
    private Provider<Retrofit> retrofitPrimaryProvider;
    private Provider<com.zalvara.android.ui.number_verification.NumberVerificationRepo> numberVerification;
    private final com.zalvara.android.featuremodules.verification.di.VerificationModule verificationModule;

    /**
     * Every field is set before the fragment is returned. Three of the values are experiment
     * buckets resolved fresh for this fragment.
     */
    private CMainUpgradePlansFragmentSoa injectPlansSoa(CMainUpgradePlansFragmentSoa soa) {
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa_MembersInjector.injectUpgradePlansExperimentBucket(soa, getUpgradePlansExperimentBucket());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa_MembersInjector.injectPlanSelectionExperimentBucket(soa, getPlanSelectionExperimentBucket());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa_MembersInjector.injectSelectPlansViewModel(soa, payPlansProvider.get());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa_MembersInjector.injectPaymentTracker(soa, paymentTracker.get());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa_MembersInjector.injectPaymentExperimentBucket(soa, getPaymentExperimentBucket());
        return soa;
    }

    private MatchMailAct injectMatchMailAct2(MatchMailAct act) {
        // The base activity's tracking is set before the subclass field, following
        // superclass-first order.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectBaseTracking(act, getBaseTracking());
        com.zalvara.android.ui.profile_page.MatchMailAct_MembersInjector.injectAppRatingHelper(act, appRatingProvider.get());
        return act;
    }

    private com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment injectPaymentModesView(com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment fragment) {
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment_MembersInjector.injectPaymentModesHelper(fragment, getPaymentModesHelper());
        // PlansConfig is not held in a provider field. It comes straight from the PlansModule
        // factory on each fragment injection.
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment_MembersInjector.injectPlansConfig(fragment, com.zalvara.android.ui.payment.pp1_plans.di.PlansModule_ProvidePlansConfigFactory.providePlansConfig(plansModule));
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment_MembersInjector.injectPaymentModesExperimentBucket(fragment, getPaymentModesExperimentBucket());
        return fragment;
    }

    /**
     * The system creates the service, so its dependencies can only be set through these field
     * injections after construction. They must be in place before it handles a message.
     */
    private ZalvaraFcmListenerService injectFcmService(ZalvaraFcmListenerService service) {
        com.zalvara.android.service.fcm.ZalvaraFcmListenerService_MembersInjector.injectNotificationCreator(service, provideNotificationCreator());
        com.zalvara.android.service.fcm.ZalvaraFcmListenerService_MembersInjector.injectFcmTokenRepository(service, getFcmTokenRepository());
        com.zalvara.android.service.fcm.ZalvaraFcmListenerService_MembersInjector.injectVoxSdkEnvironment(service, voxSdkEnvironment.get());
        com.zalvara.android.service.fcm.ZalvaraFcmListenerService_MembersInjector.injectPushNotificationHandler(service, getPushNotificationHandler());
        return service;
    }

    /**
     * A new DraftSettingsRepo per call. Only its preference helper and dispatchers come from
     * providers, and the API comes from another getter.
     */
    private DraftSettingsRepo getDraftSettingsRepo() {
        return new DraftSettingsRepo(preferenceHelperProvider.get(), createDraftSettingsApi(), coroutineDispatchers.get());
    }

    private com.zalvara.android.feature.location_capture.data.remote.api.service.LocationCaptureRemoteSource getLocationCaptureRemoteSource() {
        // headersMap goes in as a Provider rather than a map, so no headers are read here; the
        // remote source gets whatever map the provider returns each time it calls get.
        return new com.zalvara.android.feature.location_capture.data.remote.api.service.LocationCaptureRemoteSource(retrofitProvider.get(), appPreferenceHelper.get(), headersMap);
    }

    /**
     * Each call asks the module factory again; nothing here caches the bucket between injections.
     */
    private ExperimentBucket getMatchesListExperimentBucket() {
        return com.zalvara.android.modules.AppModule_ProvideMatchesListExperimentBucketFactory.provideMatchesListExperimentBucket(appModule, appContext.get());
    }

    private com.zalvara.android.domain.profile.data.remote.source.ProfileDataRepository getProfileDataRepository() {
        return new com.zalvara.android.domain.profile.data.remote.source.ProfileDataRepository(profileDataSource());
    }

    private com.zalvara.android.ui.inbox.received.revamp.InboxRevampRepository getInboxRevampRepository() {
        return new com.zalvara.android.ui.inbox.received.revamp.InboxRevampRepository(profileDetailRepository(), preferenceHelperProvider.get());
    }

    /**
     * The plans remote source is built per fragment; the repo and executors come from providers.
     */
    private com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansFragment injectSelectPlansFragment(com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansFragment fragment) {
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansFragment_MembersInjector.injectPlansRemoteSource(fragment, getPlansRemoteSource());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansFragment_MembersInjector.injectPp1PlansRepo(fragment, pp1PlansProvider.get());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansFragment_MembersInjector.injectAppExecutors(fragment, executorsProvider.get());
        return fragment;
    }

    /**
     * Members are set superclass first: BaseMatchesFragment, then BaseProfileListFragment, then
     * MatchMailFm. A field that is declared again lower in the hierarchy is set by its own
     * injector.
     */
    private MatchMailFm injectMatchesFragment2(MatchMailFm fm) {
        com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectEventJourneyFactory(fm, metadataProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectZalvaraMeetTracker(fm, getZalvaraMeetTracker());
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectConnectHelper(fm, connectHelperProvider.get());
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectFree2FreeHelper(fm, getFree2FreeHelper());
        // A new RelationshipAutoConnectMachine is made for every fragment injected, so no state is
        // shared between fragments through it.
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectRelationshipAutoConnectMachine(fm, new RelationshipAutoConnectMachine());
        // getTrueViewTracking is called once for the BaseProfileListFragment field and again for
        // the MatchMailFm field. The two fields share an instance only if that getter returns the
        // same one.
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectTrueViewTracking(fm, trueViewTracking());
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectViewedUnviewedBatchTracking(fm, createViewedUnviewedBatchTracking());
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectProfileActionsExperimentBucket(fm, getProfileActionsExperimentBucket());
        com.zalvara.android.ui.base.BaseProfileListFragment_MembersInjector.injectPremiumPitchType(fm, createPremiumPitchType());
        com.zalvara.android.ui.matches_old.MatchMailFm_MembersInjector.injectTrueViewTracking(fm, trueViewTracking());
        com.zalvara.android.ui.matches_old.MatchMailFm_MembersInjector.injectContextualPhotoPresenter(fm, createContextualPhotoPresenter());
        return fm;
    }

    private PaymentModesActivity injectPaymentModesActivity2(PaymentModesActivity activity) {
        // The BaseActivity member is set first, then the payment page tracking and both payment
        // buckets declared by PaymentModesActivity.
        com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectBaseTracking(activity, getBaseTracking());
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity_MembersInjector.injectPaymentPageTracking(activity, getPaymentPageTracking());
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity_MembersInjector.injectPaymentExperimentBucket(activity, getPaymentExperimentBucket());
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity_MembersInjector.injectPaymentModesExperimentBucket(activity, getPaymentModesExperimentBucket());
        return activity;
    }

    private ZalvaraMeetPermissionView injectPermissionView(ZalvaraMeetPermissionView view) {
        // Can-meet state comes from a getter and is built per view. The permission state and
        // manager come from providers.
        com.zalvara.android.feature.chat.presentation.recent_chat.view.ZalvaraMeetPermissionView_MembersInjector.injectCanZalvaraMeet(view, getCanZalvaraMeet());
        com.zalvara.android.feature.chat.presentation.recent_chat.view.ZalvaraMeetPermissionView_MembersInjector.injectMeetPermissionState(view, meetPermissionState.get());
        com.zalvara.android.feature.chat.presentation.recent_chat.view.ZalvaraMeetPermissionView_MembersInjector.injectZalvaraMeetManager(view, zalvaraMeetManagerProvider.get());
        return view;
    }

    private com.zalvara.android.repository.ErrorLabelRemoteSource getErrorLabelRemoteSource() {
        // This is the only source here built on retrofitPrimaryProvider. The other remote sources
        // use retrofitProvider, so swapping the two changes which Retrofit instance serves error
        // labels.
        return new com.zalvara.android.repository.ErrorLabelRemoteSource(retrofitPrimaryProvider.get());
    }

    private com.zalvara.android.feature.location_capture.data.remote.api.LocationCaptureRepository getLocationCaptureRepository() {
        return new com.zalvara.android.feature.location_capture.data.remote.api.LocationCaptureRepository(getLocationCaptureRemoteSource(), preferenceHelperProvider.get());
    }

    /**
     * Resolved anew per call from appModule and the current ExperimentSettings value.
     */
    private ExperimentBucket getInboxExperimentBucket() {
        return AppModule_ProvideInboxExperimentBucketFactory.provideInboxExperimentBucket(appModule, appContext.get());
    }

    private EventJourneyExtender getEventJourneyExtender() {
        // The extender extends journeys through the shared EventJourneyFactory.
        return new EventJourneyExtender(metadataProvider.get());
    }

    private com.zalvara.android.domain.account.logic.usecase.AccountUseCase getAccountUseCase() {
        // The HqRepository provider itself is passed, not its value, so AccountUseCase resolves
        // the repository only when it calls get, and again on each such call. The raw cast drops
        // the type argument, so the compiler does not check that the use case expects a Provider
        // of HqRepository.
        return new com.zalvara.android.domain.account.logic.usecase.AccountUseCase(coroutineDispatchers.get(), accountRepo.get(), (Provider) hqRepoProvider);
    }

    private com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanDetailsFragment injectPlanDetailsFragment(com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanDetailsFragment fragment) {
        // The view model is taken from payPlansProvider, which CMainUpgradePlansFragmentSoa,
        // PlanOffersFragment and PlanDetailsFragment all use.
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanDetailsFragment_MembersInjector.injectSelectPlansViewModel(fragment, payPlansProvider.get());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanDetailsFragment_MembersInjector.injectPlanSelectionExperimentBucket(fragment, getPlanSelectionExperimentBucket());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanDetailsFragment_MembersInjector.injectPaymentTracker(fragment, paymentTracker.get());
        return fragment;
    }

    private MatchPoolIncomeSelectionFragment injectIncomeSelectionFragment2(MatchPoolIncomeSelectionFragment fragment) {
        // Only the view model factory is injected here.
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolIncomeSelectionFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        return fragment;
    }

    private PaymentPlansActivity injectPaymentPlansActivity2(PaymentPlansActivity activity) {
        // The three BaseRevampActivity members come first; only the preference helper belongs to
        // PaymentPlansActivity itself.
        com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectEventJourneyFactory(activity, metadataProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectPlansDataHelper(activity, getPlansDataHelper());
        com.zalvara.android.ui.matches.revamp.BaseRevampActivity_MembersInjector.injectBaseTracking(activity, getBaseTracking());
        com.zalvara.android.ui.payment.pp1_plans.PaymentPlansActivity_MembersInjector.injectAppPreferenceHelper(activity, appPreferenceHelper.get());
        return activity;
    }

    private ZalvaraMeetRibbonView injectMeetRibbonView2(ZalvaraMeetRibbonView view) {
        // Only the meet manager is set. It comes from the same provider the permission view uses.
        ZalvaraMeetRibbonView_MembersInjector.injectZalvaraMeetManager(view, zalvaraMeetManagerProvider.get());
        return view;
    }

    private ErrorLabelMappingDao getErrorLabelMappingDao() {
        // The DAO is obtained from the Room database through roomModule on every call.
        return RoomModule_ProvidesErrorLabelMapperFactory.providesErrorLabelMapper(roomModule, getRoomAppDatabase());
    }

    private com.zalvara.android.ui.login.LoginRemoteSource getLoginRemoteSource() {
        // loginHeaders and loginParams are passed as providers, so their maps are resolved when
        // the login source asks for them, not when it is built.
        return new com.zalvara.android.ui.login.LoginRemoteSource(retrofitProvider.get(), loginHeaders, loginParams);
    }

    /**
     * Resolved anew per call, like the other bucket getters.
     */
    private ExperimentBucket getChatExperimentBucket() {
        return com.zalvara.android.modules.AppModule_ProvideChatExperimentBucketFactory.provideChatExperimentBucket(appModule, appContext.get());
    }

    private com.zalvara.android.repository.profile.remote.ProfileRemoteService getProfileRemoteService() {
        // The header map is handed over as a provider, so it is not read at construction.
        return new com.zalvara.android.repository.profile.remote.ProfileRemoteService(retrofitProvider.get(), headersMap, preferenceHelperProvider.get());
    }

    private com.zalvara.android.ui.matches.revamp.adapters.MatchesRevampAdapterDelegate getMatchesRevampAdapterDelegate() {
        // The matches list bucket is resolved per delegate, together with freshly built helper
        // objects.
        return new com.zalvara.android.ui.matches.revamp.adapters.MatchesRevampAdapterDelegate(getMainMatchesHelper(), appPreferenceHelper.get(), preferenceUtilProvider.get(), getSwitcherHelper(), getReceivedInboxRevampHelper(), getMatchesListExperimentBucket());
    }

    private com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanOffersFragment injectPlanOffersFragment(com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanOffersFragment fragment) {
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanOffersFragment_MembersInjector.injectSelectPlansViewModel(fragment, payPlansProvider.get());
        com.zalvara.android.ui.payment.pp1_plans.b_select_plans.PlanOffersFragment_MembersInjector.injectPlanSelectionExperimentBucket(fragment, getPlanSelectionExperimentBucket());
        return fragment;
    }

    /**
     * The list repository and bucket are built per fragment; the view model factory is shared
     * through its provider.
     */
    private MatchPoolListSelectionFragment injectListSelectionFragment2(MatchPoolListSelectionFragment fragment) {
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment_MembersInjector.injectDietUseCaseRedesign(fragment, new com.zalvara.android.features.matchpool.domain.diet.DietUseCase());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment_MembersInjector.injectTrackerManager(fragment, getTrackerManager());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListSelectionFragment_MembersInjector.injectPartnerPrefsSuggestionsExp(fragment, provideMatchPoolSearchExperimentBucket());
        return fragment;
    }

    private com.zalvara.android.ui.payment.pp2_modes.PaymentModesListFragment injectPaymentModesListFragment(com.zalvara.android.ui.payment.pp2_modes.PaymentModesListFragment fragment) {
        // The view model comes from a provider. The repository is rebuilt for each fragment.
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesListFragment_MembersInjector.injectPaymentModesViewModel(fragment, paymentModesViewModelProvider.get());
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesListFragment_MembersInjector.injectPaymentModesRepository(fragment, getPaymentModesRepository());
        com.zalvara.android.ui.payment.pp2_modes.PaymentModesListFragment_MembersInjector.injectAppExecutors(fragment, executorsProvider.get());
        return fragment;
    }

    /**
     * The tracker is built per activity, while the view model factory and permission state come
     * from providers.
     */
    private ZalvaraMeetSettingsActivity injectZalvaraMeetSettings(ZalvaraMeetSettingsActivity activity) {
        ZalvaraMeetSettingsActivity_MembersInjector.injectZalvaraMeetTracker(activity, getZalvaraMeetTracker());
        ZalvaraMeetSettingsActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory.get());
        ZalvaraMeetSettingsActivity_MembersInjector.injectMeetPermissionState(activity, meetPermissionState.get());
        return activity;
    }

    private com.zalvara.android.repository.ErrorLabelRepository getErrorLabelRepository() {
        // Error labels are built from two parts: the remote source on the primary Retrofit and the
        // Room mapping DAO. Both are rebuilt per call.
        return new com.zalvara.android.repository.ErrorLabelRepository(getErrorLabelRemoteSource(), getErrorLabelMappingDao());
    }

    private com.zalvara.android.ui.match_pool_screens_soa.data.db.lookup.MatchPoolLookupDao getMatchPoolLookupDao() {
        // The lookup database is resolved again through getLookupDatabase on every DAO request.
        return com.zalvara.android.featuremodules.matchpool.db.MatchPoolDbModule_ProvidesMatchPoolLookupDaoFactory.providesMatchPoolLookupDao(matchPoolDbModule, getLookupDatabase());
    }

    /**
     * Resolved anew per call, like the other bucket getters.
     */
    private ExperimentBucket getProfileExperimentBucket() {
        return com.zalvara.android.modules.AppModule_ProvideProfileExperimentBucketFactory.provideProfileExperimentBucket(appModule, appContext.get());
    }

    private com.zalvara.android.repository.profile.remote.ProfileRepository getProfileRepository() {
        // The constructor takes ten dependencies in a fixed order. Every getter here builds a new
        // object, so each call yields a separate dependency graph below the repository.
        return new com.zalvara.android.repository.profile.remote.ProfileRepository(profileDataSource(), getProfileApi(), executorsProvider.get(), preferenceHelperProvider.get(), getProfileCache(), getProfileDetailCache(), getProfileListRepository(), getErrorLabelRepository(), profileDetailRepository(), profileDaoProvider.get());
    }

    private com.zalvara.android.repository.journey.JourneyRemoteSource getJourneyRemoteSource() {
        // The header map is passed as a provider, as in the other remote sources here.
        return new com.zalvara.android.repository.journey.JourneyRemoteSource(retrofitProvider.get(), headersMap);
    }

    /**
     * The payment bucket is resolved for this activity only.
     */
    private CardDetailsActivity injectCardDetails2(CardDetailsActivity activity) {
        com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.CardDetailsActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory.get());
        com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.CardDetailsActivity_MembersInjector.injectPaymentExperimentBucket(activity, getPaymentExperimentBucket());
        return activity;
    }

    /**
     * The view model factory and preference helper both come from providers.
     */
    private MatchPoolRangeSelectionFragment injectRangeSelectionFragment2(MatchPoolRangeSelectionFragment fragment) {
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolRangeSelectionFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolRangeSelectionFragment_MembersInjector.injectPreferenceHelper(fragment, appPreferenceHelper.get());
        return fragment;
    }

    private PaytmPaymentVerificationActivity injectPaytmVerification2(PaytmPaymentVerificationActivity activity) {
        com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmPaymentVerificationActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory.get());
        return activity;
    }

    private ShowHQProfileActivity injectHqProfile2(ShowHQProfileActivity activity) {
        // The BaseMvpActivity tracking is set first, then the three members declared by
        // ShowHQProfileActivity.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectBaseTracking(activity, getBaseTracking());
        com.zalvara.android.feature.hq_profile.presentation.ShowHQProfileActivity_MembersInjector.injectPreferenceHelper(activity, preferenceHelperProvider.get());
        com.zalvara.android.feature.hq_profile.presentation.ShowHQProfileActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactory.get());
        com.zalvara.android.feature.hq_profile.presentation.ShowHQProfileActivity_MembersInjector.injectHqProfileRepository(activity, getHqProfileRepository());
        return activity;
    }

    private com.zalvara.android.tracking.factory.EventTracker getEventTracker() {
        return new com.zalvara.android.tracking.factory.EventTracker(metadataProvider.get());
    }

    private LookupDatabase getLookupDatabase() {
        // Each call goes through the LookupModule factory. No lookup database is stored by this
        // method.
        return com.zalvara.android.featuremodules.search.advanced.lookup.LookupModule_ProvidesLookupDatabaseFactory.providesLookupDatabase(lookupModule, contextProvider.get());
    }

    private ExperimentBucket getSearchExperimentBucket() {
        // Resolved anew per call, like the other bucket getters.
        return AppModule_ProvideSearchExperimentBucketFactory.provideSearchExperimentBucket(appModule, appContext.get());
    }

    private ProfileOptionsUseCase getProfileOptionsUseCase() {
        // A new OptionBasedProfileRemovalCondition is made per use case. Two different experiment
        // buckets are passed: profile options and profile actions.
        return new ProfileOptionsUseCase(createRelationshipModel(), provideProfileDetailHelper(), createProfileOptionRepo(), preferenceUtilProvider.get(), getBaseTracking(), getProfileOptionsExperimentBucket(), getProfileActionsExperimentBucket(), countsRepoProvider.get(),
                new OptionBasedProfileRemovalCondition(), getFilteredOutCommunicationHelper(), getReceivedInboxRevampHelper());
    }

  /**
   * Component that wires the app's object graph. Android creates activities and fragments itself, so
   * they cannot take constructor arguments. The inject methods set their fields after creation and
   * return the same instance. Helper methods without the inject prefix run their factory or
   * constructor on every call. Only values read from a Provider field can come from a shared source.
   */
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolRedesignSingleSelectionViewModel> singleSelectionViewModelProvider;
    private Provider<com.zalvara.android.core.settings.data.remote.api.SettingsApi> settingsApiProvider;
    private Provider<com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepo> accountDeletionRepoProvider;
    private Provider<AppCoroutineDispatchers> dispatchersProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepository> forgotPasswordRepositoryProvider;
    private Provider<com.zalvara.android.feature.location_capture.data.remote.api.LocationCaptureApi> locationCaptureApiProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordUseCase> forgotPasswordUseCaseProvider;
    private Provider<IRemoteDataSource> remoteDataSourceProvider;
    private Provider<com.zalvara.android.storage.config.ConfigStore> configStoreProvider;
    private Provider<com.zalvara.android.core.notification.data.repository.impl.NotificationRepositoryImpl> notificationRepositoryProvider;
    private Provider<ViewContactUseCase> viewContactUseCaseProvider;
    private Provider<VoxSdkEnvironment> voxSdkEnvironmentProvider;
    private Provider<com.zalvara.android.ui.view_contact.ViewContactViewModel> viewContactViewModelProvider;
    private Provider<com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaViewModel> searchByCriteriaViewModelProvider;
    /**
     * Two Provider fields share the ExperimentBucket type; they are told apart only by field name.
     * When wiring a new consumer, choose the one whose name matches the experiment.
     */
    private Provider<ExperimentBucket> experimentBucketProvider;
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
    private Provider<com.zalvara.android.tracking.metadata.MetadataStore> metadataStoreProvider;
    private Provider<com.zalvara.android.core.chat.data.repository.impl.ChatRepositoryImpl> chatRepositoryProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.domain.PaymentModesUseCase> paymentModesUseCaseProvider;
    private Provider<com.zalvara.android.repo.profile.decorators.ProfileDecorator> profileDecoratorProvider;
    private Provider<com.zalvara.android.storage.session.SessionStore> sessionStoreProvider;
    private Provider<ExperimentBucket> itsAMatchExperimentBucketProvider;
    private Provider<com.zalvara.android.ui.login.di.LoginViewModel> loginViewModelProvider;
    private Provider<ReceivedInboxFactory> receivedInboxFactoryProvider;
    private Provider<com.zalvara.android.tracking.trackers.ChatTracker> chatTrackerProvider;
    private Provider<ExperimentSource> experimentSourceProvider;
    private Provider<com.zalvara.android.domain.matchpool.data.mapper.MatchPoolMapper> matchPoolMapperProvider;
    private Provider<com.zalvara.android.ui.rog.idproof.IdProofTracker> idProofTrackerProvider;
    private Provider<com.zalvara.android.domain.matchpool.presentation.options.MatchPoolOptionsViewModel> matchPoolOptionsViewModelProvider;
    private Provider<com.zalvara.android.core.chat.domain.messages.usecase.ChatMessagesUseCase> chatMessagesUseCaseProvider;
    private Provider<com.zalvara.android.ui.achivement_splash.AchievementSplashRepo> achievementSplashRepoProvider;
    private Provider<AppExecutors> appHelperProvider;
    private Provider<com.zalvara.android.domain.matchpool.data.local.MatchPoolLocalDataSource> matchPoolLocalDataSourceProvider;
    private Provider<com.zalvara.android.tracking.trackers.LoginTracker> loginTrackerProvider;
    private final com.zalvara.android.di.NetworkModule networkModule;
    private final com.zalvara.android.domain.matchpool.di.MatchPoolModule matchPoolModule;

    /**
     * The module's TrackerManager is a singleton: every caller gets the one that trackerManagerProvider holds.
     */
    private TrackerManager trackerManager() {
        return trackerManagerProvider.get();
    }

    /**
     * Each inject method takes an instance that already exists and assigns fields through its
     * members injector. It returns that same instance, not a copy.
     */
    private ChatListView injectChatListView(ChatListView view) {
        com.zalvara.android.feature.chat.presentation.chat_list.view.ChatListView_MembersInjector.injectChatExperimentBucket(view, getChatExperimentBucket());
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

    private SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity activity) {
        com.zalvara.android.ui.splash.SplashScreenActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.splash.SplashScreenActivity_MembersInjector.injectZalvaraMeetManager(activity, zalvaraMeetManagerProvider.get());
        com.zalvara.android.ui.splash.SplashScreenActivity_MembersInjector.injectZalvaraMeetPermissionTracking(activity, createZalvaraMeetPermissionTracking());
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
        // Both DAO helpers take their DAO from getRoomAppDatabase(). The photo status and profile
        // type detail DAOs therefore come from the same database accessor.
        return RoomModule_ProvidesPhotoStatusDaoFactory.providesPhotoStatusDao(roomModule, getRoomAppDatabase());
    }

    private TruVuNewTrackingCase truVuNewTrackingCase() {
        return new TruVuNewTrackingCase(truVuTrackingSource());
    }

    private ChatScreenContainerFragment injectChatScreenContainerFragment2(ChatScreenContainerFragment fragment) {
        com.zalvara.android.ui.matches.BaseFragment_MembersInjector.injectMetadataStore(fragment, metadataStoreProvider.get());
        com.zalvara.android.ui.matches.BaseFragment_MembersInjector.injectChatLauncher(fragment, chatLauncher());
        // The chat screen experiment bucket is set before the view model factory. getCanZalvaraMeet()
        // is evaluated once, at injection time, not each time the fragment reads the field.
        com.zalvara.android.ui.main.ChatScreenContainerFragment_MembersInjector.injectChatScreenExperimentBucket(fragment, chatScreenExperimentBucket());
        com.zalvara.android.ui.main.ChatScreenContainerFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.ui.main.ChatScreenContainerFragment_MembersInjector.injectCanZalvaraMeet(fragment, getCanZalvaraMeet());
        return fragment;
    }

    private MatchPoolRedesignScreensActivity injectMatchPoolRedesignScreensActivity(MatchPoolRedesignScreensActivity activity) {
        // BaseActivity's TrackerManager is set before the activity's own fields.
        com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectTrackerManager(activity, trackerManager());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity_MembersInjector.injectQuickSplitAb(activity, onboardingExperimentBucket());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.MatchPoolRedesignScreensActivity_MembersInjector.injectOnboardingRepo(activity, createOnboardingRepo());
        return activity;
    }

    private PhotoUploadStoppageFragment injectPhotoUploadStoppageFragmentMembers(PhotoUploadStoppageFragment fragment) {
        com.zalvara.android.ui.stoppage.PhotoUploadStoppageFragment_MembersInjector.injectTrackerManager(fragment, trackerManager());
        // The tracker manager, the Kafka tracker and the stoppage config are each obtained through
        // a fresh helper call, not through a Provider field.
        com.zalvara.android.ui.stoppage.PhotoUploadStoppageFragment_MembersInjector.injectSnowPlowKafkaTracker(fragment, snowPlowKafkaTracker());
        com.zalvara.android.ui.stoppage.PhotoUploadStoppageFragment_MembersInjector.injectPhotoUploadStoppageConfig(fragment, photoUploadStoppageConfig());
        return fragment;
    }

    private SplitPageActivity injectSplitPageActivityMembers(SplitPageActivity activity) {
        com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectTrackerManager(activity, trackerManager());
        com.zalvara.android.ui.splitpage.SplitPageActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.splitpage.SplitPageActivity_MembersInjector.injectOnboardingExperimentBucket(activity, onboardingExperimentBucket());
        com.zalvara.android.ui.splitpage.SplitPageActivity_MembersInjector.injectOnboardingRepo(activity, createOnboardingRepo());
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
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectPremiumPitchType(fragment, createPremiumPitchType());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectProfileDetailsIntentHandler(fragment, profileDetailsIntentHandler());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment_MembersInjector.injectChatExperimentBucket(fragment, getChatExperimentBucket());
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
        // Base-class members are injected before the subclass's own; both get the one TrackerManager.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectTrackerManager(activity, trackerManager());
        PowerOptimizeLayerActivity_MembersInjector.injectTrackerManager(activity, trackerManager());
        PowerOptimizeLayerActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }

    private StackInboxActivity injectStackInboxActivity(StackInboxActivity activity) {
        // Only StackInboxActivity's own members are set; no base-class injector runs for it here.
        // premiumPitchType() and snowPlowKafkaTracker() are called again for this activity,
        // separately from the calls made for StackInboxFragment.
        StackInboxActivity_MembersInjector.injectCtaStateMachine(activity, createCTAStateMachine());
        StackInboxActivity_MembersInjector.injectPremiumPitchType(activity, createPremiumPitchType());
        StackInboxActivity_MembersInjector.injectWhatsappCtaExperiment(activity, whatsappCtaExperimentBucket());
        StackInboxActivity_MembersInjector.injectProjectTracking(activity, createProjectTracking());
        StackInboxActivity_MembersInjector.injectKafkaTracker(activity, snowPlowKafkaTracker());
        StackInboxActivity_MembersInjector.injectInboxQROpenCloseTracking(activity, createInboxQROpenCloseTracking());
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
        return RoomModule_ProvidesProfileTypeDetailDaoFactory.providesProfileTypeDetailDao(roomModule, getRoomAppDatabase());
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
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectChatExperimentBucket(fragment, getChatExperimentBucket());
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
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectPremiumPitchType(fragment, createPremiumPitchType());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectProfileDetailsIntentHandler(fragment, profileDetailsIntentHandler());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectChatMessageHelper(fragment, chatMessageHelper());
        com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2_MembersInjector.injectDispatchers(fragment, dispatchersProvider.get());
        return fragment;
    }

    private MatchPoolScreensActivity injectMatchPoolScreensActivity(MatchPoolScreensActivity activity) {
        com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectTrackerManager(activity, trackerManager());
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreensActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreensActivity_MembersInjector.injectOnboardingExperimentBucket(activity, onboardingExperimentBucket());
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolScreensActivity_MembersInjector.injectOnboardingRepo(activity, createOnboardingRepo());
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
        StackInboxFragment_MembersInjector.injectPremiumPitchType(fragment, createPremiumPitchType());
        StackInboxFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        StackInboxFragment_MembersInjector.injectPreferenceHelper(fragment, appPreferenceHelperProvider.get());
        // The view contact view model is passed in as an object rather than obtained by the
        // fragment through the injected view model factory.
        StackInboxFragment_MembersInjector.injectViewContactViewModel(fragment, createViewContactViewModel());
        StackInboxFragment_MembersInjector.injectAppRatingLauncher(fragment, appRatingLauncherProvider.get());
        StackInboxFragment_MembersInjector.injectQuickResponseExperiment(fragment, quickResponseExperimentBucket());
        StackInboxFragment_MembersInjector.injectInboxTabPositionUseCase(fragment, inboxTabPositionUseCase());
        StackInboxFragment_MembersInjector.injectProjectTracking(fragment, createProjectTracking());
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

  // Dagger component: provider fields, factory helpers and member-injection methods
  // for the matches, inbox, chat, payment and profile screens.
    /**
     * Provider fields are read through get() only inside the create and inject methods. Each one
     * must be assigned before the first such call, or that call throws NullPointerException.
     */
    private Provider<MeetLogsApi> meetLogsApiProvider;
    private Provider<com.zalvara.android.ui.rog.data.RogRepo> rogRepoProvider;
    private Provider<com.zalvara.android.domain.profile.photo.PhotoRepo> photoRepoProvider;
    private Provider<com.zalvara.android.ui.bulk_interest.presenter.BulkInterestPresenter> bulkInterestPresenterProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpHelper> forgotPasswordHelper;
    private Provider<com.zalvara.android.feature.location_capture.data.repository.impl.LocationRepo> locationRepoProvider;
    private Provider<com.zalvara.android.core.media.data.remote.MediaRepo> mediaRepoProvider;
    private Provider<com.zalvara.android.domain.profile.ProfileRepo> profileRepoProvider;
    private Provider<ExperimentBucket> meetExperimentBucketProvider;
    private Provider<com.zalvara.android.ui.inbox.phonebook.PhonebookRepo> phonebookRepoProvider;
    private Provider<IExpiringInterestAPI> expiringInterestApi;
    private Provider<com.zalvara.android.core.chat.data.local.dao.ChatMessageDao> chatMessageDaoProvider;
    private Provider<com.zalvara.android.core.settings.data.local.SettingsRepo> settingsRepoProvider;
    private Provider<com.zalvara.android.ui.inbox.phonebook.PhonebookViewModel> phonebookViewModelProvider;
    private Provider<com.zalvara.android.ui.account_deletion.logic.AccountDeletionLogic> accountDeletionLogicProvider;
    private Provider<ExpiringInterestRepo> expiringInterestRepo;
    private Provider<com.zalvara.android.core.chat.repository.sync.remote.api.ChatSyncApi> chatSyncApiProvider;
    private Provider<com.zalvara.android.ui.relationship.RelationshipStatusRepo> relationshipStatusRepoProvider;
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
    private Provider<com.zalvara.android.ui.payment.pp2_modes.emi.EmiRepo> emiRepoProvider;
    private Provider<com.zalvara.android.core.chat.data.remote.api.ChatApi> chatApiProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepo> emiPlansRepoProvider;
    private Provider<com.zalvara.android.core.chat.usecase.block.ChatBlockUseCase> chatBlockUseCaseProvider;
    /**
     * Holds ExperimentSettings despite its name. Every app-module experiment bucket factory below
     * reads it through get().
     */
    private Provider<PowerOptimizationTrackingRepo> powerOptimizationRepo;
    private Provider<com.zalvara.android.core.chat.usecase.presence.PresenceUseCase> presenceUseCaseProvider;
    private Provider<com.zalvara.android.ui.free2free.Free2FreeRepo> free2FreeRepoProvider;
    private Provider<com.zalvara.android.core.chat.usecase.history.ChatHistoryUseCase> chatHistoryUseCaseProvider;
    private Provider<com.zalvara.android.domain.tracking.TrackingApi> trackingApiProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaytmVerificationRepo> paytmVerificationRepoProvider;
    private Provider<com.zalvara.android.ui.app_rating.AppRatingLauncher> appRatingLauncherProvider;
    private Provider<MeetSettingsViewmodel> meetSettingsViewModel;
    private final NetworkModule apiNetworkModule;

    /**
     * Builds a new repo on every call, and each create* argument builds its own collaborators too,
     * so two callers never share an ExpiringInterestRepo made here. Arguments are positional and
     * must follow the constructor's parameter order.
     */
    private ExpiringInterestRepo createExpiringInterestRepo() {
        return new ExpiringInterestRepo(
                createForgotPasswordPresenter(),
                createRequestAPI(),
                appPreferenceHelper.get(),
                provideExpiringInterestApi(),
                profileRepoProvider.get(),
                createServiceTaskHelper(),
                provideCoroutineScope()
        );
    }

    /**
     * Passes matchPoolModule and the database to the factory. A new helper results on every call,
     * with nothing cached here.
     */
    private com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolDbHelper createMatchPoolDbHelper() {
        return com.zalvara.android.modules.matchpool.di.MatchPoolDbHelperFactory.provide(matchPoolModule, matchPoolDatabase());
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
    private MatchPoolSearchSelectionsFragment injectMatchPoolSearchSelectionsFragmentMembers(MatchPoolSearchSelectionsFragment fragment) {
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolSearchSelectionsFragmentInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolSearchSelectionsFragmentInjector.injectTrackerManager(fragment, getTrackerManager());
        com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolSearchSelectionsFragmentInjector.injectPartnerPrefsSuggestionsExp(fragment, provideMatchPoolSearchExperimentBucket());
        return fragment;
    }

    /**
     * Only the tracking logger is injected, newly created per adapter.
     */
    private com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter injectMatchesAdapterMembers(com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter matchesAdapter) {
        com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapterInjector.injectTrackingLogger(matchesAdapter, createTrackingLogger());
        com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapterInjector.injectMatchesExperimentBucket(matchesAdapter, provideMatchesBucket());
        com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapterInjector.injectTrackingHelper(matchesAdapter, createTrackingHelper());
        return matchesAdapter;
    }

    /**
     * Six members are injected. Four are newly built per view holder; the rating launcher and
     * preference helper come from their Providers.
     */
    private StackProfileViewHolder injectStackProfileViewHolder(StackProfileViewHolder holder) {
        StackProfileViewHolder_MembersInjector.injectAppRatingLauncher(holder, appRatingLauncherProvider.get());
        StackProfileViewHolder_MembersInjector.injectRepo(holder, provideProfileDetailHelper());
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
        return new ExpiringTagUseCase(expiringInterestCase());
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
        return new com.zalvara.android.core.profileupdates.domain.usecase.ProfileUpdatesViaChatCodes(createProfileUpdateRepo(), provideProfileDetailHelper());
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
    private PremiumCarouselCardView injectPremiumCarouselCardViewMembers(PremiumCarouselCardView view) {
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectCardExperiment(view, createCardExperiment());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectPremiumPitchRepo(view, createPremiumPitchRepo());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectFocUseCase(view, createFocUseCase());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectSnowPlowBatchTracker(view, createSnowPlowBatch());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectTrueViewTracking(view, trueViewTracking());
        com.zalvara.android.ui.matches.premium.card.PremiumCarouselCardViewInjector.injectProfileActionUseCase(view, createProfileActionUsecase());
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
        com.zalvara.android.ui.inbox.received.switcher.SwitcherListingStackFragmentInjector.injectExpiringInterestCase(fragment, expiringInterestCase());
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
    private PremiumStopPageFrag injectPremiumStopPageFrag2(PremiumStopPageFrag frag) {
        com.zalvara.android.ui.matches.MatchesFragmentInjector.injectEventJourneyFactory(frag, metadataProvider.get());
        com.zalvara.android.ui.matches.MatchesFragmentInjector.injectChatBridge(frag, getChatBridge());
        com.zalvara.android.ui.stoppage.PremiumStopPageFragInjector.injectAppPreferenceHelper(frag, appPreferenceHelper.get());
        return frag;
    }

    /**
     * Base activity members (tracking helper) are injected before the ThankYouActivity-specific
     * experiment bucket, following the same parent-first order as the other inject methods.
     */
    private ThankYouActivity injectThankYouActivityMembers(ThankYouActivity activity) {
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
        return RoomModule_ProvidesMeetsDaoFactory.providesMeetsDao(meetsRoomModule, getRoomAppDatabase());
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
        return profileOptionUseCaseProvider.get();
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
    private UploadService injectUploadServiceMembers(UploadService service) {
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
        return new com.zalvara.android.ui.inbox.received.revamp.v1.InboxRevampListViewModel(provideProfileDetailHelper(), new com.zalvara.android.ui.profile.detail.ProfileDetailMapper(),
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
        com.zalvara.android.ui.base.ProfileActionResultsFragmentInjector.injectTrueViewTracking(fragment, trueViewTracking());
        com.zalvara.android.ui.base.ProfileActionResultsFragmentInjector.injectProfileActionTracker(fragment, createProfileActionTracker());
        com.zalvara.android.ui.base.ProfileActionResultsFragmentInjector.injectCardExperiment(fragment, createCardExperiment());
        com.zalvara.android.ui.base.ProfileActionResultsFragmentInjector.injectPremiumPitchType(fragment, createPremiumPitchType());
        return fragment;
    }

  // Dependency graph: holds the providers and wires dependencies into screens, views and helpers.

  private Provider<com.zalvara.android.repo.counts.CountRepository> countsRepoProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.actions.MatchPoolCardHelper> matchPoolCardHelper;

  private Provider<com.zalvara.android.repository.profile.ProfileActionsRepository> profileActionsRepositoryProvider;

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

  private Provider<ExperimentBucket> defaultExperimentBucketProvider;

  private Provider<com.zalvara.android.ui.inbox.phonebook.PhonebookHelper> phonebookHelper;

  private Provider<com.zalvara.android.data.profile.domain.shortlist.usecase.ShortlistUseCase> shortlistUseCaseProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.common.PaymentModeHelper> paymentModeHelper;

  private Provider<com.zalvara.android.data.profile.domain.photo.usecase.PhotoUseCase> photoUseCaseProvider;

  private Provider<MetadataTracker> metadataTracker;

  private Provider<BannerRepo> bannerRepo;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.common.PaymentModeRepository> paymentModeRepositoryProvider;

  private Provider<com.zalvara.android.repo.profile.decorators.ProfileDecoratorFactory> profileDecoratorFactoryProvider;

  private Provider<ExperimentBucket> bannerExperimentBucket;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.common.PaymentModeViewModel> paymentModeViewModelProvider;

  private Provider<com.zalvara.android.repository.download.DownloadHelper> downloadHelper;

  private Provider<ExpiringInboxListViewModel> expiringInboxListViewModel;

  private Provider<ExperimentBucket> matchesExperimentBucketProvider;

  private Provider<AppAttributesTrackViewModel> appAttributesTrackViewModel;

  private Provider<com.zalvara.android.app.EventLogger> eventLoggerProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.options.PaymentOptionsViewModel> paymentOptionsViewModelProvider;

  private Provider<com.zalvara.android.data.profile.domain.inbox.usecase.InboxUseCase> inboxDataProvider;

  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<ExperimentBucket> profileExperimentBucketProvider;

  private Provider<com.zalvara.android.data.profile.repository.draft.DraftSettingsRepository> draftSettingsRepositoryProvider;

  private Provider<PowerOptimisationTrackingSnowplow> powerOptimisationTracking;

  private Provider<PowerOptimizationLayerViewModel> powerOptimizationLayerViewModelProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsHelper> emiCardDetailsHelper;

  /**
   * Despite its name, this field supplies the MemberRepository. UserDataExtractor,
   * ProfileEventTracker, MemberActivityTracker, Free2FreeRepository and GetProfilesForCall all get
   * their member repository from it.
   */

  private Provider<com.zalvara.android.ui.achivement_splash.RepoMemberLoginProvider> repoMemberLoginProvider;

  private Provider<com.zalvara.android.ui.achivement_splash.MemberLoginProvider> memberLoginProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.MatchPoolViewModel> matchPoolViewModelProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationHelper> paytmVerificationHelper;

  private Provider<com.zalvara.android.data.bucket.remote.api.source.ProfileBucketRepository> profileBucketProvider;

  /**
   * The modules are final and set once. The Provider fields above are not final and start out
   * null. Every create, provide and inject method dereferences one or more of them, so all of them
   * must be assigned before the first injection runs, or that call throws a NullPointerException.
   */
  private final AppContextModule appContextHolder;

  /**
   * Each injectX method sets members on an instance that already exists and returns that same
   * instance, so a caller can inject and use the result in one expression. Nothing is built for
   * the instance itself.
   */
  private UserDataExtractor injectUserDataExtractor2(UserDataExtractor extractor) {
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
  private com.zalvara.android.tracking.factory.EventTracker createEventTracker() {
    return new com.zalvara.android.tracking.factory.EventTracker(executorsProvider.get());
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
  private com.zalvara.android.feature.push_notification.service.PushNotificationHandler getPushNotificationHandler() {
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
        createRequestAPI(), executorsProvider.get(), getProfileRepository(), profileActionsRepositoryProvider.get(),
        createProfileDetailDao(), createProfileViewTracker(), appPreferenceHelper.get(), createProfileStateHelper(),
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
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectViewContactUseCase(fragment, createViewContactUseCase());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectMatchesProfileRepository(fragment, createMatchesProfileRepository());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectAppExecutors(fragment, executorsProvider.get());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectContextualPhotoPresenter(fragment, createContextualPhotoPresenter());
    // MatchesAdapter gets the same provideMatchesBucket source, so the fragment and its adapter
    // read one bucket definition. Change both together.
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectMatchesExperimentBucket(fragment, provideMatchesBucket());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectTrackingHelper(fragment, createTrackingHelper());
    com.zalvara.android.ui.matches.revamp.MatchesFragment2Injector.injectTrueViewTracking(fragment, trueViewTracking());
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
  private ProfileCardView injectProfileCardViewMembers(ProfileCardView view) {
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectProfileCardPresenter(view, createProfileCardPresenter());
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectProfileDetailPresenter(view, createProfileDetailPresenter());
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectFilteredOutCommunicator(view, createFilteredOutCommunicator());
    com.zalvara.android.ui.profile.card.ProfileCardViewInjector.injectExpiringInterestUseCase(view, expiringInterestProfileDetailUseCase());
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
  private ViewContactDialogFragment injectViewContactDialogFragmentMembers(ViewContactDialogFragment fragment) {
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
   * Asks the factory on every call and keeps nothing. If callers must share one CoroutineScope, they have to
   * keep the returned value themselves.
   */
  private CoroutineScope provideCoroutineScope() {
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
    return new ViewContactUseCase(viewContactSourceProvider.get(), provideViewContactBucket());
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
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectTrueViewTracking(fragment, trueViewTracking());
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
    com.zalvara.android.ui.matches.more.delegates.ProfileCardDelegateInjector.injectProfileDetailHelper(delegate, provideProfileDetailHelper());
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
    return new GetProfilesForCall(provideProfileDetailHelper(), componentProvider.get(), coroutineDispatchers.get());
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
    return new com.zalvara.android.data.profile.domain.inbox.usecase.InboxUseCase(provideProfileDetailHelper(),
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
    com.zalvara.android.ui.profile.pager.ProfilePagerFragmentInjector.injectTrueViewTracking(fragment, trueViewTracking());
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
    com.zalvara.android.ui.matches.revamp.adapters.ProfileViewHolderInjector.injectProfileDetailHelper(holder, provideProfileDetailHelper());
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

  /**
   * Component that builds the objects the app asks for. Each inject method fills fields on an
   * instance it is handed and returns that same instance, so callers may use either the argument or
   * the result.
   */
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.data.db.lookup.LookupDao> matchPoolDbProvider;
    private Provider<GenderEnum> genderEnumProvider;
    private Provider<InboxDao> inboxDaoProvider;
    private Provider<LocationSnowplowTracker> locationCaptureProvider2;
    private Provider<PaymentEmiHelper> paymentEmiHelper;
    private Provider<ProfileDetailService> profileDetailServiceProvider;
    private Provider<EmiPlansRepository> emiPlansRepositoryProvider;

    private DailyRecommendationWork injectDailyRecommendationWork2(DailyRecommendationWork instance) {
        DailyRecommendationWork_MembersInjector.injectRepo(instance, getDailyRecommendationRepo());
        return instance;
    }

    /**
     * The manager and the missed-call notification are both set before the service is returned;
     * neither is left null after this method.
     */
    private MeetNotificationService injectMeetNotificationService(MeetNotificationService instance) {
        MeetNotificationService_MembersInjector.injectZalvaraMeetManager(instance, zalvaraMeetManagerProvider.get());
        MeetNotificationService_MembersInjector.injectZalvaraMeetMissedNotification(instance, createMeetMissedNotification());
        return instance;
    }

    private MatchesAdapter injectMatchesAdapter(MatchesAdapter instance) {
        MatchesAdapterInjector.injectProfileDetailFragment(instance, provideProfileDetailHelper());
        return instance;
    }

    /**
     * Takes its manager from the same provider as the meet notification service, so both get
     * whatever instance that provider hands out.
     */
    private VoxIncomingCallReceiver injectVoxIncomingCallReceiver(VoxIncomingCallReceiver instance) {
        VoxIncomingCallReceiver_MembersInjector.injectZalvaraMeetManager(instance, zalvaraMeetManagerProvider.get());
        return instance;
    }

    // The headers are handed over as a provider, not resolved here.
    private AstroApi createAstroApi() {
        // Retrofit and the preference helper are resolved once here, so this AstroApi keeps those
        // instances even if their providers later return others.
        return new AstroApi(retrofitProvider.get(), headersMap, preferenceHelperProvider.get());
    }

    private HqProfileTracker createHqProfile() {
        return new HqProfileTracker(preferenceHelperProvider.get(), createKafkaTracker());
    }

    private ExperimentBucket createExperimentBucket() {
        // The experiment settings are fetched from their provider on every call, so each bucket
        // reflects the settings current at that moment.
        return AppModule_ProvideExperimentBucketFactory.provideExperimentBucket(appModule, appContext.get());
    }

    private NotificationRepository createNotificationRepo() {
        return new NotificationRepository(getNotificationDao(), executorsProvider.get());
    }

    private RelationshipDao createRelationshipDao() {
        // Each call asks the room module for a DAO from the database returned by
        // getRoomAppDatabase().
        return RoomModule_ProvidesRelationshipDaoFactory.providesRelationshipDao(roomModule, getRoomAppDatabase());
    }

  /**
   * Holds one provider field per binding. wireDependencies assigns them so that each factory's
   * create call receives providers that are already in place. Java passes a field's current
   * reference, so assigning a field after a factory has read it never reaches that factory.
   */

  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordViewModel> resetPasswordViewModelProvider;

  /**
   * Despite its name, this field holds the relationship DAO from RoomModule (see
   * wireDependencies). Both the relationship repository and the profile options repository read
   * it.
   */
  private Provider<com.zalvara.android.ui.profile.detail.relationship.RelationshipDao> profileDetailProvider;

  private Provider<ExperimentBucket> stackInboxBucketProvider;

  private Provider<RequestBodyPreparer> requestBodyPreparerProvider;

  private Provider<AcceptProfilesRepo> acceptProfilesRepoProvider;

  private Provider<PremiumMessagePreferenceWriter> premiumMessagePreferenceWriterProvider;

  private Provider<IAcceptedProfiles.Repo> acceptRepoProvider;

  private Provider<com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase> sendChatCodePacketUseCaseProvider;

  private Provider<AcceptedProfileUseCase> acceptedProfileUseCaseProvider;

  private Provider<com.zalvara.android.domain.profile.ProfileService> profileServiceProvider;

  private Provider<IAcceptedProfiles.UseCase> acceptsUseCaseProvider;

  private Provider<com.zalvara.android.domain.relationship.RelationshipDataSource> relationshipDataSourceProvider;

  private Provider<QRActionApi> qrActionApiProvider;

  private Provider<RoomAppDatabase> roomAppDatabaseProvider;

  private Provider<PremiumMessageProvider> premiumMessageProvider;

  private Provider<StackInboxRepo> stackInboxRepoProvider;

  private Provider<IPremiumMessageProvider> premiumMessageProviderBinding;

  private Provider<IStackInbox.Repo> stackRepoProvider;

  private Provider<com.zalvara.android.domain.ApiErrorHandler> apiErrorHandlerProvider;

  private Provider<StackEmptyNavigationUseCase> stackEmptyNavigationUseCaseProvider;

  private Provider<com.zalvara.android.ui.profile.card.ProfileCardFormatter> profileCardFormatterProvider;

  private Provider<com.zalvara.android.repo.counts.CountsLocalDataProvider> countsLocalDataProvider;

  private Provider<com.zalvara.android.ui.setting.email.EmailLoginHelper> emailLoginHelperProvider;

  private Provider<ExperimentBucket> rvGatingBucketProvider;

  private Provider<DraftSettingsApi> draftSettingsApi;

  private Provider<CountRemoteDataProvider> countRemoteDataProvider;

  private Provider<com.zalvara.android.repo.counts.CountsRefresher> countsRefresherProvider;

  private Provider<DraftSettingsRepo> draftSettingsRepo;

  /**
   * Both this field and mainDispatcherProvider have type CoroutineDispatcher. The compiler cannot tell them apart,
   * so only argument position keeps them from being swapped.
   */
  private Provider<CoroutineDispatcher> dispatcherProvider;

  private Provider<com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter> profileDetailPresenterProvider;

  private Provider<IDraftSettings.Repo> draftSettingsRepo2;

  private Provider<CoroutineDispatcher> mainDispatcherProvider;

  private Provider<RelationshipModel> relationshipModelProvider;

  private Provider<StackInboxViewModel> stackInboxViewModelProvider;

  private Provider<com.zalvara.android.domain.profile.options.ProfileOptionsApi> profileOptionsApiProvider;

  private Provider<PreferencesAPI> preferencesApiProvider;

  private Provider<com.zalvara.android.domain.profile.options.ProfileOptionsDataSource> profileOptionsDataSourceProvider;

  private Provider<com.zalvara.android.ui.setting.WhatsAppSettingsRepo> whatsAppSettingsRepoProvider;

  private Provider<com.zalvara.android.domain.profile.options.ProfileOptionsRepo> profileOptionsRepoProvider;

  private Provider<IProfileOption.Repo> profileOptionRepo;

  private Provider<com.zalvara.android.ui.setting.SettingsViewModel> settingsViewModelProvider;

  private Provider<ExperimentBucket> countBadgeBucketProvider;

  private Provider<com.zalvara.android.domain.profile.session.ProfileSessionRepo> profileSessionRepoProvider;

  private Provider<ExperimentBucket> profileOptionsBucketProvider;

  private Provider<Map<String, String>> loginHeadersProvider;

  private Provider<ExperimentBucket> profileRemovalBucketProvider;

  private Provider<Map<String, String>> loginParamsProvider;

  private Provider<ExperimentBucket> filteredOutBucketProvider;

  private Provider<com.zalvara.android.ui.login.LoginApi> loginApiProvider;

  private Provider<ExperimentBucket> filteredOutMessageBucketProvider;

  private Provider<com.zalvara.android.features.prefs.data.migration.PreferenceMigrator> preferenceMigratorProvider;

  private Provider<TrueViewTracking> trueViewTrackingProvider;

  private Provider<com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase> filteredOutCommunicationUseCaseProvider;

  private Provider<ExperimentBucket> receivedRevampBucketProvider;

  private Provider<com.zalvara.android.domain.banner.BannerApi> bannerApiProvider;

  private Provider<com.zalvara.android.ui.inbox.received.revamp.ReceivedRevampConfig> receivedRevampConfigProvider;

  private Provider<ProfileOptionsUseCase> profileOptionsUseCase;

  private Provider<BannerRepo> bannerRepoProvider;

  private Provider<ExperimentBucket> loginExperimentBucketProvider;

  private Provider<ExperimentBucket> loginFeatureBucketProvider;

  private Provider<com.zalvara.android.store.ProfileListStore> profileListStoreProvider;

  private Provider<com.zalvara.android.domain.login.LoginFeatureConfig> loginFeatureConfigProvider;

  private Provider<com.zalvara.android.domain.login.api.LoginSyncApi> loginSyncApiProvider;

  /**
   * Builds the providers in dependency order. A field must be assigned before any later create
   * call reads it. For example, requestApiProvider is set before the relationship repository, and
   * commonUtilsProvider is set before the login view model. Parameter names do not always match
   * their types: featureGatingModule is a LoginModule, appModule is an ExperimentModule, and
   * settingZModule is a DraftSettingsModule.
   */
  private void wireDependencies(NetworkModule networkModule,
      HelperBase dbUserSettings, RoomModule roomModule,
      SharedModule appSettings, HelperProvider appSettingsModule,
      SettingModule settingZModule,
      TrackingCoreModule notificationModule,
      StackInboxModule stackInboxModule,
      ForgotPasswordModule forgotPasswordModule,
      WhatsAppOptInModule whatsAppOptInModule,
      LoginHelperModule settingLModule,
      LoginModule featureGatingModule,
      NumberVerificationModule numberVerificationModule,
      ProfileDetailModule profileDetailBuilderModule,
      TrackingModule trackingModule,
      AppModule appModule,
      ServiceModule serviceModule,
      com.zalvara.android.kit.api.di.ApiModule apiModule,
      MatchesMoreModule matchesMoreModule,
      MainPay2StayModule pay2StayModule,
      Pp2ModesModule pp2ModesModule,
      PaytmVerificationModule paytmVerificationModule,
      Pp2PaymentModule pp2PaymentModule,
      PhonebookModule phonebookModule,
      PhotoRegUploadModule photoRegUploadModule,
      ApiKeyModule sharedComponentModule1,
      PowerOptimisationSettingsModule powerOptimisationSettingsModule,
      SettingsExtraModule settingBuilderModule,
      GalleryModule galleryModule,
      UpgradeToPremiumModule upgradeModule,
      DeviceExtraModule helperModule,
      AchievementSplashModule achievementSplashModule,
      Pp1PlansModule planModule,
      HelperModule pushNotificationModule,
      BulkInterestModule bulkInterestModule,
      HelperBaseModule matchPoolModule,
      PushNotificationDaoProvider pushNotificationDaoModule) {
    // The repository is assigned inline so that the same itsAMatchRepoProvider object can be
    // reused later. RelationshipModel and StackInboxViewModel take this raw repository. The
    // interactor and MatchesRevampViewModel take itsAMatchProvider, the module binding that wraps
    // it.
    itsAMatchProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideItsAMatchFactory.create(profileDetailBuilderModule,
        itsAMatchRepoProvider = com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo_Factory.create(preferenceHelperProvider, memberStatusProvider, profileCacheProvider, itsAMatchHelperProvider, preferenceUtilProvider, profileRepoProvider));
    projectTrackingProvider = ProjectTracking_Factory.create(preferenceHelperProvider);
    // The local variable and appRatingBucketProvider point to one factory. The rating repository
    // and the rating use case therefore share the same bucket provider.
    com.zalvara.android.experiments.ExperimentModule_ProvideAppRatingBucketFactory appRatingBucketFactory = (com.zalvara.android.experiments.ExperimentModule_ProvideAppRatingBucketFactory) (appRatingBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideAppRatingBucketFactory.create(appModule, experimentConfigProvider));
    // appRatingManager and appRatingManagerProvider are the same reference. The profile detail
    // interactor and MatchesRevampViewModel therefore share one manager provider.
    Provider appRatingManager = appRatingManagerProvider = DoubleCheck.provider(com.zalvara.android.ui.app_rating.AppRatingManager_Factory.create(appRatingUseCaseProvider = com.zalvara.android.ui.app_rating.AppRatingUseCase_Factory.create(appRatingRepoProvider = DoubleCheck.provider(com.zalvara.android.ui.app_rating.AppRatingRepo_Factory.create(preferenceHelperProvider,
        appContextProvider, trueViewTrackingProvider, projectTrackingProvider, appStateProvider, appRatingBucketFactory))), appRatingBucketProvider));
    this.profileDetailInteractorProvider = com.zalvara.android.ui.profile.detail.ProfileDetailInteractor_Factory.create(profileDetailRepoProvider, itsAMatchProvider, eventTrackerProvider, appRatingManager);
    // ProfilePagerViewModel and MatchesRevampViewModel take the module binding
    // profilePagerLogicBinding, not the raw ProfilePagerLogic factory.
    profilePagerLogicBinding = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfilePagerLogicFactory.create(profileDetailBuilderModule, profilePagerLogicProvider = ProfilePagerLogic_Factory.create(profileRepoProvider));
    // This line must run before the relationship repository is created, because that repository
    // receives this field's value.
    requestApiProvider = RequestAPI_Factory.create(retrofitProvider, headersMap);
    profileDetailProvider = RoomModule_ProvidesRelationshipDaoFactory.create(roomModule, roomAppDatabaseProvider);
    requestBodyPreparerProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideRequestBodyPreparerFactory.create(profileDetailBuilderModule, appPreferenceHelperProvider);
    premiumMessagePreferenceWriterProvider = PremiumMessagePreferenceWriter_Factory.create(preferenceHelperProvider);
    // The cast local and sendChatCodePacketUseCaseProvider are one object. It is passed to the
    // relationship repository here and to the profile options repository below.
    com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase_Factory sendChatCodePacketFactory = (com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase_Factory) (sendChatCodePacketUseCaseProvider = com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase_Factory.create(preferenceHelperProvider));
    // The repository is assigned inline because FilteredOutCommunicationUseCase later takes
    // relationshipRepositoryProvider directly. The data source binding wraps that same repository.
    relationshipDataSourceProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideRelationshipDataSourceFactory.create(profileDetailBuilderModule,
        relationshipRepositoryProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideRelationshipRepositoryFactory.create(profileDetailBuilderModule, requestApiProvider, profileDetailProvider, appContextProvider, appPreferenceHelperProvider, requestBodyPreparerProvider, premiumMessagePreferenceWriterProvider, apiErrorHandlerProvider, profileDetailPresenterProvider, profileActionHandlerProvider, eventTrackerProvider, (Provider) sendChatCodePacketFactory));
    premiumMessageProviderBinding = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvidePremiumMessageProviderFactory.create(profileDetailBuilderModule, premiumMessageProvider = PremiumMessageProvider_Factory.create(preferenceHelperProvider));
    // The string loader and the card formatter feed both RelationshipModel and
    // CountBadgeFormatter. They must be assigned before either of those is created.
    stringLoaderProvider = NetworkModule_ProvideStringLoaderFactory.create(networkModule, applicationProvider);
    profileCardFormatterProvider = NetworkModule_ProvideProfileCardFormatterFactory.create(networkModule);
    draftSettingsApi = DraftSettingsApi_Factory.create(retrofitProvider, headersMap);
    // dispatchers and coroutineDispatchers are the same reference. The draft settings repository,
    // ProfilePagerViewModel, the rv gating repository and MatchesRevampViewModel all receive this
    // one provider.
    Provider dispatchers = coroutineDispatchers = DoubleCheck.provider(NetworkModule_ProvideCoroutineDispatchersFactory.create(networkModule, appContextProvider));
    // RelationshipModel and LoginSyncHelper take draftSettingsRepo2, the IDraftSettings.Repo
    // binding. Only that binding wraps the concrete draftSettingsRepo.
    draftSettingsRepo2 = com.zalvara.android.ui.setting.di.DraftSettingsModule_ProvideDraftSettingsRepoFactory.create(settingZModule, draftSettingsRepo = DraftSettingsRepo_Factory.create(preferenceHelperProvider, draftSettingsApi, dispatchers));
    // Each RelationshipStateMachine_Factory and RelationshipAutoConnectMachine_Factory create call
    // here yields a factory that no other consumer in this method receives.
    relationshipModelProvider = RelationshipModel_Factory.create(relationshipDataSourceProvider, itsAMatchRepoProvider, RelationshipStateMachine_Factory.create(), premiumMessageProviderBinding, memberStatusProvider,
        RelationshipAutoConnectMachine_Factory.create(), profileRepoProvider, preferenceUtilProvider, stringLoaderProvider, profileCardFormatterProvider, eventTrackerProvider, draftSettingsRepo2, appContextProvider);
    // The profile options repository receives the data source through the cast local. That local
    // is the same object as profileOptionsDataSourceProvider.
    com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfileOptionsDataSourceFactory profileOptionsDataSourceFactory = (com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfileOptionsDataSourceFactory) (profileOptionsDataSourceProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfileOptionsDataSourceFactory.create(profileDetailBuilderModule,
        profileOptionsApiProvider = com.zalvara.android.domain.profile.options.ProfileOptionsApi_Factory.create(retrofitProvider, headersMap, preferenceHelperProvider)));
    profileOptionRepo = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfileOptionRepoFactory.create(profileDetailBuilderModule,
        profileOptionsRepoProvider = com.zalvara.android.domain.profile.options.ProfileOptionsRepo_Factory.create(profileStoreProvider, profileOptionsDataSourceFactory, appContextProvider, preferenceHelperProvider, inboxDaoProvider, profileDetailProvider, (Provider) sendChatCodePacketUseCaseProvider, apiErrorHandlerProvider, profileDetailPresenterProvider, profileActionHandlerProvider));
    // The profile options bucket and the profile removal bucket are both ExperimentBucket
    // providers. ProfileOptionsUseCase tells them apart only by their order in its argument list.
    profileOptionsBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideProfileOptionsBucketFactory.create(appModule, experimentConfigProvider);
    profileRemovalBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideProfileRemovalBucketFactory.create(appModule, experimentConfigProvider);
    filteredOutBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideFilteredOutBucketFactory.create(appModule, experimentConfigProvider);
    // The filtered-out bucket and the filtered-out message bucket have the same type.
    // FilteredOutCommunicationUseCase takes the plain bucket first and the message bucket second.
    com.zalvara.android.experiments.ExperimentModule_ProvideFilteredOutMessageBucketFactory filteredOutMessageBucketFactory = (com.zalvara.android.experiments.ExperimentModule_ProvideFilteredOutMessageBucketFactory) (filteredOutMessageBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideFilteredOutMessageBucketFactory.create(appModule, experimentConfigProvider));
    filteredOutCommunicationUseCaseProvider = com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase_Factory.create(filteredOutBucketProvider, filteredOutMessageBucketFactory, preferenceHelperProvider, relationshipRepositoryProvider, appStateProvider, projectTrackingProvider);
    // This line has to stay before the profile option use case, which reads
    // receivedRevampConfigProvider. The revamp bucket is assigned inline on the way.
    this.receivedRevampConfigProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedRevampConfig_Factory.create(receivedRevampBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideReceivedRevampBucketFactory.create(appModule, experimentConfigProvider));
    // The profile option use case depends on the relationship model, the option repository
    // binding, both experiment buckets and the filtered-out use case. All of these are assigned on
    // the lines above.
    this.profileOptionUseCaseProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideProfileOptionUseCaseFactory.create(profileDetailBuilderModule,
        this.profileOptionsUseCase = ProfileOptionsUseCase_Factory.create(relationshipModelProvider, profileRepoProvider, profileOptionRepo, preferenceUtilProvider, eventTrackerProvider, profileOptionsBucketProvider, profileRemovalBucketProvider, countsRepoProvider,
        OptionBasedProfileRemovalCondition_Factory.create(), filteredOutCommunicationUseCaseProvider, this.receivedRevampConfigProvider));
    this.profilePagerBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideProfilePagerBucketFactory.create(appModule, experimentConfigProvider);
    // The pager view model and MatchesRevampViewModel both receive this exact provider object.
    this.profileListStoreProvider = DoubleCheck.provider(com.zalvara.android.store.ProfileListStore_Factory.create());
    // ProfileDataMapper_Factory.create() and ProfilePagerMessageHelper_Factory.create() are called
    // again for MatchesRevampViewModel. Each view model gets its own factory object for them.
    this.profilePagerViewModelProvider = com.zalvara.android.ui.profile.pager.ProfilePagerViewModel_Factory.create(profilePagerLogicBinding, com.zalvara.android.ui.profile.detail.ProfileDataMapper_Factory.create(), this.profileOptionUseCaseProvider,
        profileCacheProvider, com.zalvara.android.ui.profile.pager.message.ProfilePagerMessageHelper_Factory.create(), profileRepoProvider, profileActionHandlerProvider, eventTrackerProvider, this.profilePagerBucketProvider, coroutineDispatchers, (Provider) this.profileListStoreProvider);
    // profileRepositoryProvider is read by the matches revamp view model and by the stack inbox
    // repository. Both are created after this line.
    profileRepositoryProvider = com.zalvara.android.domain.profile.ProfileRepository_Factory.create(profileServiceProvider, appContextProvider, preferenceHelperProvider, apiErrorHandlerProvider);
    // The rv gating DAO comes from the same roomAppDatabaseProvider as the relationship DAO. The
    // repository is assigned inline and then wrapped by the module binding rvGatingProvider.
    rvGatingProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailBuilderModule_ProvideRvGatingRepoFactory.create(profileDetailBuilderModule,
        rvGatingRepoProvider = com.zalvara.android.ui.matches.more.RvGatingRepo_Factory.create(rvGatingDaoProvider = RoomModule_ProvideRvGatingDaoFactory.create(roomModule, roomAppDatabaseProvider),
        preferenceHelperProvider, rvGatingBucketProvider, coroutineDispatchers));
    matchesRevampViewModelProvider = com.zalvara.android.ui.matches.revamp.MatchesRevampViewModel_Factory.create(profilePagerLogicBinding, com.zalvara.android.ui.profile.detail.ProfileDataMapper_Factory.create(), itsAMatchProvider, this.profileOptionUseCaseProvider,
        com.zalvara.android.ui.profile.pager.message.ProfilePagerMessageHelper_Factory.create(), appRatingManagerProvider, preferenceHelperProvider, profileRepositoryProvider, rvGatingProvider, coroutineDispatchers, (Provider) this.profileListStoreProvider);
    // The badge use case receives this formatter through the cast local. That local is the same
    // object as countBadgeFormatterProvider.
    com.zalvara.android.ui.main.counts.CountBadgeFormatter_Factory countBadgeFormatterFactory = (com.zalvara.android.ui.main.counts.CountBadgeFormatter_Factory) (countBadgeFormatterProvider = com.zalvara.android.ui.main.counts.CountBadgeFormatter_Factory.create(stringLoaderProvider,
        profileCardFormatterProvider, countBadgeBucketProvider));
    countBadgeUseCaseProvider = com.zalvara.android.ui.main.counts.CountBadgeUseCase_Factory.create(countsRepoProvider, countBadgeFormatterFactory);
    matchListingUseCaseProvider = com.zalvara.android.ui.matches.listing.MatchListingUseCase_Factory.create(matchListingRepoProvider = com.zalvara.android.ui.matches.listing.MatchListingRepo_Factory.create(profileRepoProvider, profileCacheProvider));
    // forgotPasswordApiProvider is assigned inline here and reused by the reset password
    // repository. This block must therefore stay above the reset password wiring.
    forgotPasswordOtpRepoBinding = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideOtpRepoFactory.create(forgotPasswordModule,
        forgotPasswordOtpRepoProvider = com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpRepo_Factory.create(forgotPasswordApiProvider = DoubleCheck.provider(com.zalvara.android.ui.forgot_password.ForgotPasswordApi_Factory.create(retrofitProvider)),
        preferenceHelperProvider, apiErrorHandlerProvider));
    // commonUtilsProvider is also passed to the login view model at the end of this method. Moving
    // this line below that call would hand the login view model the field's earlier value.
    com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideCommonUtilsFactory commonUtilsFactory = (com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideCommonUtilsFactory) (commonUtilsProvider = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideCommonUtilsFactory.create(forgotPasswordModule));
    // The OTP view model receives the repository binding twice: once inside the presenter and once
    // directly. Both references are the same object.
    forgotPasswordOtpViewModelProvider = com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpViewModel_Factory.create(forgotPasswordOtpPresenterBinding = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideOtpPresenterFactory.create(forgotPasswordModule,
        forgotPasswordOtpPresenterProvider = com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpPresenter_Factory.create(forgotPasswordOtpRepoBinding, commonUtilsFactory)), forgotPasswordOtpRepoBinding, appContextProvider);
    // The reset password view model also receives the repository binding both through its
    // presenter and directly.
    resetPasswordViewModelProvider = com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordViewModel_Factory.create(resetPasswordPresenterBinding = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideResetPasswordPresenterFactory.create(forgotPasswordModule,
        resetPasswordPresenterProvider = com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordPresenter_Factory.create(resetPasswordRepoBinding = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_ProvideResetPasswordRepoFactory.create(forgotPasswordModule,
        resetPasswordRepoProvider = com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordRepo_Factory.create(forgotPasswordApiProvider, preferenceHelperProvider, apiErrorHandlerProvider)))), resetPasswordRepoBinding, appContextProvider);
    // Unlike the other buckets, this one is built from preferenceHelperProvider rather than
    // experimentConfigProvider.
    stackInboxBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideStackInboxBucketFactory.create(appModule, preferenceHelperProvider);
    // The accepts use case binding wraps AcceptedProfileUseCase, which wraps the accept repository
    // binding, which wraps AcceptProfilesRepo. Each layer is assigned to its own field along the
    // way.
    acceptsUseCaseProvider = StackInboxModule_ProvideAcceptsUseCaseFactory.create(stackInboxModule,
        acceptedProfileUseCaseProvider = AcceptedProfileUseCase_Factory.create(acceptRepoProvider = StackInboxModule_ProvideAcceptRepoFactory.create(stackInboxModule,
        acceptProfilesRepoProvider = AcceptProfilesRepo_Factory.create(preferenceHelperProvider, appContextProvider, preferenceUtilProvider, profileRepoProvider))));
    QRActionApi_Factory qrActionApiFactory = (QRActionApi_Factory) (qrActionApiProvider = QRActionApi_Factory.create(preferenceUtilProvider));
    stackRepoProvider = StackInboxModule_ProvideStackRepoV2Factory.create(stackInboxModule,
        stackInboxRepoProvider = StackInboxRepo_Factory.create(preferenceHelperProvider, inboxDaoProvider, profileRepositoryProvider, qrActionApiFactory, countsRepoProvider));
    stackEmptyNavigationUseCaseProvider = StackEmptyNavigationUseCase_Factory.create(countsRepoProvider);
    // The local data provider, the remote data provider and the refresher all take
    // countsRepoProvider. The remote provider also takes this local provider through the cast
    // local.
    com.zalvara.android.repo.counts.CountsLocalDataProvider_Factory countsLocalDataFactory = (com.zalvara.android.repo.counts.CountsLocalDataProvider_Factory) (countsLocalDataProvider = com.zalvara.android.repo.counts.CountsLocalDataProvider_Factory.create(countsRepoProvider));
    countsRefresherProvider = com.zalvara.android.repo.counts.CountsRefresher_Factory.create(countRemoteDataProvider = com.zalvara.android.repo.counts.CountRemoteDataProvider_Factory.create(apiServiceProvider, preferenceHelperProvider, countsRepoProvider, countsLocalDataFactory,
        com.zalvara.android.repo.counts.CountsMapper_Factory.create()), countsRepoProvider);
    // dispatcherProvider is built by SharedComponentModule and mainDispatcherProvider by
    // StackInboxModule. StackInboxViewModel takes them in that order as its last two arguments.
    dispatcherProvider = com.zalvara.android.core.shared.SharedComponentModule_ProvideDispatcherFactory.create(sharedComponentModule1, appContextProvider);
    mainDispatcherProvider = StackInboxModule_ProvideMainDispatcherFactory.create(stackInboxModule, appContextProvider);
    // The stack inbox view model reads the accepts use case, the stack repository, the empty
    // navigation use case, the counts refresher and both dispatchers. All of these are assigned
    // above.
    stackInboxViewModelProvider = StackInboxViewModel_Factory.create(stackInboxBucketProvider, acceptsUseCaseProvider, com.zalvara.android.ui.profile.detail.ProfileDataMapper_Factory.create(), stackRepoProvider, stackEmptyNavigationUseCaseProvider, countsRefresherProvider, itsAMatchRepoProvider, dispatcherProvider,
        mainDispatcherProvider);
    // The settings view model takes the WhatsAppOptInModule settings binding, which wraps
    // WhatsAppSettingsRepo. The preferences API comes from that module with no other inputs.
    settingsViewModelProvider = com.zalvara.android.ui.setting.SettingsViewModel_Factory.create(settingsRepoProvider = com.zalvara.android.ui.whatsapp_opt_in.di.WhatsAppOptInModule_ProvideSettingsRepoFactory.create(whatsAppOptInModule,
        whatsAppSettingsRepoProvider = com.zalvara.android.ui.setting.WhatsAppSettingsRepo_Factory.create(preferencesApiProvider = com.zalvara.android.ui.whatsapp_opt_in.di.WhatsAppOptInModule_ProvidePreferencesApiFactory.create(whatsAppOptInModule), preferenceHelperProvider, preferenceUtilProvider)));
    loginHeadersProvider = AppSettings_ProvideLoginHeadersFactory.create(appSettings, preferenceHelperProvider, applicationProvider);
    AppSettings_ProvideLoginParamsFactory loginParamsFactory = (AppSettings_ProvideLoginParamsFactory) (loginParamsProvider = AppSettings_ProvideLoginParamsFactory.create(appSettings, preferenceHelperProvider, applicationProvider));
    // The login headers come before the login params in this argument list. Both are Map<String,
    // String>, so swapping them would still compile.
    loginApiProvider = com.zalvara.android.ui.login.LoginApi_Factory.create(retrofitProvider, loginHeadersProvider, loginParamsFactory);
    // The migrator gets its own PreferenceMapper factory object. The same migrator factory is then
    // handed to PrefSaverOld through the raw cast.
    com.zalvara.android.features.prefs.data.migration.PreferenceMigrator_Factory preferenceMigratorFactory = (com.zalvara.android.features.prefs.data.migration.PreferenceMigrator_Factory) (preferenceMigratorProvider = com.zalvara.android.features.prefs.data.migration.PreferenceMigrator_Factory.create((Provider) com.zalvara.android.features.prefs.domain.model.mapper.PreferenceMapper_Factory.create()));
    prefSaverOldProvider = DoubleCheck.provider(PrefSaverOld_Factory.create(preferenceUtilProvider, sharedPreferencesProvider, experimentConfigProvider, preferenceHelperProvider, (Provider) preferenceMigratorFactory));
    bannerApiProvider = com.zalvara.android.domain.banner.BannerApi_Factory.create(retrofitProvider, headersMap);
    BannerTracking_Factory bannerTrackingFactory = (BannerTracking_Factory) (this.bannerTrackingProvider = BannerTracking_Factory.create(() -> trackerManagerProvider.get()));
    // The banner tracking and the banner API must exist before this line. The repository created
    // here is later passed to LoginSyncHelper through bannerRepoProvider.
    this.bannerRepoProvider = DoubleCheck.provider(BannerRepo_Factory.create(preferenceUtilProvider, (Provider) bannerApiProvider, appContextProvider, bannerTrackingFactory));
    this.loginExperimentBucketProvider = ExperimentModule_ProvideLoginExperimentBucketFactory.create(appModule, experimentConfigProvider);
    // loginFeatureBucketProvider is assigned inline. Among the calls in this method, only
    // LoginFeatureConfig receives it.
    loginFeatureConfigProvider = com.zalvara.android.domain.login.LoginFeatureConfig_Factory.create(this.loginFeatureBucketProvider = ExperimentModule_ProvideLoginFeatureBucketFactory.create(appModule, experimentConfigProvider), preferenceUtilProvider);
    com.zalvara.android.domain.login.api.LoginSyncApi_Factory loginSyncApiFactory = (com.zalvara.android.domain.login.api.LoginSyncApi_Factory) (loginSyncApiProvider = com.zalvara.android.domain.login.api.LoginSyncApi_Factory.create(retrofitProvider, headersMap));
    // loginSyncHelper and loginSyncHelperProvider are the same reference. The login presenter
    // below receives it through the local variable.
    Provider loginSyncHelper = loginSyncHelperProvider = DoubleCheck.provider(com.zalvara.android.domain.login.LoginSyncHelper_Factory.create((Provider) sessionManagerProvider, prefSaverOldProvider, (Provider) apiServiceProvider, loginApiProvider, appContextProvider, preferenceHelperProvider,
        sharedPreferencesProvider, (Provider) this.bannerRepoProvider, draftSettingsRepo2, preferenceUtilProvider, this.loginExperimentBucketProvider, loginFeatureConfigProvider, dataCleanerProvider, (Provider) loginSyncApiFactory));
    // The parameter named featureGatingModule is the LoginModule used to bind both the presenter
    // and the view model.
    loginPresenterBinding = com.zalvara.android.ui.login.di.LoginModule_ProvideLoginPresenterFactory.create(featureGatingModule, loginPresenterProvider = com.zalvara.android.ui.login.LoginPresenter_Factory.create(loginApiProvider, preferenceHelperProvider, profileSessionRepoProvider, sessionManagerProvider, preferenceUtilProvider, loginSyncHelper, apiErrorHandlerProvider));
    Provider forgotPasswordPreOtpPresenter = forgotPasswordPreOtpPresenterProvider = DoubleCheck.provider(com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpPresenter_Factory.create());
    // The login view model takes commonUtilsProvider from the forgot password block and the
    // pre-OTP presenter created just above. Both must be assigned before this call.
    loginViewModelBinding = com.zalvara.android.ui.login.di.LoginModule_ProvideLoginViewModelFactory.create(featureGatingModule, (Provider) com.zalvara.android.ui.login.LoginViewModel_Factory.create(loginPresenterBinding, emailLoginHelperProvider, forgotPasswordPreOtpPresenter, commonUtilsProvider, loginRepoProvider, eventRepositoryProvider, executorsProvider, achievementSplashHelperProvider));
  }

  // Injects fragments, services and views and builds the objects they need.
  private Provider<com.zalvara.android.core.inbox.data.repository.remote.InboxRepository> inboxRepositoryProvider;
  private Provider<com.zalvara.android.core.inbox.domain.usecase.fetch.FetchInboxUseCase> fetchInboxUseCaseProvider;
  private Provider<com.zalvara.android.feature.location_capture.data.remote.api.service.LocationService> locationServiceProvider;
  private Provider<com.zalvara.android.core.profile.domain.usecase.ProfileUseCase> profileUseCaseProvider;
  private Provider<ExperimentBucket> secondaryExperimentBucketProvider;
  private Provider<com.zalvara.android.ui.login.LoginRepository> loginRepositoryProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.wallet.WalletRepository> walletRepositoryProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxViewModel> receivedInboxViewModelProvider;
  private Provider<com.zalvara.android.common.search.data.source.SearchDataSource> searchDataSourceProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxRepository> receivedInboxRepositoryProvider;
  private Provider<com.zalvara.android.core.chat.domain.message.MessageUseCase> messageUseCaseProvider;
  private Provider<com.zalvara.android.core.chat.domain.conversation.ConversationUseCase> conversationUseCaseProvider;
  private Provider<WhatsappCtaExperimentTracking> whatsappCtaTrackingProvider;
  private Provider<com.zalvara.android.ui.app_rating.AppRatingManager> appRatingProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRepository> paymentVerificationRepositoryProvider;

  /**
   * Members declared on BaseMatchesFragment are set before those of ProfileDataFragment. The
   * create* calls build a new object for this fragment alone, while each provider's get() decides
   * for itself whether to return a shared instance.
   */
  private ProfileDataFragment injectProfileData(ProfileDataFragment instance) {
    com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectMetadataTracker(instance, metadataTrackerProvider.get());
    com.zalvara.android.ui.matches.BaseMatchesFragment_MembersInjector.injectChatBridge(instance, getChatBridge());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectEventJourneyExtender(instance, getEventJourneyExtender());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectSnowPlowTracker(instance, createSnowPlowBatch());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectSecondaryExperimentBucket(instance, provideExperimentBucket5());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectExperimentBucket(instance, provideMatchesBucket());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectWhatsappCtaTracking(instance, whatsappCtaTrackingProvider.get());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectWhatsappCtaExperiment(instance, whatsappCtaExperimentBucket());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectRelationshipPresenter(instance, createRelationshipPresenter());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectCallHelper(instance, new com.zalvara.android.helpers.call.CallHelper());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectAppRating(instance, appRatingProvider.get());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectFree2Free(instance, createFree2FreeHelper());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectTrueViewTracking(instance, trueViewTracking());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectPreferenceHelper(instance, executorsProvider.get());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectShowMessageUsecase(instance, createShowMessageUsecase());
    com.zalvara.android.ui.profile_page.ProfileDataFragmentMembersInjector.injectPrimaryHelper(instance, new com.zalvara.android.itsamatch.eligibility.PhotoPromptEligibility(appPreferenceHelper.get(), provideExperimentBucket5()));
    // The same instance is returned so the call can be chained after construction.
    return instance;
  }

  /**
   * The relationship model is built fresh for every view holder, so holders never share one.
   */
  private MeetOnlineMemberViewHolder injectMeetOnlineMember(
      MeetOnlineMemberViewHolder instance) {
    MeetOnlineMemberViewHolder_MembersInjector.injectRelationshipModel(instance, createRelationshipModel());
    return instance;
  }

  private VoxLoginElseWhereReceiver injectVoxLoginReceiver(
      VoxLoginElseWhereReceiver instance) {
    // The Meet manager is read from its provider at injection time and stays on the receiver from
    // then on.
    VoxLoginElseWhereReceiver_MembersInjector.injectZalvaraMeetManager(instance, zalvaraMeetManagerProvider.get());
    return instance;
  }

  /**
   * All four members must be set before the service handles its first delivery report, because the
   * service reads them only after injection.
   */
  private DeliveryReportsSenderService injectDeliveryReportsSender(
      DeliveryReportsSenderService instance) {
    DeliveryReportsSenderService_MembersInjector.injectZalvaraMissedNotification(instance, createMeetMissedNotification());
    DeliveryReportsSenderService_MembersInjector.injectExecutors(instance, executorsProvider.get());
    DeliveryReportsSenderService_MembersInjector.injectSaveIncomingMessage(instance, createGamificationUseCase());
    DeliveryReportsSenderService_MembersInjector.injectChatMessageRepository(instance, chatMessageRepositoryProvider.get());
    return instance;
  }

  private RelationshipModel createRelationshipModel() {
    // Each call builds a fresh RelationshipStateMachine and RelationshipAutoConnectMachine, so no
    // two relationship models share state-machine objects. The other arguments come from providers
    // or factory methods and may be shared.
    return new RelationshipModel(provideProfileDetailUseCase(), createItsAMatchPresenter(), new RelationshipStateMachine(), createPremiumMessageProvider(), provideDateProvider(), new RelationshipAutoConnectMachine(), provideProfileDetailHelper(), preferenceUtilProvider.get(), stringLoader(), ContextModule_ProvideContextFactory.provideContext(contextModule), createTrackingHelper2(), provideDraftSettingsRepo(), executorsProvider.get());
  }

  private com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionManager createAutoSubscriptionManager() {
    // The headers provider itself is handed over, not a map taken from it, so each read of the
    // headers inside the manager goes through get() rather than a copy fixed when the manager was
    // built.
    return new com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionManager(retrofitProvider.get(), headersMap, preferenceHelperProvider.get());
  }

  private IApiHelper createApiHelper() {
    // A new RetrofitApiHelperImpl is made on every call. The service module decides which
    // IApiHelper is handed back.
    return com.zalvara.android.service.api.module.ServiceModule_ProvideApiHelperFactory.provideApiHelper(serviceModule, new RetrofitApiHelperImpl());
  }

  private ExperimentBucket createExperimentBucket2() {
    // The app context is fetched when the bucket is built, so each call gets a bucket made from
    // the provider's current result.
    return com.zalvara.android.module.AppModule_ProvideExperimentBucketFactory.provideExperimentBucket(appModule, appContext.get());
  }

  private com.zalvara.android.ui.number_verification.NumberVerificationFragment createNumberVerification() {
    // The fragment is built with no arguments and has its members set before it is returned, so a
    // caller never receives one with its fields unset.
    com.zalvara.android.ui.number_verification.NumberVerificationFragment instance = com.zalvara.android.ui.number_verification.NumberVerificationFragment_Factory.newInstance();
    injectNumberVerificationFragment(instance);
    return instance;
  }

  // Dagger component that wires the app's providers.
    /**
     * Each field holds one provider. initializeProviders assigns many of them inside nested
     * expressions, so the stored object and the object passed on are the same. Later steps read
     * the field back instead of creating a new one.
     */
    private Provider<RequestAPI> requestApiProvider;
    private Provider<com.zalvara.android.ui.rog.upload.RogUploadRepository> rogUploadRepositoryProvider;
    private Provider<com.zalvara.android.ui.photo.reg_upload.RegUploadViewModel> regUploadViewModelProvider;
    private Provider<com.zalvara.android.ui.relationship.connect.ConnectRepoImpl> connectRepoImplProvider;
    private Provider<Map<String, String>> rogHeadersProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoApi> contextualPhotoApiProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoDataSource> contextualPhotoDataSourceProvider;
    private Provider<com.zalvara.android.repo.counts.CountsRepository> countsRepositoryProvider;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoRepository> contextualPhotoRepositoryProvider;
    private Provider<com.zalvara.android.domain.recommendation.settings.local.prefs.RecommendationPrefs> recommendationPrefsProvider;
    private Provider<ExperimentBucket> drExperimentBucketProvider;
    private Provider<KafkaTrackingRepo> kafkaTrackingRepoProvider;
    private Provider<com.zalvara.android.repository.AppDatabaseHelper> appDatabaseHelperProvider;
    private Provider<com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProvider> recommendationCardsProvider;
    private Provider<com.zalvara.android.ui.rog.idproof.IdProofViewModel> idProofViewModelProvider;
    private Provider<com.zalvara.android.ui.setting.email.EmailSettingRepo> emailSettingRepoProvider;
    private Provider<com.zalvara.android.ui.main.pay2stay.Pay2StayApi> pay2StayApiProvider;
    private Provider<com.zalvara.android.ui.account_deletion.repo.AccountDeletionRemoteDataSource> accountDeletionRemoteDataSourceProvider;
    private Provider<com.zalvara.android.ui.main.pay2stay.Pay2StayRepoImpl> pay2StayRepoImplProvider;
    private Provider<CoroutineScope> appCoroutineProvider;
    private Provider<com.zalvara.android.ui.achivement_splash.AchievementStore> achievementStoreProvider;
    private Provider<com.zalvara.android.ui.profile.detail.local.ProfileDetailCache> profileDetailCacheProvider;
    private Provider<IDraftSettings.Repo> draftSettingsRepoProvider;
    private Provider<com.zalvara.android.ui.main.pay2stay.Pay2StayViewModel> pay2StayViewModelProvider;
    private Provider<ZalvaraMeetApi> zalvaraMeetApiProvider;
    private Provider<com.zalvara.android.ui.inbox.phonebook.sync.PhonebookSyncHelper> phonebookSyncHelperProvider;
    private Provider<ViewContactAPI> viewContactApiProvider;
    private Provider<ZalvaraMeetRepo> zalvaraMeetRepoProvider;
    private Provider<SendSMSAPI> sendSmsApiProvider;
    private Provider<IZalvaraMeetRepo> iZalvaraMeetRepoProvider;
    private Provider<com.zalvara.android.repository.viewcontact.ViewContactRepository> viewContactRepositoryProvider;
    private Provider<ExperimentBucket> zalvaraMeetExperimentBucketProvider;
    private Provider<Map<String, String>> apiHeadersProvider;
    private Provider<com.zalvara.android.ui.view_contact.ViewContactSource> viewContactSourceProvider;
    private Provider<CanZalvaraMeet> canZalvaraMeetProvider;
    private Provider<ExperimentBucket> viewContactExperimentBucketProvider;
    private Provider<com.zalvara.android.ui.inbox.phonebook.PhonebookRepoImpl> phonebookRepoImplProvider;
    private Provider<com.zalvara.android.ui.account_deletion.repo.LocalDataCleaner> localDataCleanerProvider;
    private Provider<com.zalvara.android.ui.account_deletion.logic.AccountDeletionUseCase> accountDeletionUseCaseProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentApi> cardPaymentApiProvider;
    private Provider<com.zalvara.android.ui.account_deletion.gallery.GalleryRepository> galleryRepositoryProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRemoteDataSource> cardPaymentRemoteDataSourceProvider;
    private Provider<CoroutineScope> settingCoroutineProvider;

    // Builds the providers for daily recommendations, payments, account deletion and related screens.
    private void initialize(NetworkModule appModule, HelperBase helpersModule,
            RoomModule roomModule, SharedModule apiModule,
            HelperProvider helpersContextModule,
            SettingModule settingModule, TrackingCoreModule infraModule,
            StackInboxModule stackInboxModule, ForgotPasswordModule forgotPasswordModule,
            WhatsAppOptInModule whatsappOptInModule,
            LoginHelperModule coreDataModule,
            LoginModule loginModule,
            NumberVerificationModule numberVerificationModule,
            ProfileDetailModule profileDetailModule,
            TrackingModule trackingModule,
            AppModule experimentModule,
            ServiceModule eventServiceModule,
            com.zalvara.android.kit.api.di.ApiModule recommendationModule,
            MatchesMoreModule matchesMoreModule,
            MainPay2StayModule pay2StayModule,
            Pp2ModesModule cardPaymentModule,
            PaytmVerificationModule paymentVerificationModule,
            Pp2PaymentModule emiModule,
            PhonebookModule phonebookModule,
            PhotoRegUploadModule regUploadModule,
            ApiKeyModule accountDeletionModule,
            PowerOptimisationSettingsModule powerOptimisationSettingsModule,
            SettingsExtraModule settingCoroutineModule,
            GalleryModule accountDeletionGalleryModule,
            UpgradeToPremiumModule upgradeToPremiumModule,
            DeviceExtraModule matchPoolModule,
            AchievementSplashModule achievementSplashModule,
            Pp1PlansModule pp1PlansModule,
            HelperModule commonRemoteModule,
            BulkInterestModule bulkInterestModule,
            HelperBaseModule commonLocalModule,
            PushNotificationDaoProvider pushDataModule) {
        // eventApiHelperProvider is assigned and also kept as a typed local, because the event
        // data source factory below takes that local.
        com.zalvara.android.service.events.di.EventServiceModule_ProvideApiHelperFactory apiHelperFactory = (com.zalvara.android.service.events.di.EventServiceModule_ProvideApiHelperFactory) (eventApiHelperProvider = com.zalvara.android.service.events.di.EventServiceModule_ProvideApiHelperFactory.create(eventServiceModule,
                RetrofitApiHelperImpl_Factory.create()));
        // The nested assignments run innermost first: data source impl, data source, repository
        // impl, then repository. Each field is set before the factory that wraps it is created, so
        // each field ends up holding the exact object that was passed upward. apiHelperFactory is
        // the same object as eventApiHelperProvider.
        eventRepositoryProvider = com.zalvara.android.service.events.di.EventServiceModule_ProvideRepositoryFactory.create(eventServiceModule,
                eventRepositoryImplProvider = com.zalvara.android.service.events.EventRepository_Factory.create(eventDataSourceProvider = com.zalvara.android.service.events.di.EventServiceModule_ProvideDataSourceFactory.create(eventServiceModule,
                eventDataSourceImplProvider = com.zalvara.android.service.events.EventDataSource_Factory.create(preferenceHelperProvider, apiHelperFactory))));
        Provider achievementHelper = achievementSplashHelperProvider = DoubleCheck.provider(com.zalvara.android.ui.achivement_splash.AchievementSplashHelper_Factory.create(achievementSourceProvider));
        // eventRepositoryProvider has to be assigned by the event service step above.
        // achievementHelper is the same object as achievementSplashHelperProvider.
        // loginRepoProvider and appHelperProvider must already be set when this method runs.
        loginViewModelProvider = com.zalvara.android.ui.login.LoginViewModel_Factory.create(loginPresenterBinding, emailLoginHelperProvider, forgotPasswordPreOtpPresenterProvider, commonUtilsProvider, loginRepoProvider, eventRepositoryProvider, appHelperProvider, achievementHelper);
        numberVerificationApiProvider = DoubleCheck.provider(com.zalvara.android.ui.number_verification.NumberVerificationApi_Factory.create(retrofitProvider, preferenceHelperProvider));
        // rogApiProvider is built inline and passed straight into the helper factory.
        // rogClientProvider and rogHeadersProvider are read as they stand and must already be
        // assigned. The helper is kept in the field for RogUploadRepository below and in a local
        // for the number verification repo.
        Provider rogApiHelper = rogApiHelperProvider = DoubleCheck.provider(com.zalvara.android.ui.rog.RogApiHelper_Factory.create(rogApiProvider = DoubleCheck.provider(ApiModule_ProvideRogServiceFactory.create(apiModule, rogClientProvider)), rogHeadersProvider));
        numberVerificationRepoProvider = com.zalvara.android.ui.number_verification.di.NumberVerificationModule_ProvideRepoFactory.create(numberVerificationModule, numberVerificationApiProvider, rogApiHelper, preferenceHelperProvider, appHelperProvider, appDatabaseHelperProvider);
        Provider numberVerificationState = numberVerificationStateProvider = DoubleCheck.provider(com.zalvara.android.ui.number_verification.NumberVerificationState_Factory.create());
        // The state provider is created once and that same object is handed to the use case.
        // numberVerificationUseCaseProvider is stored at the moment it is passed to the view
        // model.
        numberVerificationViewModelProvider = com.zalvara.android.ui.number_verification.NumberVerificationViewModel_Factory.create(numberVerificationUseCaseProvider = com.zalvara.android.ui.number_verification.NumberVerificationUseCase_Factory.create(numberVerificationRepoProvider, numberVerificationState));
        // The assignment expression has the field's declared provider type, so the cast back to
        // DRApi_Factory only re-narrows the object just created and cannot fail. Every
        // "(X_Factory) (field = X_Factory.create(...))" line in this method follows the same
        // pattern.
        DRApi_Factory drApiFactory = (DRApi_Factory) (drApiProvider = DRApi_Factory.create(retrofitProvider, apiHeadersProvider));
        // profileServiceProvider reaches the use case twice: once inside DRRepo and once directly.
        // drApiFactory is the object stored in drApiProvider. profileRepositoryProvider,
        // profileDetailCacheProvider and countsRepositoryProvider are not assigned in this method.
        dailyRecommendationUseCaseProvider = DailyRecommendationUseCase_Factory.create(dailyRecommendationRepoProvider = com.zalvara.android.modules.recommendation.di.RecommendationModule_ProvideRepoFactory.create(recommendationModule,
                drRepoProvider = DoubleCheck.provider(DRRepo_Factory.create(profileServiceProvider, preferenceHelperProvider, appHelperProvider, drApiFactory, profileRepositoryProvider, appDatabaseHelperProvider, profileDetailCacheProvider, countsRepositoryProvider))), profileServiceProvider);
        com.zalvara.android.ui.contextual_photo.ContextualPhotoApi_Factory contextualPhotoApiFactory = (com.zalvara.android.ui.contextual_photo.ContextualPhotoApi_Factory) (contextualPhotoApiProvider = com.zalvara.android.ui.contextual_photo.ContextualPhotoApi_Factory.create(retrofitProvider,
                apiHeadersProvider, preferenceHelperProvider));
        // contextualPhotoApiFactory is the object stored in contextualPhotoApiProvider.
        // draftSettingsRepoProvider must already be assigned, or null is passed into the
        // repository factory.
        contextualPhotoRepositoryProvider = com.zalvara.android.ui.contextual_photo.ContextualPhotoRepository_Factory.create(contextualPhotoDataSourceProvider = com.zalvara.android.ui.contextual_photo.ContextualPhotoDataSource_Factory.create(preferenceHelperProvider, contextualPhotoApiFactory, appHelperProvider),
                draftSettingsRepoProvider);
        recommendationPrefsProvider = com.zalvara.android.domain.recommendation.settings.local.prefs.RecommendationPrefs_Factory.create(preferenceHelperProvider);
        com.zalvara.android.experiments.ExperimentModule_ProvideDailyRecommendationBucketFactory drBucketFactory = (com.zalvara.android.experiments.ExperimentModule_ProvideDailyRecommendationBucketFactory) (drExperimentBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideDailyRecommendationBucketFactory.create(experimentModule, experimentRepoProvider));
        // recommendationPrefsProvider is cast to the raw provider type to match the parameter. The
        // contextual photo repository built just above is read from its field, so this step must
        // follow it.
        com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProviderImpl_Factory cardProviderFactory = (com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProviderImpl_Factory) (recommendationCardsProvider = com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProviderImpl_Factory.create(appPreferenceHelperProvider, contextualPhotoRepositoryProvider,
                (Provider) recommendationPrefsProvider, drBucketFactory));
        // drExperimentBucketProvider here is the same object that went into the card provider as
        // drBucketFactory, so both sides see one bucket provider. recommendationCardsProvider is
        // read again by ContextualPhotoViewModel, so this block must stay above it.
        dailyRecommendationViewModelProvider = DailyRecommendationViewModel_Factory.create(dailyRecommendationUseCaseProvider, cardProviderFactory, drExperimentBucketProvider);
        com.zalvara.android.ui.main.pay2stay.di.Pay2StayModule_ProvideApiFactory pay2StayApiFactory = (com.zalvara.android.ui.main.pay2stay.di.Pay2StayModule_ProvideApiFactory) (pay2StayApiProvider = com.zalvara.android.ui.main.pay2stay.di.Pay2StayModule_ProvideApiFactory.create(pay2StayModule,
                retrofitProvider));
        pay2StayViewModelProvider = com.zalvara.android.ui.main.pay2stay.Pay2StayViewModel_Factory.create(pay2StayRepoProvider = com.zalvara.android.ui.main.pay2stay.di.Pay2StayModule_ProvideRepoFactory.create(pay2StayModule,
                pay2StayRepoImplProvider = DoubleCheck.provider(com.zalvara.android.ui.main.pay2stay.Pay2StayRepoImpl_Factory.create(preferenceHelperProvider, preferenceUtilProvider, pay2StayApiFactory))));
        viewContactApiProvider = ViewContactAPI_Factory.create(retrofitProvider, appPreferenceHelperProvider, apiHeadersProvider);
        SendSMSAPI_Factory sendSmsApiFactory = (SendSMSAPI_Factory) (sendSmsApiProvider = SendSMSAPI_Factory.create(retrofitProvider, apiHeadersProvider));
        // sendSmsApiFactory is the SendSMSAPI provider stored on the line above.
        // viewContactExperimentBucketProvider, phonebookSyncHelperProvider, requestApiProvider and
        // eventLoggerProvider are read as they stand and are not assigned here.
        viewContactViewModelProvider = com.zalvara.android.ui.view_contact.ViewContactViewModel_Factory.create(viewContactUseCaseProvider = ViewContactUseCase_Factory.create(viewContactSourceProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideViewContactSourceFactory.create(profileDetailModule,
                viewContactRepositoryProvider = com.zalvara.android.repository.viewcontact.ViewContactRepository_Factory.create(contextProvider, viewContactApiProvider, requestApiProvider, appHelperProvider, appDatabaseHelperProvider, profileRepositoryProvider, profileDetailCacheProvider, phonebookSyncHelperProvider, appPreferenceHelperProvider, sendSmsApiFactory, eventLoggerProvider)), viewContactExperimentBucketProvider));
        // phonebookTrackingProvider is read from the field and must be assigned before this method
        // runs. The phonebook repo impl uses only profileServiceProvider and
        // preferenceHelperProvider.
        phonebookViewModelProvider = com.zalvara.android.ui.inbox.phonebook.PhonebookViewModel_Factory.create(phonebookRepoProvider = com.zalvara.android.ui.inbox.phonebook.di.PhonebookModule_ProvidePhonebookRepoFactory.create(phonebookModule,
                phonebookRepoImplProvider = com.zalvara.android.ui.inbox.phonebook.PhonebookRepoImpl_Factory.create(profileServiceProvider, preferenceHelperProvider)), this.phonebookTrackingProvider,
                com.zalvara.android.ui.profile.detail.ProfileDetailMapper_Factory.create());
        // Each nested field is assigned on the way in: the API, remote source, data source,
        // repository impl, then repository. cardPaymentApiProvider must be set here before the EMI
        // card details step reads it.
        this.cardPaymentViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentViewModel_Factory.create(this.cardPaymentRepositoryProvider = com.zalvara.android.ui.payment.pp2_modes.card.di.CardPaymentModule_ProvideRepoFactory.create(cardPaymentModule,
                this.cardPaymentRepositoryImplProvider = com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRepositoryImpl_Factory.create(this.cardPaymentDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.card.di.CardPaymentModule_ProvideDataSourceFactory.create(cardPaymentModule,
                cardPaymentRemoteDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRemoteDataSource_Factory.create(cardPaymentApiProvider = DoubleCheck.provider(com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentApi_Factory.create(retrofitProvider)),
                preferenceHelperProvider)))), appHelperProvider);
        // emiApiProvider is stored here and read again by EmiPlansRemoteDataSource. The EMI and
        // EMI plans flows therefore share one API provider, and this step must come before the
        // plans step.
        emiViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.emi.EmiViewModel_Factory.create(emiRepositoryProvider = com.zalvara.android.ui.payment.pp2_modes.emi.di.EmiModule_ProvideEmiRepositoryFactory.create(emiModule,
                emiRepositoryImplProvider = com.zalvara.android.ui.payment.pp2_modes.emi.EmiRepositoryImpl_Factory.create(emiRemoteDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.emi.EmiRemoteDataSource_Factory.create(this.emiApiProvider = com.zalvara.android.ui.payment.pp2_modes.emi.EmiApi_Factory.create(retrofitProvider),
                preferenceHelperProvider))), appHelperProvider);
        emiPlansViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansViewModel_Factory.create(emiPlansRepositoryProvider = com.zalvara.android.ui.payment.pp2_modes.emi.di.EmiModule_ProvideEmiPlansRepositoryFactory.create(emiModule,
                emiPlansRepositoryImplProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepositoryImpl_Factory.create(emiPlansDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.emi.di.EmiModule_ProvideEmiPlansDataSourceFactory.create(emiModule,
                emiPlansRemoteDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRemoteDataSource_Factory.create(this.emiApiProvider, preferenceHelperProvider)))), appHelperProvider);
        // This reads cardPaymentApiProvider, which the card payment step assigns above. EMI card
        // details and card payment share that API provider, so the card payment step must stay
        // first.
        emiCardDetailsViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsViewModel_Factory.create(emiCardDetailsRepositoryProvider = com.zalvara.android.ui.payment.pp2_modes.emi.di.EmiModule_ProvideEmiCardDetailsRepositoryFactory.create(emiModule,
                emiCardDetailsRepositoryImplProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRepositoryImpl_Factory.create(emiCardDetailsDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.emi.di.EmiModule_ProvideEmiCardDetailsDataSourceFactory.create(emiModule,
                emiCardDetailsRemoteDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRemoteDataSource_Factory.create(cardPaymentApiProvider, preferenceHelperProvider)))), appHelperProvider);
        // The Paytm verification chain reuses the same nested pattern as card payment.
        // paymentVerificationApiProvider is stored, but nothing else in this method reads it.
        paymentVerificationViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationViewModel_Factory.create(paymentVerificationRepositoryProvider = com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di.PaymentVerificationModule_ProvideRepositoryFactory.create(paymentVerificationModule,
                paymentVerificationRepositoryImplProvider = com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRepositoryImpl_Factory.create(paymentVerificationDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.di.PaymentVerificationModule_ProvideDataSourceFactory.create(paymentVerificationModule,
                paymentVerificationRemoteDataSourceProvider = com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationRemoteDataSource_Factory.create(paymentVerificationApiProvider = DoubleCheck.provider(com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationApi_Factory.create(retrofitProvider)),
                preferenceHelperProvider)))), appHelperProvider);
        contextualPhotoViewModelProvider = com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoViewModel_Factory.create(contextualPhotoHelperProvider, preferenceHelperProvider, contextualPhotoRepositoryProvider, recommendationCardsProvider);
        Provider selfieClient = selfieVerificationClientProvider = DoubleCheck.provider(RetrofitSelfieVerificationClient_Factory.create(retrofitProvider));
        // rogApiHelperProvider is read from the field here, so the rog helper step near the top
        // must keep running first. rogUploadRepositoryProvider is stored and then passed to
        // MultipleProfileViewModel and IdProofViewModel as well, so all three screens share one
        // provider object. selfieClient is the same object as selfieVerificationClientProvider.
        regUploadViewModelProvider = com.zalvara.android.ui.photo.reg_upload.RegUploadViewModel_Factory.create(rogUploadRepositoryProvider = DoubleCheck.provider(com.zalvara.android.ui.rog.upload.RogUploadRepository_Factory.create(preferenceHelperProvider,
                selfieClient, rogApiHelperProvider)), dispatchersProvider);
        // The ConnectRepoImpl is built over draftSettingsRepoProvider. connectRepoFactory is that
        // same provider, passed on to DraftSettingsViewModel.
        com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideConnectRepoFactory connectRepoFactory = (com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideConnectRepoFactory) (connectRepoProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideConnectRepoFactory.create(profileDetailModule,
                connectRepoImplProvider = com.zalvara.android.ui.relationship.connect.ConnectRepoImpl_Factory.create(draftSettingsRepoProvider)));
        // The view model receives draftSettingsRepoProvider twice: directly, and wrapped inside
        // connectRepoFactory.
        draftSettingsViewModelProvider = DraftSettingsViewModel_Factory.create(draftSettingsRepoProvider, connectRepoFactory, dispatchersProvider);
        multipleProfileViewModelProvider = com.zalvara.android.ui.rog.multiple_profile.MultipleProfileViewModel_Factory.create(rogUploadRepositoryProvider, dispatchersProvider);
        // kafkaTrackingRepoFactory equals kafkaTrackingRepoProvider. documentUploaderProvider on
        // the next line is not assigned in this method.
        KafkaTrackingRepo_Factory kafkaTrackingRepoFactory = (KafkaTrackingRepo_Factory) (kafkaTrackingRepoProvider = KafkaTrackingRepo_Factory.create(kafkaTrackingClientProvider = KafkaTrackingClient_Factory.create(retrofitProvider)));
        idProofViewModelProvider = com.zalvara.android.ui.rog.idproof.IdProofViewModel_Factory.create(rogUploadRepositoryProvider, dispatchersProvider, documentUploaderProvider, kafkaTrackingRepoFactory);
        accountDeleteApiProvider = AccountDeleteAPI_Factory.create(retrofitProvider, appPreferenceHelperProvider, apiHeadersProvider);
        // accountDeleteApiProvider must be assigned on the line above, because the remote data
        // source reads the field here.
        accountDeletionRepositoryProvider = com.zalvara.android.modules.accountdeletion.AccountDeletionModule_ProvideRepositoryFactory.create(accountDeletionModule,
                accountDeletionRemoteDataSourceProvider = com.zalvara.android.ui.account_deletion.repo.AccountDeletionRemoteDataSource_Factory.create(eventLoggerProvider, com.zalvara.android.modules.accountdeletion.data.AccountDeletionMapper_Factory.create(), appPreferenceHelperProvider, accountDeleteApiProvider));
        achievementStoreProvider = DoubleCheck.provider(com.zalvara.android.ui.achivement_splash.AchievementStore_Factory.create(contextProvider));
        ZalvaraMeetApi_Factory zalvaraMeetApiFactory = (ZalvaraMeetApi_Factory) (zalvaraMeetApiProvider = ZalvaraMeetApi_Factory.create(retrofitProvider, apiHeadersProvider, dispatchersProvider));
        // zalvaraMeetApiFactory is the same object as zalvaraMeetApiProvider. prefSaverOldProvider
        // must already be set when this method runs.
        iZalvaraMeetRepoProvider = ZalvaraMeetModule_ProvidesZalvaraMeetRepoFactory.create(zalvaraMeetRepoProvider = ZalvaraMeetRepo_Factory.create(appPreferenceHelperProvider, zalvaraMeetApiFactory, prefSaverOldProvider));
        // The ZalvaraMeet experiment bucket is created inline from experimentRepoProvider, which
        // must already be assigned.
        CanZalvaraMeet_Factory canZalvaraMeetFactory = (CanZalvaraMeet_Factory) (canZalvaraMeetProvider = CanZalvaraMeet_Factory.create(zalvaraMeetExperimentBucketProvider = com.zalvara.android.experiments.ExperimentModule_ProvideZalvaraMeetBucketFactory.create(experimentModule,
                experimentRepoProvider)));
        // The Vox environment depends on the ZalvaraMeet repo provider and on canZalvaraMeetFactory,
        // both assigned just above. LocalDataCleaner then reads voxSdkEnvironmentProvider, so this
        // step sits between those two groups.
        voxSdkEnvironmentProvider = DoubleCheck.provider(VoxSdkEnvironment_Factory.create(iZalvaraMeetRepoProvider, appPreferenceHelperProvider, preferenceUtilProvider, canZalvaraMeetFactory));
        // The DAO factory wraps the match-pool database provider created inline from
        // contextProvider.
        com.zalvara.android.modules.matchpool.di.MatchPoolModule_ProvideDaoFactory matchPoolDaoFactory = (com.zalvara.android.modules.matchpool.di.MatchPoolModule_ProvideDaoFactory) (matchPoolDaoProvider = com.zalvara.android.modules.matchpool.di.MatchPoolModule_ProvideDaoFactory.create(matchPoolModule,
                matchPoolDatabaseProvider = com.zalvara.android.modules.matchpool.di.MatchPoolModule_ProvideDatabaseFactory.create(matchPoolModule, contextProvider)));
        // LocalDataCleaner takes achievementStoreProvider, voxSdkEnvironmentProvider and the
        // match-pool DAO factory, so the three steps that assign them must stay above this one.
        // Java reads a field's value when the call is made, so moving any of those steps below
        // this line would pass null here. roomAppDatabaseProvider and cleanupHandlerProvider are
        // not assigned in this method and must already be set when it runs.
        com.zalvara.android.ui.account_deletion.repo.LocalDataCleaner_Factory localDataCleanerFactory = (com.zalvara.android.ui.account_deletion.repo.LocalDataCleaner_Factory) (localDataCleanerProvider = com.zalvara.android.ui.account_deletion.repo.LocalDataCleaner_Factory.create(appHelperProvider,
                roomAppDatabaseProvider, appPreferenceHelperProvider, contextProvider, achievementStoreProvider, voxSdkEnvironmentProvider, matchPoolDaoFactory, (Provider) cleanupHandlerProvider));
        // This needs accountDeletionRepositoryProvider from the account deletion repository step
        // above and the cleaner built just before it. emailSettingRepoProvider,
        // appCoroutineProvider and accountDeletionEventsProvider are read as they stand, so they
        // must be assigned before this method is called.
        accountDeletionUseCaseProvider = com.zalvara.android.ui.account_deletion.logic.AccountDeletionUseCase_Factory.create(accountDeletionRepositoryProvider, appCoroutineProvider, localDataCleanerFactory,
                com.zalvara.android.ui.account_deletion.logic.AccountDeletionEventMapper_Factory.create(), emailSettingRepoProvider, (Provider) this.accountDeletionEventsProvider);
        accountDeletionGalleryRepoProvider = com.zalvara.android.ui.account_deletion.gallery.AccountDeletionGalleryModule_ProvideRepoFactory.create(accountDeletionGalleryModule,
                galleryRepositoryProvider = com.zalvara.android.ui.account_deletion.gallery.GalleryRepository_Factory.create(contextProvider));
        // settingCoroutineFactory is the same object as settingCoroutineProvider. The gallery view
        // model on the next line receives it.
        com.zalvara.android.ui.setting.di.SettingCoroutineModule_ProvideCoroutineFactory settingCoroutineFactory = (com.zalvara.android.ui.setting.di.SettingCoroutineModule_ProvideCoroutineFactory) (this.settingCoroutineProvider = com.zalvara.android.ui.setting.di.SettingCoroutineModule_ProvideCoroutineFactory.create(settingCoroutineModule));
        // accountDeletionGalleryRepoProvider is assigned by the gallery step above, which must
        // stay first.
        this.accountDeletionGalleryViewModelProvider = com.zalvara.android.ui.account_deletion.gallery.AccountDeletionGalleryViewModel_Factory.create(accountDeletionGalleryRepoProvider, settingCoroutineFactory);
        appAttributesTrackViewModelProvider = AppAttributesTrackViewModel_Factory.create(this.appAttributesTrackRepoProvider = AppAttributesTrackRepo_Factory.create(appAttributesApiProvider = com.zalvara.android.repository.appupdate.AppAttributesApi_Factory.create(retrofitProvider)));
        moreMatchesViewModelProvider = com.zalvara.android.ui.search.more_matches.MoreMatchesViewModel_Factory.create(profileServiceProvider, profileRepositoryProvider, searchHelperProvider);
        // matchesMoreRepoProvider is stored while being passed in. Here it depends only on
        // preferenceHelperProvider.
        receivedRevampViewModelProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedRevampViewModel_Factory.create(matchesMoreRepoProvider = com.zalvara.android.ui.matches.more.di.MatchesMoreModule_ProvideRepoFactory.create(matchesMoreModule, preferenceHelperProvider));
    }

  /**
   * Hands out dependencies in three ways: provider fields supply instances through get(), create
   * methods build an object and its inputs on each call, and inject methods fill fields on objects
   * the Android platform constructs itself.
   */

    private javax.inject.Provider<com.zalvara.android.feature.location_capture.data.source.remote.LocationCaptureRepository> locationCaptureProvider;

    private javax.inject.Provider<com.zalvara.android.ui.number_verification.NumberVerificationPresenter> numberVerificationPresenterProvider;

    private javax.inject.Provider<com.zalvara.android.domain.core.service.remote.RemoteService> remoteServiceProvider;

    private javax.inject.Provider<com.zalvara.android.ui.login.LoginNetworkRepository> loginNetworkRepositoryProvider;

    private javax.inject.Provider<com.zalvara.android.ui.login.LoginManager> loginManagerProvider;

    private javax.inject.Provider<com.zalvara.android.gallery.photo.ui.picker.GalleryPhotoHelper> galleryPhotoHelper;

    private javax.inject.Provider<com.zalvara.android.gallery.photo.ui.picker.GalleryPhotoPresenter> galleryPhotoPresenterProvider;

    private javax.inject.Provider<com.zalvara.android.ui.payment.pp2_modes.presenter.PaymentModesPresenter> paymentModesPresenterProvider;

    private javax.inject.Provider<com.zalvara.android.ui.inbox.received.revamp.InboxReceivedPresenter> inboxPresenterProvider;

    private javax.inject.Provider<com.zalvara.android.domain.core.store.metadata.local.ProfileMetadataRepository> profileMetadataRepoProvider;

    private javax.inject.Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.MatchPoolCardHelper> matchPoolCardHelperProvider;

    /**
     * Sets all five fields in place and returns the same fragment; they must be set before the
     * fragment reads any of them, since nothing here guards a partly filled instance.
     */
    private DrPhotoUploadFragment injectDrPhotoUploadFragment(DrPhotoUploadFragment fragment) {
        com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment_MembersInjector.injectTrackingHelper(fragment, createTrackingHelper());
        com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment_MembersInjector.injectAppPreferenceHelper(fragment, appPreferenceHelper.get());
        com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment_MembersInjector.injectKafkaTracker(fragment, createKafkaTracker());
        com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment.DrPhotoUploadFragment_MembersInjector.injectPhotoHelper(fragment, createPhotoHelper());
        return fragment;
    }

    /**
     * Only the view-model factory is supplied; any other field the dialog declares stays unset by
     * this method.
     */
    private MeetPreferencesDialogFragment injectMeetPreferencesDialogFragment(MeetPreferencesDialogFragment fragment) {
        MeetPreferencesDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory.get());
        return fragment;
    }

    private ProfileDetailActivity injectProfileDetailActivityMembers(ProfileDetailActivity activity) {
        // The base-class injector covers the tracking helper declared on BaseMvpActivity; the
        // subclass injector only covers fields ProfileDetailActivity declares, so both calls are
        // needed.
        com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper());
        com.zalvara.android.ui.profile_page.ProfileDetailActivityMembersInjector.injectAppRating(activity, appRatingProvider.get());
        return activity;
    }

    private VoxMissedCallReceiver injectVoxMissedCallReceiver(VoxMissedCallReceiver receiver) {
        // The platform instantiates receivers itself, so the meet manager arrives by field
        // injection instead of a constructor.
        VoxMissedCallReceiver_MembersInjector.injectZalvaraMeetManager(receiver, zalvaraMeetManagerProvider.get());
        return receiver;
    }

    private com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionPresenter createAutoSubscriptionPresenter() {
        // Builds a new presenter on every call. Java evaluates arguments left to right, so the
        // preference helper is fetched before the subscription manager is built.
        return new com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionPresenter(preferenceHelperProvider.get(), createAutoSubscriptionManager());
    }

    private com.zalvara.android.ui.horoscope.HoroscopeRepository createHoroscopeRepository() {
        // The module chooses the concrete repository; this method only feeds it the astro API.
        return com.zalvara.android.ui.setting.di.SettingModule_ProvideHoroscopeRepositoryFactory.provideHoroscopeRepository(settingModule, createAstroApi());
    }

    private com.zalvara.android.ui.number_verification.NumberVerificationUseCase createNumberVerificationUseCase() {
        // A new use case per call, pairing a freshly built repository with whatever presenter the
        // provider returns.
        return new com.zalvara.android.ui.number_verification.NumberVerificationUseCase(createNumberVerificationRepository(), numberVerificationPresenterProvider.get());
    }

    private com.zalvara.android.repository.profiledetail.ProfileDetailRepository createProfileDetailRepository() {
        // Arguments are positional and must match the parameter order of
        // provideProfileDetailRepository. Every create call in this list runs again each time the
        // method runs.
        return com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideProfileDetailRepositoryFactory.provideProfileDetailRepository(profileDetailModule, createRequestAPI(), createRelationshipDao(), executorsProvider.get(), appPreferenceHelper.get(), createRequestBodyPreparer(), createPremiumMessagePreferenceWriter(), this::getProfileRepository, createProfileDetailDao(),
                profileRepoProvider.get(), createTrackingHelper(), sendChatCodePacketUseCase());
    }

  /**
   * Dagger component that holds one Provider per binding. Fields are filled by the initialize steps
   * and read by later steps, so an instance is only built when some consumer calls get() on its
   * provider.
   */
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolCountViewModel> matchPoolCountViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolSummaryViewModel> matchPoolSummaryViewModelProvider;
    /**
     * This second Retrofit provider feeds the advanced search remote data source alongside
     * retrofitProvider.
     */
    private Provider<Retrofit> alternateRetrofitProvider;
    private Provider<IMeets.Repo> meetsRepoBindingProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolRedesignSingleSelectionViewModel> matchPoolSingleSelectionViewModelProvider;
    private Provider<ZalvaraMeetPermissionTracking> meetPermissionTrackingProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferenceIncomeViewModel> partnerPreferenceIncomeViewModelProvider;
    private Provider<com.zalvara.android.core.messaging.ChatMessageSender> chatMessageSender;
    private Provider<com.zalvara.android.ui.bulk_interest.data.BulkInterestRepoImpl> bulkInterestRepoImplProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.MultiSelectionViewModel> multiSelectionViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.RangeSelectionViewModel> rangeSelectionViewModelProvider;
    private Provider<com.zalvara.android.core.NetworkHelper> networkHelperProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel> partnerPreferencesRedesignViewModelProvider;
    private Provider<com.zalvara.android.ui.on_boarding.OnBoardingTracker> onBoardingTrackerProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepoImpl> forgotPasswordRepoImplProvider;
    private Provider<com.zalvara.android.ui.setting.email.EmailSettingsRepo> emailSettingsRepoProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepo> forgotPasswordRepoProvider;
    private Provider<OnBoardingKibanaTracking> onBoardingKibanaTrackingProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordUseCaseImpl> forgotPasswordUseCaseImplProvider;
    private Provider<CoroutineScope> applicationScopeProvider;
    private Provider<com.zalvara.android.ui.bulk_interest.ui.listing.relationship.BulkInterestRelationshipHelper> bulkInterestRelationshipProvider;
    private Provider<com.zalvara.android.ui.profile.detail.data.ProfileDetailsRepository> profileDetailsRepoProvider;
    private Provider<IRemoteDataSource> iRemoteDataSourceProvider;
    private Provider<SwitcherSessionSingleton> switcherSessionSingletonProvider;
    private Provider<com.zalvara.android.ui.inbox.received.switcher.SwitcherTracker> switcherTrackingProvider;
    private Provider<ICacheDataSource> iCacheDataSourceProvider;
    private Provider<ExpiringInterestCase> expiringInterestCaseProvider;
    private Provider<com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionApi> autoSubscriptionApiProvider;
    private Provider<AdvancedSearchRepoImp> advancedSearchRepoImpProvider;
    private Provider<com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionRepo> autoSubscriptionRepoProvider;
    private Provider<com.zalvara.android.feature.advancedsearch.repo.AdvancedSearchRepo> advancedSearchRepoProvider;
    private Provider<com.zalvara.android.ui.setting.auto_subscription.viewmodel.AutoSubscriptionViewModel> autoSubscriptionViewModelProvider;

    // Wires the received inbox, power optimisation, meets, bulk interest, switcher, auto subscription,
    // expiring interest, match pool, forgot password and advanced search providers.
    private void initInjections(NetworkModule networkModule, HelperBase helpersModule, RoomModule roomModule,
            SharedModule sharedModule, HelperProvider helperHolder,
            SettingModule settingModule,
            TrackingCoreModule notificationModule, StackInboxModule stackInboxModule,
            ForgotPasswordModule forgotPasswordModule,
            WhatsAppOptInModule whatsAppOptInModule,
            LoginHelperModule advancedSearchModule,
            LoginModule loginModule,
            NumberVerificationModule numberVerificationModule,
            ProfileDetailModule profileDetailModule,
            TrackingModule trackingModule, AppModule appModule,
            ServiceModule serviceModule,
            com.zalvara.android.kit.api.di.ApiModule commonModule,
            MatchesMoreModule moreMatchesModule,
            MainPay2StayModule pay2StayModule,
            Pp2ModesModule cardPaymentModule,
            PaytmVerificationModule paymentVerificationModule,
            Pp2PaymentModule upiModule,
            PhonebookModule phonebookModule,
            PhotoRegUploadModule regUploadModule,
            ApiKeyModule baseModule,
            PowerOptimisationSettingsModule powerOptimisationSettingsModule,
            SettingsExtraModule settingProviderModule,
            GalleryModule galleryModule,
            UpgradeToPremiumModule upgradeToPremiumModule,
            DeviceExtraModule matchPoolModule,
            AchievementSplashModule achievementSplashModule,
            Pp1PlansModule plansModule,
            HelperModule mainDatabaseModule,
            BulkInterestModule bulkInterestModule,
            HelperBaseModule mainModule,
            PushNotificationDaoProvider extraModule) {
        // The received inbox helpers are created first because the received inbox view model below
        // takes them as constructor providers.
        receivedInboxPreferencesProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxPreferences_Factory.create(preferenceUtilProvider, memberInfoProvider);
        receivedInboxResourcesProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxResources_Factory.create(contextProvider);
        receivedInboxCountsProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxCounts_Factory.create(countsRepoProvider);
        receivedInboxProfileLoaderProvider = com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxProfileLoader_Factory.create(profileDetailsRepoProvider, preferenceHelperProvider);
        // The raw (Provider) casts are unchecked, so Java accepts any provider in these slots. A
        // type mismatch would only show up as a ClassCastException once the view model calls get()
        // and uses the value. ProfileDetailTracker and MessageComposer factories are created
        // inline, so they are not shared with any other binding.
        receivedInboxViewModelProvider = com.zalvara.android.ui.inbox.received.revamp.v1.ReceivedInboxViewModel_Factory.create(profileDetailPresenterProvider, com.zalvara.android.ui.profile.detail.ProfileDetailTracker_Factory.create(), receivedInboxPresenterProvider,
                (Provider) receivedInboxPreferencesProvider, receivedInboxResourcesProvider, receivedInboxCountsProvider, (Provider) receivedInboxProfileLoaderProvider, this.profileOptionUseCaseProvider, dispatchersProvider, com.zalvara.android.ui.profile.pager.message.MessageComposer_Factory.create(), countsRepoProvider,
                (Provider) this.appConfigHolder);
        // powerOptimizationTrackingRepoProvider is memoized by DoubleCheck, so every consumer of
        // that field gets one tracking repo. powerOptimisationApiProvider is assigned inside this
        // call and stays unscoped.
        powerOptimisationSettingsRepoProvider = PowerOptimisationSettingsModule_GetPowerOptimisationSettingsRepoFactory.create(powerOptimisationSettingsModule,
                powerOptimizationTrackingRepoProvider = dagger.internal.DoubleCheck.provider(PowerOptimizationTrackingRepo_Factory.create(powerOptimisationApiProvider = PowerOptimisationApi_Factory.create(retrofitProvider))));
        // The local alias points at the same DoubleCheck wrapper as
        // powerOptimisationTrackingProvider. The layer view model therefore shares the single
        // tracking instance with any other reader of the field.
        Provider trackingSnowplowProvider = powerOptimisationTrackingProvider = dagger.internal.DoubleCheck.provider(PowerOptimisationTrackingSnowplow_Factory.create(batchTrackerProvider, realtimeTrackerProvider, kibanaTrackerProvider));
        powerOptimizationLayerViewModelProvider = PowerOptimizationLayerViewModel_Factory.create(powerOptimisationSettingsRepoProvider, preferenceHelperProvider, trackingSnowplowProvider);
        free2FreeViewModelProvider = com.zalvara.android.ui.free2free.Free2FreeViewModel_Factory.create(draftSettingsRepoProvider, (Provider) free2FreeRepoProvider, dispatchersProvider);
        achievementSplashRepoProvider = com.zalvara.android.ui.achivement_splash.di.AchievementSplashModule_ProvideRepoFactory.create(achievementSplashModule,
                achievementSplashRepoImplProvider = com.zalvara.android.ui.achivement_splash.AchievementSplashRepoImpl_Factory.create(achievementApiProvider, drRepoProvider));
        repoMemberLoginProvider = () -> new com.zalvara.android.ui.achivement_splash.RepoMemberLoginProvider(loginPresenterBinding.get(), drRepoProvider.get());
        achievementSplashViewModelProvider = com.zalvara.android.ui.achivement_splash.AchievementSplashViewModel_Factory.create((Provider) repoMemberLoginProvider,
                () -> new com.zalvara.android.ui.achivement_splash.AchievementLoginTracker(new com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker(preferenceHelperProvider.get())),
                () -> trackerManagerProvider.get(), com.zalvara.android.service.falcon.FalconLogic::new, executorsProvider);
        // DoubleCheck wraps the bound settings repo, so every MeetSettingsViewmodel built from
        // this unscoped factory shares one repo instance. The API and repo-impl factories inside
        // it are not memoized themselves.
        meetSettingsViewmodelProvider = MeetSettingsViewmodel_Factory.create(meetingSettingsRepoProvider = dagger.internal.DoubleCheck.provider(ZalvaraMeetModule_BindMeetSettingsRepoFactory.create(meetingSettingsRepoImplProvider = MeetingSettingsRepoImpl_Factory.create(meetSettingsApiProvider = MeetSettingsAPI_Factory.create(retrofitProvider,
                preferenceHelperProvider), appPreferenceHelperProvider))));
        // The cast back to the concrete factory type holds only because the field gets the plain
        // factory returned by create(). Wrapping this binding in DoubleCheck would make the cast
        // throw ClassCastException. MeetsRepo below is given this module binding, not
        // meetLogsApiProvider directly.
        MeetsTabModule_ProvidesMeetsApiFactory meetsApiFactory = (MeetsTabModule_ProvidesMeetsApiFactory) (meetsApiProvider = MeetsTabModule_ProvidesMeetsApiFactory.create(meetLogsApiProvider = MeetLogsApi_Factory.create(retrofitProvider,
                headersMap, preferenceHelperProvider)));
        meetsRepoBindingProvider = MeetsTabModule_ProvidesMeetsRepoFactory.create(meetsRepoProvider = MeetsRepo_Factory.create(profileDetailPresenterProvider, meetsApiFactory, meetsDaoProvider, appContextProvider, dispatchersProvider,
                preferenceHelperProvider));
        // The local raw alias and meetPermissionStateProvider are the same DoubleCheck wrapper. As
        // a result, MeetsViewModel and any other reader of the field share one
        // MeetPermissionState, created on the first get().
        Provider permissionStateProvider = meetPermissionStateProvider = dagger.internal.DoubleCheck.provider(MeetPermissionState_Factory.create(meetPermissionTrackingProvider = ZalvaraMeetPermissionTracking_Factory.create(contextProvider,
                appContextProvider, eventTrackerProvider, appPreferenceHelperProvider), contextProvider));
        meetsViewModelProvider = MeetsViewModel_Factory.create(meetsRepoBindingProvider, permissionStateProvider);
        // The bulk interest repo binding wraps BulkInterestRepoImpl, which reads
        // profileCacheProvider and requestApiProvider. These must be assigned before this step for
        // the captured references to be set.
        bulkInterestRepoProvider = com.zalvara.android.ui.bulk_interest.di.BulkInterestModule_ProvideRepoFactory.create(bulkInterestModule,
                bulkInterestRepoImplProvider = com.zalvara.android.ui.bulk_interest.data.BulkInterestRepoImpl_Factory.create(inboxServiceProvider, preferenceHelperProvider, requestApiProvider, profileCacheProvider));
        onboardingPostLoginApiProvider = OnboardingPostLoginApiSoa_Factory.create(retrofitProvider, headersMap);
        onBoardingTrackerProvider = com.zalvara.android.ui.on_boarding.OnBoardingTracker_Factory.create(batchTrackerProvider, realtimeTrackerProvider, appPreferenceHelperProvider);
        // experimentBucketFactory is the same object stored in experimentBucketProvider.
        // OnBoardingKibanaTracking reads it through the local, so the cast must keep matching the
        // plain factory.
        com.zalvara.android.module.AppModule_ProvideExperimentBucketFactory experimentBucketFactory = (com.zalvara.android.module.AppModule_ProvideExperimentBucketFactory) (experimentBucketProvider = com.zalvara.android.module.AppModule_ProvideExperimentBucketFactory.create(appModule, experimentConfigProvider));
        onBoardingKibanaTrackingProvider = com.zalvara.android.ui.bulk_interest.OnBoardingKibanaTracking_Factory.create(kibanaSessionProvider, kibanaTrackerProvider, experimentBucketFactory);
        // These relationship machine factories are separate from the ones passed to
        // LocalAutoConnectUsecase. Only profileDetailPresenterProvider and chatMessageSender are
        // common to both.
        bulkInterestRelationshipProvider = com.zalvara.android.ui.bulk_interest.ui.listing.relationship.BulkInterestRelationshipHelper_Factory.create(RelationshipAutoConnectMachine_Factory.create(),
                RelationshipStateMachine_Factory.create(), profileDetailPresenterProvider, chatMessageSender);
        // Several inputs here are assigned just above: the onboarding API, tracker, kibana
        // tracking and relationship helper. This line must stay below them.
        bulkInterestListingProvider = com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingViewModel_Factory.create(this.bulkInterestServiceProvider, com.zalvara.android.ui.profile.detail.ProfileDetailTracker_Factory.create(),
                preferenceHelperProvider, bulkInterestRepoProvider, applicationScopeProvider, (Provider) onboardingPostLoginApiProvider, onBoardingTrackerProvider, bulkInterestConfigProvider, onBoardingKibanaTrackingProvider, premiumMessageProvider, bulkInterestRelationshipProvider);
        switcherKibanaTrackingProvider = com.zalvara.android.ui.inbox.received.switcher.SwitcherKibanaTracking_Factory.create(kibanaTrackerProvider, kibanaSessionProvider);
        // SwitcherSessionSingleton is memoized here, so every SwitcherTracker built below reads
        // the same session object. Without DoubleCheck, each tracker would get its own session.
        Provider sessionSingletonProvider = switcherSessionSingletonProvider = dagger.internal.DoubleCheck.provider(com.zalvara.android.ui.inbox.received.switcher.SwitcherSessionSingleton_Factory.create());
        switcherTrackingProvider = com.zalvara.android.ui.inbox.received.switcher.SwitcherTracker_Factory.create(switcherKibanaTrackingProvider, sessionSingletonProvider);
        com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionApi_Factory autoSubscriptionApiFactory = (com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionApi_Factory) (autoSubscriptionApiProvider = com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionApi_Factory.create(retrofitProvider,
                headersMap, preferenceHelperProvider));
        autoSubscriptionViewModelProvider = com.zalvara.android.ui.setting.auto_subscription.viewmodel.AutoSubscriptionViewModel_Factory.create(autoSubscriptionRepoProvider = com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionRepo_Factory.create(preferenceHelperProvider,
                autoSubscriptionApiFactory), dispatchersProvider);
        // The repo below receives this StackInboxModule binding, which wraps
        // expiringInterestApiProvider. It does not receive the raw ExpiringInterestAPI factory, so
        // whatever the module returns is what the repo calls.
        StackInboxModule_ProvideExpiringInterestAPIFactory expiringInterestApiFactory = (StackInboxModule_ProvideExpiringInterestAPIFactory) (expiringInterestApiBindingProvider = StackInboxModule_ProvideExpiringInterestAPIFactory.create(stackInboxModule,
                expiringInterestApiProvider = ExpiringInterestAPI_Factory.create(retrofitProvider, headersMap, preferenceHelperProvider)));
        expiringInterestRepoProvider = StackInboxModule_ProvideExpiringInterestRepoFactory.create(stackInboxModule,
                expiringInterestRepoImplProvider = ExpiringInterestRepo_Factory.create(inboxServiceProvider, requestApiProvider, appPreferenceHelperProvider, expiringInterestApiFactory, profileCacheProvider, expiringInterestCacheProvider, applicationScopeProvider));
        // A fresh relationship machine factory pair is created here rather than sharing the pair
        // built for bulk interest. The use case is unscoped, so each expiring interest use case
        // gets a new instance.
        LocalAutoConnectUsecase_Factory localAutoConnectFactory = (LocalAutoConnectUsecase_Factory) (localAutoConnectUsecaseProvider = LocalAutoConnectUsecase_Factory.create(RelationshipAutoConnectMachine_Factory.create(),
                RelationshipStateMachine_Factory.create(), profileDetailPresenterProvider, chatMessageSender, applicationScopeProvider));
        // expiringInterestUseCaseProvider is assigned inside this call and read again by the list
        // view model on the next line. That line must stay after this one.
        this.expiringInterestViewModelProvider = ExpiringInterestViewModel_Factory.create(this.expiringInterestUseCaseProvider = ExpiringInterestUseCase_Factory.create(expiringInterestRepoProvider, preferenceHelperProvider,
                localAutoConnectFactory), expiringInterestCaseProvider, appPreferenceHelperProvider);
        // Both expiring view models use the same unscoped use-case factory, so each gets its own
        // use-case instance. They do share expiringInterestRepoProvider and
        // expiringInterestCaseProvider.
        this.expiringInboxListViewModelProvider = ExpiringInboxListViewModel_Factory.create(this.expiringInterestUseCaseProvider, expiringInterestCaseProvider, premiumMessageProvider, expiringInterestRepoProvider);
        matchPoolApiProvider = com.zalvara.android.feature.matchpool.data.remote.api.MatchPoolApi_Factory.create(retrofitProvider, preferenceHelperProvider);
        // This chain assigns lookupDatabaseProvider, matchPoolLookupDaoProvider,
        // matchPoolLocalSourceProvider and matchPoolCacheRepoProvider, and the lines below all
        // read them. A factory keeps the provider reference it is given at create time, so moving
        // a later reader above this line would hand it the field's earlier value instead of these
        // providers.
        matchPoolMapperProvider = com.zalvara.android.feature.matchpool.data.mapper.MatchPoolMapper_Factory.create(matchPoolCacheRepoProvider = com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo_Factory.create(matchPoolLocalSourceProvider = com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolLocalSource_Factory.create(matchPoolLookupDaoProvider = com.zalvara.android.feature.matchpool.di.MatchPoolModule_ProvideLookupDaoFactory.create(matchPoolModule,
                lookupDatabaseProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideLookupDatabaseFactory.create(advancedSearchModule, contextProvider)), matchPoolDaoProvider)));
        matchPoolCacheUseCaseProvider = com.zalvara.android.feature.matchpool.data.usecase.MatchPoolCacheUseCase_Factory.create((Provider) matchPoolCacheRepoProvider);
        lookupRepoProvider = com.zalvara.android.feature.matchpool.data.repository.LookupRepo_Factory.create(matchPoolLookupDaoProvider, appPreferenceHelperProvider);
        // The height and income formatter factories are created inline. Each MatchPoolFormatter
        // therefore gets its own formatter instances. The cast result is reused by LookupMapper
        // and the filter options use case.
        com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter_Factory formatterFactory = (com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter_Factory) (matchPoolFormatterProvider = com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter_Factory.create((Provider) com.zalvara.android.feature.matchpool.domain.formatter.HeightFormatter_Factory.create(),
                (Provider) com.zalvara.android.feature.matchpool.domain.formatter.IncomeFormatter_Factory.create()));
        lookupMapperProvider = com.zalvara.android.feature.matchpool.data.mapper.LookupMapper_Factory.create(lookupRepoProvider, matchPoolLookupDaoProvider, (Provider) formatterFactory);
        // partnerPreferenceRepoProvider is assigned inside this call and read later by the single-
        // and multi-selection redesign view models, so it must be set before them. The validator
        // factory is created inline and is used only here.
        com.zalvara.android.feature.matchpool.domain.preference.PartnerPreferenceUseCase_Factory preferenceUseCaseFactory = (com.zalvara.android.feature.matchpool.domain.preference.PartnerPreferenceUseCase_Factory) (partnerPreferenceUseCaseProvider = com.zalvara.android.feature.matchpool.domain.preference.PartnerPreferenceUseCase_Factory.create(partnerPreferenceRepoProvider = com.zalvara.android.feature.matchpool.data.repository.PartnerPreferenceRepo_Factory.create(matchPoolLocalSourceProvider,
                com.zalvara.android.feature.matchpool.data.usecase.PreferenceValidator_Factory.create())));
        filterOptionsUseCaseProvider = com.zalvara.android.feature.matchpool.data.usecase.FilterOptionsUseCase_Factory.create(lookupRepoProvider, matchPoolLookupDaoProvider, (Provider) matchPoolFormatterProvider, (Provider) preferenceUseCaseFactory);
        // matchPoolExperimentProvider is read by MatchPoolRepo and MatchPoolSelectionsViewModel.
        // The listing experiment below is a separate binding from the same
        // experimentConfigProvider.
        matchPoolExperimentProvider = AppModule_ProvideMatchPoolExperimentFactory.create(appModule, experimentConfigProvider);
        // MatchPoolRepo takes both matchPoolMapperProvider and lookupMapperProvider, plus the
        // filter and cache use cases. All of them must already be assigned above, in the order
        // shown.
        matchPoolRepoProvider = com.zalvara.android.feature.matchpool.data.repository.MatchPoolRepo_Factory.create(contextProvider, matchPoolApiProvider, matchPoolDaoProvider, preferenceHelperProvider, matchPoolLookupDaoProvider, matchPoolMapperProvider, matchPoolCacheUseCaseProvider, lookupRepoProvider, roomAppDatabaseProvider, (Provider) lookupMapperProvider, (Provider) filterOptionsUseCaseProvider,
                com.zalvara.android.feature.matchpool.domain.preference.PreferenceSorter_Factory.create(), matchPoolExperimentProvider);
        matchPoolTitleFormatterProvider = com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolTitleFormatter_Factory.create(matchPoolDaoProvider, appPreferenceHelperProvider);
        com.zalvara.android.module.AppModule_ProvideMatchPoolListingExperimentFactory listingExperimentFactory = (com.zalvara.android.module.AppModule_ProvideMatchPoolListingExperimentFactory) (matchPoolListingExperimentProvider = com.zalvara.android.module.AppModule_ProvideMatchPoolListingExperimentFactory.create(appModule, experimentConfigProvider));
        matchPoolViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolViewModel_Factory.create((Provider) matchPoolRepoProvider, (Provider) matchPoolCacheRepoProvider, (Provider) matchPoolFormatterProvider,
                (Provider) matchPoolTitleFormatterProvider, listingExperimentFactory);
        matchPoolFilterViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolFilterViewModel_Factory.create((Provider) matchPoolCacheRepoProvider, lookupRepoProvider);
        matchPoolOptionsViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolOptionsViewModel_Factory.create((Provider) matchPoolCacheRepoProvider, (Provider) matchPoolFormatterProvider, matchPoolListingExperimentProvider);
        matchPoolCountApiProvider = com.zalvara.android.feature.matchpool.data.remote.api.MatchPoolCountApi_Factory.create(retrofitProvider, preferenceHelperProvider);
        // The count mapper cast relies on countMapperProvider holding the plain factory. The count
        // repo below reads it through this local.
        com.zalvara.android.feature.matchpool.data.mapper.CountMapper_Factory countMapperFactory = (com.zalvara.android.feature.matchpool.data.mapper.CountMapper_Factory) (countMapperProvider = com.zalvara.android.feature.matchpool.data.mapper.CountMapper_Factory.create(appPreferenceHelperProvider));
        matchPoolCountViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolCountViewModel_Factory.create(matchPoolCountRepoProvider = com.zalvara.android.feature.matchpool.data.repository.MatchPoolCountRepo_Factory.create(contextProvider,
                matchPoolCountApiProvider, matchPoolDaoProvider, roomAppDatabaseProvider, matchPoolLookupDaoProvider, matchPoolMapperProvider, (Provider) countMapperFactory));
        matchPoolSummaryViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolSummaryViewModel_Factory.create((Provider) matchPoolRepoProvider);
        // The redesign screens' view models take the real partner-preference objects of PartnerPrefModule.
        com.zalvara.android.feature.partnerpref.di.PartnerPrefModule partnerPrefModule = new com.zalvara.android.feature.partnerpref.di.PartnerPrefModule(() -> retrofitProvider.get(), () -> preferenceHelperProvider.get());
        matchPoolSelectionsViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolSelectionsViewModel_Factory.create(partnerPrefModule::getPartnerPrefRepository, partnerPrefModule::getMatchPoolSelectionsRepository, partnerPrefModule::getMotherTongueEnglishUseCase);
        matchPoolSingleSelectionViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolRedesignSingleSelectionViewModel_Factory.create(partnerPrefModule::getMatchPoolSelectionsRepository, partnerPrefModule::getMiscUseCase, partnerPrefModule::getDietUseCase);
        matchPoolMultiSelectionsViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolMultiSelectionsViewModel_Factory.create(partnerPrefModule::getPartnerPrefRepository, partnerPrefModule::getMatchPoolSelectionsRepository);
        partnerPreferenceIncomeViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferenceIncomeViewModel_Factory.create(partnerPrefModule::getPartnerPrefRepository);
        singleSelectionViewModelProvider = matchPoolSingleSelectionViewModelProvider;
        multiSelectionViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.MultiSelectionViewModel_Factory.create((Provider) matchPoolCacheRepoProvider);
        com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.RangeSelectionViewModel_Factory rangeSelectionFactory = (com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.RangeSelectionViewModel_Factory) (rangeSelectionViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.RangeSelectionViewModel_Factory.create((Provider) matchPoolCacheRepoProvider));
        partnerPreferencesRedesignViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel_Factory.create(partnerPrefModule::getPartnerPrefRepository, this::provideMatchPoolExperimentBucket);
        // The chain is repo impl, then module-bound repo, then use-case impl, then module-bound
        // use case, then view model. Each module binding wraps the impl assigned inside the same
        // expression, so the view model only sees the bound interfaces.
        forgotPasswordPreOtpViewModelProvider = com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpViewModel_Factory.create(forgotPasswordUseCaseProvider = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_BindUseCaseFactory.create(forgotPasswordModule,
                forgotPasswordUseCaseImplProvider = com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordUseCaseImpl_Factory.create(forgotPasswordRepoProvider = com.zalvara.android.ui.forgot_password.di.ForgotPasswordModule_BindRepoFactory.create(forgotPasswordModule,
                forgotPasswordRepoImplProvider = com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordRepoImpl_Factory.create(forgotPasswordApiProvider, appContextProvider, preferenceHelperProvider, networkHelperProvider)), emailSettingsRepoProvider, phoneValidatorProvider, countryCodeProvider)),
                appContextProvider);
        // The remote data source is the reader here of both retrofitProvider and
        // alternateRetrofitProvider. The module decides which instance serves which call.
        iRemoteDataSourceProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideRemoteDataSourceFactory.create(advancedSearchModule, contextProvider, retrofitProvider, alternateRetrofitProvider, preferenceHelperProvider);
        // Reuses lookupDatabaseProvider, which the match pool chain above assigns, so the advanced
        // search LookupDao and the match pool lookup DAO come from one database provider. This
        // line must stay below that assignment.
        com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideCacheDataSourceFactory cacheDataSourceFactory = (com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideCacheDataSourceFactory) (iCacheDataSourceProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideCacheDataSourceFactory.create(advancedSearchModule,
                lookupDaoProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideLookupDaoFactory.create(advancedSearchModule, lookupDatabaseProvider)));
        // advancedSearchRepoProvider is the module binding around AdvancedSearchRepoImp. The view
        // model on the next lines reuses it instead of building a second repo chain.
        searchByCriteriaViewModelProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideSearchByCriteriaViewModelFactory.create(advancedSearchModule,
                advancedSearchRepoProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideAdvancedSearchRepoFactory.create(advancedSearchModule, advancedSearchRepoImpProvider = AdvancedSearchRepoImp_Factory.create(iRemoteDataSourceProvider, cacheDataSourceFactory, profileDetailPresenterProvider, networkHelperProvider)),
                appContextProvider, preferenceHelperProvider);
        // Reads advancedSearchRepoProvider and lookupDaoProvider, which are assigned only a few
        // lines above. Keep it after them, or the view model factory captures the fields before
        // they are set.
        advancedSearchViewModelProvider = com.zalvara.android.feature.advancedsearch.di.AdvancedSearchModule_ProvideAdvancedSearchViewModelFactory.create(advancedSearchModule, advancedSearchRepoProvider, appContextProvider, preferenceHelperProvider, lookupDaoProvider);
        mainDetailViewModelProvider = com.zalvara.android.modules.main.ui.list.viewmodel.MainDetailViewModel_Factory.create(profileDetailPresenterProvider);
        // mainDao and mainDaoProvider are the same DoubleCheck wrapper, so MainViewModel and
        // MainUseCase share one DAO created from roomAppDatabaseProvider. Replacing either with
        // the unwrapped factory would give them separate DAO instances.
        Provider mainDao = mainDaoProvider = dagger.internal.DoubleCheck.provider(com.zalvara.android.modules.main.data.di.MainDatabaseModule_ProvideDaoFactory.create(mainDatabaseModule, roomAppDatabaseProvider));
        mainViewModelProvider = com.zalvara.android.modules.main.ui.list.viewmodel.MainViewModel_Factory.create(profileDetailPresenterProvider, (Provider) mainRemoteSourceProvider, appPreferenceHelperProvider, dispatchersProvider, mainDao);
        // profileRepoFactory is the same plain factory as profileRepoImplProvider. The header view
        // model gets it through a raw cast.
        com.zalvara.android.modules.profile.data.repo.ProfileRepoImpl_Factory profileRepoFactory = (com.zalvara.android.modules.profile.data.repo.ProfileRepoImpl_Factory) (profileRepoImplProvider = com.zalvara.android.modules.profile.data.repo.ProfileRepoImpl_Factory.create(profileDetailPresenterProvider));
        this.mainHeaderViewModelProvider = com.zalvara.android.modules.main.ui.header.viewmodel.MainHeaderViewModel_Factory.create(dispatchersProvider, (Provider) profileRepoFactory);
        this.profileDetailsDecoratorProvider = com.zalvara.android.repo.profile.decorators.ProfileDetailsDecorator_Factory.create(profileDetailsRepoProvider, profileDetailPresenterProvider);
        profileSummaryDecoratorProvider = com.zalvara.android.repo.profile.decorators.ProfileSummaryDecorator_Factory.create(profileDetailsRepoProvider, profileDetailPresenterProvider);
        mainUseCaseProvider = com.zalvara.android.modules.main.domain.usecase.impl.MainUseCase_Factory.create(mainDaoProvider, profileDetailPresenterProvider);
    }

  /**
   * Wires the app's object graph. The Provider fields are read through get() on every call, so each
   * one used below must be assigned before any inject or create method runs. The three modules are
   * final and are handed to the factory methods that need them.
   */
  private Provider<DRRepo> drRepo;
  private Provider<CoreDependency> coreDependency;
  private Provider<StoreDao> storeDao;
  private Provider<ExperimentBucket> experimentBucket;
  private Provider<RelationshipRepo> relationshipRepo;
  private Provider<PendingAction> pendingAction;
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
    // Two trackers are injected through two different injectors, each from createCtaTracker().
    // Both calls always run, and the MeetSettingsStoppageInjector call runs last.
    MatchesRevampInjector.injectTrackingHelper(instance, createCtaTracker());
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
  private ProfileDetailActivity3 injectProfileDetailActivityMembers(ProfileDetailActivity3 instance) {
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
  private WidgetAvatar injectWidgetAvatarMembers(WidgetAvatar instance) {
    WidgetAvatarInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  private MatchesRevampPresenter createMatchesRevampPresenter() {
    return new MatchesRevampPresenter(
        provideMembershipTag(), preferenceHelperProvider.get());
  }

  /**
   * The caller gets the IDailyRecommendationRepo interface. The factory decides what to return
   * from apiModule and the DRRepo, so callers should not rely on it being drRepo's instance.
   */
  private IDailyRecommendationRepo getDailyRecommendationRepo() {
    return DailyRecommendationRepoFactory.provideDailyRecommendationRepo(
        apiModule, drRepo.get());
  }

  private NumberVerificationPresenter createNumberVerificationPresenter() {
    // The arguments are positional and must follow the factory method's parameter list, with the
    // module first and createProfileRepository() last.
    return NumberVerificationModuleFactory.provideNumberVerificationPresenter(numberVerificationModule, numberVerificationRepository.get(), rogRepository.get(), preferenceHelperProvider.get(), executorsProvider.get(), getProfileRepository());
  }

  private RelationshipPresenter createRelationshipPresenter() {
    // These nine constructor arguments are positional. The create calls run each time a presenter
    // is built.
    return new RelationshipPresenter(createRelationshipModel(), createProfileOptionUseCase(), provideProfileDetailHelper(), createTrackingHelper(), relationshipRepo.get(), createCardExperiment(), provideMembershipTag(), pendingAction.get(),
        executorsProvider.get(), profileRepoProvider.get());
  }

  /**
   * Holds one Provider field per binding. initializeProviders assigns these fields in dependency
   * order, because each factory keeps the provider reference it receives at create() time. Fields
   * wrapped in DoubleCheck yield one instance per component. All other fields build through their
   * factory on every get().
   */
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolBannerViewModel> matchPoolBannerViewModelProvider;
    private Provider<com.zalvara.android.domain.deletion.data.DeletionRepository> deletionRepositoryProvider;
    private Provider<ExperimentBucket> itsAMatchExperimentProvider;
    private Provider<com.zalvara.android.ui.complete_your_profile.search.CompleteProfileSearchViewModel> completeProfileSearchViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolTabViewModel> matchPoolTabViewModelProvider;
    private Provider<com.zalvara.android.domain.deletion.confirm.viewmodel.DeleteAccountViewModel> deleteAccountViewModelProvider;
    private Provider<com.zalvara.android.ui.photo.reg_upload.RegPhotoUploadViewModel> regPhotoUploadViewModelProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolTabViewModel> redesignMatchPoolTabViewModelProvider;
    private Provider<com.zalvara.android.feature.hq_profile.data.repo.HqProfileRepository> hqProfileRepositoryProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolBannerViewModel> redesignMatchPoolBannerViewModelProvider;
    private Provider<com.zalvara.android.feature.hq_profile.presentation.HqProfileViewModel> hqProfileViewModelProvider;
    private Provider<IExitIntentTracker> exitIntentTrackerProvider;
    private Provider<com.zalvara.android.ui.relationship.connect.ConnectActionRepository> connectActionRepositoryProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolCardViewModel> redesignMatchPoolCardViewModelProvider;
    private Provider<com.zalvara.android.ui.payment.pp1_plans.api.PlansApi> plansApiProvider;
    private Provider<com.zalvara.android.common.api.headers.RequestHeaders> requestHeadersProvider;
    private Provider<com.zalvara.android.common.api.ApiService> apiServiceProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolFilterViewModel> redesignMatchPoolFilterViewModelProvider;
    private Provider<com.zalvara.android.domain.payment.data.plans.repo.PlansRepository> plansRepositoryProvider;
    private Provider<com.zalvara.android.ui.stoppage.StoppageTracker> stoppageTrackerProvider;
    private Provider<com.zalvara.android.common.config.RemoteConfig> remoteConfigProvider;
    private Provider<com.zalvara.android.domain.payment.presentation.plans.viewmodel.PlansViewModel> plansViewModelProvider;
    private Provider<InAppUpdateTrackingSnowplow> inAppUpdateTrackingProvider;
    private Provider<com.zalvara.android.domain.payment.data.order.repo.remote.OrderSummaryDataSource> orderSummaryDataSourceProvider;
    private Provider<com.zalvara.android.ui.main.MainEventBus> mainEventBusProvider;
    private Provider<com.zalvara.android.domain.payment.data.order.repo.OrderSummaryRepository> orderSummaryRepositoryProvider;
    private Provider<com.zalvara.android.common.UserRepository> userRepositoryProvider;
    private Provider<com.zalvara.android.domain.insights.data.repo.InsightsRepository> insightsRepositoryProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolListViewModel> redesignMatchPoolListViewModelProvider;
    private Provider<com.zalvara.android.domain.payment.presentation.order.viewmodel.OrderSummaryViewModel> orderSummaryViewModelProvider;
    private Provider<Retrofit> secureRetrofitProvider;
    private Provider<com.zalvara.android.feature.location_capture.data.repository.impl.remote.LocationCaptureDataSource> locationCaptureDataSourceProvider;
    private Provider<Retrofit> legacyRetrofitProvider;
    private Provider<com.zalvara.android.feature.location_capture.data.repository.impl.LocationCaptureRepository> locationCaptureRepositoryProvider;
    private Provider<com.zalvara.android.feature.location_capture.presentation.capture.viewmodel.LocationCaptureViewModel> locationCaptureViewModelProvider;
    private Provider<com.zalvara.android.ui.setting.email.EmailSettingsViewModel> emailSettingsViewModelProvider;
    private Provider<com.zalvara.android.domain.premiumnav.data.remote.PremiumNavDataSource> premiumNavDataSourceProvider;
    private Provider<com.zalvara.android.ui.profile.detail.contact.ContactInfoRepository> contactInfoRepositoryProvider;
    private Provider<com.zalvara.android.domain.chat.data.store.cache.ChatCacheStore> chatCacheStoreProvider;
    private Provider<com.zalvara.android.ui.main.pay2stay.PayToStayViewModel> payToStayViewModelProvider;
    private Provider<com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingViewModel> bulkInterestListingViewModelProvider;
    private Provider<com.zalvara.android.domain.payment.data.order.repo.remote.PaymentReferralDataSource> paymentReferralDataSourceProvider;
    private Provider<com.zalvara.android.ui.inbox.phonebook.data.PhonebookRepository> phonebookRepositoryProvider;
    /**
     * Set from handlerModule in initializeProviders, just before the relationship manager factory
     * reads it.
     */
    private Provider<Handler> handlerProvider;

    // Wires the profile decorators, chat, payment, premium navigation, tracking and view model providers.
    private void initialize2(NetworkModule handlerModule, HelperBase helperModule,
            RoomModule roomModule, SharedModule networkModule,
            HelperProvider viewModelHelperModule,
            SettingModule settingsModule,
            TrackingCoreModule analyticsModule,
            StackInboxModule stackInboxModule,
            ForgotPasswordModule forgotPasswordModule,
            WhatsAppOptInModule whatsappOptInModule,
            LoginHelperModule authModule,
            LoginModule loginModule,
            NumberVerificationModule numberVerificationModule,
            ProfileDetailModule profileDetailModule,
            TrackingModule trackingModule,
            AppModule experimentModule,
            ServiceModule pushServiceModule,
            com.zalvara.android.kit.api.di.ApiModule mediaModule,
            MatchesMoreModule moreMatchesModule,
            MainPay2StayModule payToStayModule,
            Pp2ModesModule cardPaymentModule,
            PaytmVerificationModule paymentVerificationModule,
            Pp2PaymentModule netBankingModule,
            PhonebookModule phonebookModule,
            PhotoRegUploadModule regPhotoUploadModule,
            ApiKeyModule commonModule,
            PowerOptimisationSettingsModule powerOptimisationSettingsModule,
            SettingsExtraModule notificationSettingsModule,
            GalleryModule deletionGalleryModule,
            UpgradeToPremiumModule upgradeToPremiumModule,
            DeviceExtraModule searchModule,
            AchievementSplashModule achievementSplashModule,
            Pp1PlansModule plansModule,
            HelperModule chatListModule,
            BulkInterestModule bulkInterestModule,
            HelperBaseModule chatRepoModule,
            PushNotificationDaoProvider preferencesModule) {
        // SetFactory.builder(3, 0) sizes the set for three individual providers and no collection
        // providers. The three addProvider calls below match that. Adding or removing a decorator
        // means changing the first count as well.
        SetFactory.Builder decoratorSetBuilder = SetFactory.builder(3, 0);
        decoratorSetBuilder.addProvider(this.baseDecoratorProvider);
        decoratorSetBuilder.addProvider(this.extraDecoratorProvider);
        decoratorSetBuilder.addProvider(chatDecoratorProvider);
        // Each get() on this SetFactory calls get() on all three decorator providers again and
        // builds a new set from them, so equal elements collapse into one. The same SetFactory is
        // stored in decoratorSetProvider and passed on as decoratorSet.
        SetFactory decoratorSet = (SetFactory) (decoratorSetProvider = decoratorSetBuilder.build());
        decoratedProfileRepoProvider = com.zalvara.android.repo.profile.decorators.DecoratedProfileRepoFactory.create(
                preferenceHelperProvider, databaseProvider, decoratorSet);
        com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCaseFactory removeProfileUseCaseFactory = (com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCaseFactory) (removeProfileUseCaseProvider = com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCaseFactory.create(
                profileOptionsRepoProvider, eventTrackerProvider, profileRepoProvider, countsRepositoryProvider,
                OptionBasedProfileRemovalCondition_Factory.create()));
        // The raw (Provider) casts drop the generic type, so the compiler no longer checks that a
        // provider yields what the factory parameter expects. A mismatch would only show up at
        // runtime, when the value is used.
        profileChatListItemViewModelProvider = com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModelFactory.create(
                (Provider) decoratedProfileRepoProvider, (Provider) chatManagerProvider, dispatchersProvider,
                (Provider) memberRepoProvider, (Provider) removeProfileUseCaseFactory);
        chatProfileViewModelProvider = com.zalvara.android.domain.chat.presentation.profile.viewmodel.ChatProfileViewModelFactory.create(
                profileRepoProvider, dispatchersProvider,
                com.zalvara.android.ui.profile.detail.ProfileDetailMapperFactory.create(),
                (Provider) com.zalvara.android.domain.chat.usecase.profile.ProfileInfoUseCaseFactory.create());
        chatRepoExperimentProvider = ChatRepoExperimentFactory.create(experimentModule, experimentStoreProvider);
        localChatSourceProvider = com.zalvara.android.domain.chat.usecase.source.LocalChatSourceFactory.create(
                localStoreProvider, databaseProvider);
        com.zalvara.android.domain.chat.usecase.source.RemoteChatSourceFactory remoteChatSourceFactory = (com.zalvara.android.domain.chat.usecase.source.RemoteChatSourceFactory) (remoteChatSourceProvider = com.zalvara.android.domain.chat.usecase.source.RemoteChatSourceFactory.create(
                localStoreProvider, databaseProvider, retrofitProvider, apiHeadersProvider));
        messagingUseCaseProvider = com.zalvara.android.domain.chat.usecase.messaging.MessagingUseCaseFactory.create(
                chatMessagesRepositoryProvider = com.zalvara.android.domain.chat.di.module.ChatRepoModuleFactory.create(
                        chatRepoModule, chatRepoExperimentProvider, localChatSourceProvider, remoteChatSourceFactory));
        memberUseCaseProvider = com.zalvara.android.domain.chat.usecase.member.MemberUseCaseFactory.create(
                (Provider) memberRepoProvider);
        com.zalvara.android.domain.limits.usecase.check.MessageLimitUseCaseFactory messageLimitUseCaseFactory = (com.zalvara.android.domain.limits.usecase.check.MessageLimitUseCaseFactory) (messageLimitUseCaseProvider = com.zalvara.android.domain.limits.usecase.check.MessageLimitUseCaseFactory.create(
                remoteConfigProvider, profileRepoProvider));
        sendMessageUseCaseProvider = com.zalvara.android.domain.chat.usecase.send.SendMessageUseCaseFactory.create(
                (Provider) messagingUseCaseProvider, (Provider) memberUseCaseProvider, (Provider) chatManagerProvider,
                remoteConfigProvider, messageQueueProvider, (Provider) messageLimitUseCaseFactory);
        readReceiptUseCaseProvider = com.zalvara.android.domain.chat.usecase.read.ReadReceiptUseCaseFactory.create(
                (Provider) memberRepoProvider, configRepoProvider);
        contactDetailsUseCaseProvider = com.zalvara.android.domain.chat.usecase.contact.ContactDetailsUseCaseFactory.create(
                userRepositoryProvider, contactInfoRepositoryProvider);
        // chatDecoratorProvider reaches this view model twice: once directly in this argument
        // list, and once as a member of the decorator set inside decoratedProfileRepoProvider.
        chatThreadViewModelProvider = com.zalvara.android.domain.chat.presentation.thread.viewmodel.ChatThreadViewModelFactory.create(
                (Provider) decoratedProfileRepoProvider, dispatchersProvider,
                (Provider) com.zalvara.android.domain.chat.usecase.format.MessageFormatterFactory.create(),
                (Provider) com.zalvara.android.domain.chat.usecase.time.TimestampFormatterFactory.create(),
                (Provider) sendMessageUseCaseProvider, (Provider) readReceiptUseCaseProvider, chatDecoratorProvider,
                memberRepoProvider, (Provider) removeProfileUseCaseProvider, (Provider) contactDetailsUseCaseProvider,
                (Provider) chatManagerProvider, profileRepoProvider);
        chatRequestsViewModelProvider = com.zalvara.android.domain.chat.presentation.requests.viewmodel.ChatRequestsViewModelFactory.create(
                (Provider) decoratedProfileRepoProvider, (Provider) memberRepoProvider, dispatchersProvider,
                (Provider) chatManagerProvider,
                (Provider) com.zalvara.android.domain.chat.usecase.requests.RequestMapperFactory.create());
        mediaUseCaseProvider = com.zalvara.android.domain.chat.usecase.media.MediaUseCaseFactory.create(mediaRepoProvider);
        chatSyncUseCaseProvider = com.zalvara.android.domain.chat.usecase.sync.ChatSyncUseCaseFactory.create(
                (Provider) memberRepoProvider, (Provider) chatManagerProvider, configRepoProvider,
                (Provider) chatCacheStoreProvider);
        conversationViewModelProvider = com.zalvara.android.domain.chat.presentation.conversation.viewmodel.ConversationViewModelFactory.create(
                (Provider) decoratedProfileRepoProvider, (Provider) chatManagerProvider, dispatchersProvider,
                (Provider) mediaUseCaseProvider,
                (Provider) com.zalvara.android.domain.chat.usecase.typing.TypingIndicatorFactory.create(),
                (Provider) chatSyncUseCaseProvider, memberRepoProvider);
        insightsViewModelProvider = com.zalvara.android.domain.insights.presentation.screen.viewmodel.InsightsViewModelFactory.create(
                (Provider) insightsRepositoryProvider);
        deletionReasonsViewModelProvider = com.zalvara.android.domain.deletion.presentation.reasons.viewmodel.DeletionReasonsViewModelFactory.create(
                dispatchersProvider, (Provider) this.deletionPreferencesProvider);
        com.zalvara.android.domain.deletion.data.DeletionRepositoryFactory deletionRepositoryFactory = (com.zalvara.android.domain.deletion.data.DeletionRepositoryFactory) (deletionRepositoryProvider = com.zalvara.android.domain.deletion.data.DeletionRepositoryFactory.create(
                accountDeletionRepositoryProvider, databaseProvider, (Provider) this.deletionPreferencesProvider));
        deleteAccountViewModelProvider = com.zalvara.android.domain.deletion.confirm.viewmodel.DeleteAccountViewModelFactory.create(
                dispatchersProvider, (Provider) deletionRepositoryFactory);
        com.zalvara.android.feature.hq_profile.data.repo.HqProfileRepositoryFactory hqProfileRepositoryFactory = (com.zalvara.android.feature.hq_profile.data.repo.HqProfileRepositoryFactory) (hqProfileRepositoryProvider = com.zalvara.android.feature.hq_profile.data.repo.HqProfileRepositoryFactory.create(
                apiServiceProvider, preferenceHelperProvider));
        hqProfileViewModelProvider = com.zalvara.android.feature.hq_profile.presentation.HqProfileViewModelFactory.create(
                dispatchersProvider, (Provider) hqProfileRepositoryFactory);
        Provider plansApi = plansApiProvider = DoubleCheck.provider(
                com.zalvara.android.ui.payment.pp1_plans.api.PlansApiFactory.create(retrofitProvider, apiHeadersProvider));
        plansViewModelProvider = com.zalvara.android.domain.payment.presentation.plans.viewmodel.PlansViewModelFactory.create(
                plansRepositoryProvider = com.zalvara.android.domain.payment.data.plans.repo.PlansRepositoryFactory.create(
                        configRepoProvider, plansApi),
                dispatchersProvider);
        com.zalvara.android.domain.payment.data.order.repo.remote.OrderSummaryDataSourceFactory orderSummaryDataSourceFactory = (com.zalvara.android.domain.payment.data.order.repo.remote.OrderSummaryDataSourceFactory) (orderSummaryDataSourceProvider = com.zalvara.android.domain.payment.data.order.repo.remote.OrderSummaryDataSourceFactory.create(
                retrofitProvider, configRepoProvider, apiHeadersProvider));
        orderSummaryViewModelProvider = com.zalvara.android.domain.payment.presentation.order.viewmodel.OrderSummaryViewModelFactory.create(
                orderSummaryRepositoryProvider = com.zalvara.android.domain.payment.data.order.repo.OrderSummaryRepositoryFactory.create(
                        configRepoProvider, (Provider) orderSummaryDataSourceFactory),
                (Provider) ProductsDataProcessor_Factory.create(),
                (Provider) com.zalvara.android.domain.payment.usecase.order.discount.DiscountCalculatorFactory.create(),
                (Provider) GetZalvaraCaresData_Factory.create(),
                (Provider) com.zalvara.android.domain.payment.usecase.order.tax.TaxCalculatorFactory.create());
        com.zalvara.android.feature.location_capture.data.repository.impl.LocationCaptureRepositoryFactory locationCaptureRepositoryFactory = (com.zalvara.android.feature.location_capture.data.repository.impl.LocationCaptureRepositoryFactory) (locationCaptureRepositoryProvider = com.zalvara.android.feature.location_capture.data.repository.impl.LocationCaptureRepositoryFactory.create(
                locationCaptureDataSourceProvider = com.zalvara.android.feature.location_capture.data.repository.impl.remote.LocationCaptureDataSourceFactory.create(
                        retrofitProvider, configRepoProvider, apiHeadersProvider),
                preferenceHelperProvider));
        locationCaptureViewModelProvider = com.zalvara.android.feature.location_capture.presentation.capture.viewmodel.LocationCaptureViewModelFactory.create(
                dispatchersProvider, (Provider) locationCaptureRepositoryFactory);
        premiumNavDataSourceProvider = com.zalvara.android.domain.premiumnav.data.remote.PremiumNavDataSourceFactory.create(
                localStoreProvider, retrofitProvider, apiHeadersProvider, configRepoProvider);
        paymentReferralDataSourceProvider = com.zalvara.android.domain.payment.data.order.repo.remote.PaymentReferralDataSourceFactory.create(
                configRepoProvider, retrofitProvider, apiHeadersProvider);
        premiumNavCacheProvider = com.zalvara.android.domain.premiumnav.data.local.PremiumNavCacheFactory.create(
                (Provider) com.zalvara.android.domain.premiumnav.usecase.mapper.PremiumNavMapperFactory.create());
        premiumNavRepositoryProvider = com.zalvara.android.domain.premiumnav.data.PremiumNavRepositoryFactory.create(
                configRepoProvider, databaseProvider,
                com.zalvara.android.domain.premiumnav.usecase.config.PremiumNavConfigFactory.create(),
                (Provider) premiumNavDataSourceProvider, (Provider) paymentReferralDataSourceProvider,
                premiumNavCacheProvider);
        com.zalvara.android.domain.premiumnav.usecase.eligibility.PremiumNavEligibilityUseCaseFactory eligibilityUseCaseFactory = (com.zalvara.android.domain.premiumnav.usecase.eligibility.PremiumNavEligibilityUseCaseFactory) (premiumNavEligibilityUseCaseProvider = com.zalvara.android.domain.premiumnav.usecase.eligibility.PremiumNavEligibilityUseCaseFactory.create(
                configRepoProvider));
        premiumNavViewModelProvider = com.zalvara.android.domain.premiumnav.presentation.tab.viewmodel.PremiumNavViewModelFactory.create(
                (Provider) premiumNavRepositoryProvider, (Provider) eligibilityUseCaseFactory,
                (Provider) com.zalvara.android.domain.premiumnav.usecase.banner.PremiumNavBannerUseCaseFactory.create(),
                (Provider) com.zalvara.android.domain.premiumnav.usecase.offer.PremiumNavOfferUseCaseFactory.create(),
                (Provider) com.zalvara.android.domain.premiumnav.usecase.plans.PremiumNavPlansUseCaseFactory.create(),
                (Provider) GetPremiumBottomNavPaymentReferral_Factory.create(), dispatchersProvider, configRepoProvider);
        // The builder is presized for 81 entries, and exactly 81 put calls follow. Keep this count
        // in step when a view model is registered or removed. Each key is the view model class
        // itself.
        // The multi-list inbox's view model: the listings (ProfileDetailsRepository), the options
        // use case, the counts and the app's broadcaster are shared; its helpers are its own.
        multiListInboxViewModelProvider = com.zalvara.android.ui.inbox.received.revamp.v1.MultiListInboxViewModel_Factory.create(
                () -> profileDetailsRepoProvider.get(), com.zalvara.android.ui.profile.detail.PagerLoadChecker::new,
                () -> new com.zalvara.android.ui.inbox.received.revamp.RefineOptionsProvider(provideGender()),
                com.zalvara.android.ui.inbox.received.revamp.InboxBannerHandler::new, com.zalvara.android.ui.inbox.received.revamp.CoachMarkRepository::new,
                () -> new com.zalvara.android.ui.inbox.received.revamp.ReceivedInboxFactory(countsRepoProvider.get()),
                com.zalvara.android.ui.inbox.received.revamp.QuickInboxDecider::new, () -> profileOptionUseCaseProvider.get(),
                () -> appCoroutineDispatchersProvider.get(), com.zalvara.android.ui.profile.pager.message.ProfileActionMessageFormatter::new,
                () -> countsRepoProvider.get(), com.zalvara.android.broadcast.GlobalBroadcaster::getApp);
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(81);
        viewModelMapBuilder.put(com.zalvara.android.ui.complete_your_profile.search.CompleteProfileSearchViewModel.class,
                completeProfileSearchViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.setting.email.EmailSettingsViewModel.class,
                emailSettingsViewModelProvider);
        viewModelMapBuilder.put(ProfileDetailViewModel.class, profileDetailViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.profile.pager.ProfilePagerViewModel.class,
                profilePagerViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.matches.revamp.MatchesViewModel.class, matchesViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.main.home.HomeViewModel.class, homeViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.matches.filters.MatchFiltersViewModel.class,
                matchFiltersViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpViewModel.class,
                forgotPasswordOtpViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordViewModel.class,
                resetPasswordViewModelProvider);
        viewModelMapBuilder.put(StackInboxViewModel.class, stackInboxViewModelProvider);
        viewModelMapBuilder.put(MultiListInboxViewModel.class, multiListInboxViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.setting.SettingsViewModel.class, settingsViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.login.di.LoginViewModel.class, loginViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.number_verification.NumberVerificationViewModel.class,
                numberVerificationViewModelProvider);
        viewModelMapBuilder.put(DailyRecommendationViewModel.class, dailyRecommendationViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.main.pay2stay.PayToStayViewModel.class,
                payToStayViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferencesRedesignViewModel.class, partnerPreferencesRedesignViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.PartnerPreferenceIncomeViewModel.class, partnerPreferenceIncomeViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolSelectionsViewModel.class, matchPoolSelectionsViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolMultiSelectionsViewModel.class, matchPoolMultiSelectionsViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolRedesignSingleSelectionViewModel.class, matchPoolSingleSelectionViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.view_contact.ViewContactViewModel.class,
                viewContactViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.inbox.phonebook.PhonebookViewModel.class,
                phonebookViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentViewModel.class,
                this.cardPaymentViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.payment.pp2_modes.netbanking.NetBankingViewModel.class,
                netBankingViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansViewModel.class,
                emiPlansViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsViewModel.class,
                emiCardDetailsViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification.PaymentVerificationViewModel.class,
                paymentVerificationViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoViewModel.class,
                contextualPhotoViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.photo.reg_upload.RegPhotoUploadViewModel.class,
                regPhotoUploadViewModelProvider);
        viewModelMapBuilder.put(DraftSettingsViewModel.class, draftSettingsViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.rog.multiple_profile.MultipleProfileViewModel.class,
                multipleProfileViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.rog.idproof.IdProofViewModel.class, idProofViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.account_deletion.logic.AccountDeletionViewModel.class,
                accountDeletionViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.account_deletion.gallery.DeletionGalleryViewModel.class,
                this.deletionGalleryViewModelProvider);
        viewModelMapBuilder.put(AppAttributesTrackViewModel.class, appAttributesTrackViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.search.more_matches.MoreMatchesSearchViewModel.class,
                moreMatchesSearchViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.inbox.received.revamp.v1.ReceivedInboxViewModel.class,
                receivedInboxViewModelProvider);
        viewModelMapBuilder.put(PowerOptimizationLayerViewModel.class, powerOptimizationLayerViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.free2free.FreeToFreeViewModel.class, freeToFreeViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.achivement_splash.AchievementSplashViewModel.class,
                achievementSplashViewModelProvider);
        viewModelMapBuilder.put(MeetSettingsViewmodel.class, meetSettingsViewModelProvider);
        viewModelMapBuilder.put(MeetsViewModel.class, meetsViewModelProvider);
        // PhotoAlbumViewModelFactory.create() takes no arguments, so this view model is registered
        // with no injected dependency. The same holds for the DailyRecommendationRedesignViewModel
        // and MatchPoolHeaderViewModel entries, which are built the same way.
        viewModelMapBuilder.put(com.zalvara.android.ui.profile.photo_album.PhotoAlbumViewModel.class,
                com.zalvara.android.ui.profile.photo_album.PhotoAlbumViewModelFactory.create());
        viewModelMapBuilder.put(com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingViewModel.class,
                bulkInterestListingViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.ui.inbox.received.switcher.ReceivedSwitcherViewModel.class,
                receivedSwitcherViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.setting.auto_subscription.viewmodel.AutoSubscriptionViewModel.class,
                autoSubscriptionViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DailyRecommendationRedesignViewModel.class,
                com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DailyRecommendationRedesignViewModelFactory.create());
        viewModelMapBuilder.put(ExpiringInterestViewModel.class, this.expiringInterestViewModelProvider);
        viewModelMapBuilder.put(ExpiringInboxListViewModel.class, this.expiringInboxListViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolListViewModel.class,
                matchPoolListViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolHeaderViewModel.class,
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolHeaderViewModelFactory.create());
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolFilterViewModel.class,
                matchPoolFilterViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolCardViewModel.class,
                matchPoolCardViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolBannerViewModel.class,
                matchPoolBannerViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolTabViewModel.class,
                matchPoolTabViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolTabViewModel.class,
                redesignMatchPoolTabViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolBannerViewModel.class,
                redesignMatchPoolBannerViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolCardViewModel.class,
                redesignMatchPoolCardViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolFilterViewModel.class,
                redesignMatchPoolFilterViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolListViewModel.class,
                redesignMatchPoolListViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordViewModel.class,
                forgotPasswordViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaViewModel.class,
                searchByCriteriaViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel.class,
                searchByIdViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.chat.presentation.settings.viewmodel.ChatSettingsViewModel.class,
                chatSettingsViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.chat.presentation.settings.viewmodel.ChatPreferencesViewModel.class,
                chatPreferencesViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.chat.presentation.list.viewmodel.ChatListViewModel.class,
                this.chatListViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModel.class,
                profileChatListItemViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.chat.presentation.profile.viewmodel.ChatProfileViewModel.class,
                chatProfileViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.chat.presentation.thread.viewmodel.ChatThreadViewModel.class,
                chatThreadViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.chat.presentation.requests.viewmodel.ChatRequestsViewModel.class,
                chatRequestsViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.chat.presentation.conversation.viewmodel.ConversationViewModel.class,
                conversationViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.insights.presentation.screen.viewmodel.InsightsViewModel.class,
                insightsViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.deletion.presentation.reasons.viewmodel.DeletionReasonsViewModel.class,
                deletionReasonsViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.deletion.confirm.viewmodel.DeleteAccountViewModel.class,
                deleteAccountViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.feature.hq_profile.presentation.HqProfileViewModel.class,
                hqProfileViewModelProvider);
        viewModelMapBuilder.put(com.zalvara.android.domain.payment.presentation.plans.viewmodel.PlansViewModel.class,
                plansViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.payment.presentation.order.viewmodel.OrderSummaryViewModel.class,
                orderSummaryViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.feature.location_capture.presentation.capture.viewmodel.LocationCaptureViewModel.class,
                locationCaptureViewModelProvider);
        viewModelMapBuilder.put(
                com.zalvara.android.domain.premiumnav.presentation.tab.viewmodel.PremiumNavViewModel.class,
                premiumNavViewModelProvider);
        premiumBottomNavViewModelProvider = com.zalvara.android.core.premium.bottomnav.ui.viewmodel.PremiumBottomNavViewModel_Factory.create(
                appPreferenceHelperProvider, preferenceUtilProvider, retrofitProvider);
        viewModelMapBuilder.put(com.zalvara.android.core.premium.bottomnav.ui.viewmodel.PremiumBottomNavViewModel.class,
                (Provider) premiumBottomNavViewModelProvider);
        // build() runs only after all 74 puts, so the map provider handed on holds every entry.
        // DoubleCheck stores the first object the wrapped factory returns and returns that same
        // object on every later get() for the life of this component.
        viewModelFactoryProvider = DoubleCheck.provider(
                com.justadeveloper96.helpers.di.ViewModelFactory_Factory.create(viewModelMapProvider = viewModelMapBuilder.build()));
        relationshipApiProvider = com.zalvara.android.ui.profile.detail.di.RelationshipApiFactory.create(
                profileDetailModule, com.zalvara.android.ui.relationship.RelationshipActionMapperFactory.create());
        handlerProvider = HandlerFactory.create(handlerModule);
        // handlerProvider is set on the line above because RelationshipManagerFactory.create reads
        // it here. relationshipManagerProvider is assigned inline and wrapped in DoubleCheck, so
        // the profile relationship and any other reader of that field share one manager. The
        // profile relationship is cached as well.
        profileRelationshipProvider = DoubleCheck.provider(
                com.zalvara.android.ui.profile.detail.di.ProfileRelationshipFactory.create(profileDetailModule,
                        relationshipManagerProvider = DoubleCheck.provider(
                                com.zalvara.android.ui.relationship.RelationshipManagerFactory.create(remoteConfigProvider,
                                        relationshipApiProvider, RelationshipStateMachine_Factory.create(),
                                        handlerProvider))));
        this.userJourneyCreatorProvider = com.zalvara.android.tracking.metadata.UserJourneyCreatorFactory.create(
                preferenceHelperProvider);
        // One MetadataTracking exists per component. Its journey creators are passed by position
        // and must follow the parameter order of MetadataTrackingFactory.create. All of them
        // except userJourneyCreatorProvider take no arguments. That one is assigned just above
        // from preferenceHelperProvider, and it has to stay above this call.
        this.metadataTrackingProvider = DoubleCheck.provider(com.zalvara.android.tracking.di.MetadataTrackingFactory.create(
                trackingModule, com.zalvara.android.tracking.metadata.SearchJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.HomeJourneyCreatorFactory.create(),
                ProfileViewJourneyCreatorFactory.create(), this.userJourneyCreatorProvider,
                com.zalvara.android.tracking.metadata.InboxJourneyCreatorFactory.create(),
                ProfileDetailJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.MatchesJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.MoreMatchesJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.PaymentJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.LoginJourneyCreatorFactory.create(),
                ShortlistJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.ChatJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.SettingsJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.StackJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.PhotoJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.RegistrationJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.NotificationJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.DailyRecommendationJourneyCreatorFactory.create(),
                com.zalvara.android.ui.inbox.phonebook.PhonebookJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.PremiumJourneyCreatorFactory.create(),
                MeetsTabEventJourneyCreator_Factory.create(),
                com.zalvara.android.tracking.metadata.AcceptJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.ConnectJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.ContactJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.SplashJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.SearchByIdJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.DeletionJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.ExpiringJourneyCreatorFactory.create(),
                com.zalvara.android.tracking.metadata.NudgeJourneyCreatorFactory.create()));
        // One upgrade-to-premium handler per component. Its factory takes no arguments.
        this.upgradeToPremiumHandlerProvider = DoubleCheck.provider(
                com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumHandlerFactory.create());
        // One connect action handler per component. It captures connectActionRepositoryProvider
        // and dispatchersProvider as they stand when this line runs.
        connectActionHandlerProvider = DoubleCheck.provider(
                com.zalvara.android.ui.relationship.connect.ConnectActionHandlerFactory.create(
                        connectActionRepositoryProvider, dispatchersProvider));
        analyticsHelperProvider = DoubleCheck.provider(
                com.zalvara.android.analytics.AnalyticsHelperFactory.create(eventLoggerProvider));
        moreMatchesDelegateProvider = DoubleCheck.provider(
                com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateFactory.create());
        profileDetailConfigProvider = DoubleCheck.provider(
                com.zalvara.android.ui.profile.detail.di.ProfileDetailConfigFactory.create(profileDetailModule));
        metadataHelperProvider = com.zalvara.android.tracking.helpers.MetadataHelperFactory.create(
                this.metadataTrackingProvider);
        moreMatchesPresenterProvider = com.zalvara.android.ui.matches.more.MoreMatchesPresenterFactory.create(
                profileRepoProvider, com.zalvara.android.ui.profile.detail.ProfileDetailMapperFactory.create(),
                homeViewModelProvider, matchesRepoProvider, metadataHelperProvider, profileActionsProvider);
        // Evaluation runs innermost first: contactDetailsApiProvider, then
        // contactDetailsRepositoryProvider, then contactDetailsInteractorProvider, then the
        // presenter. Of these, only the API is held as a single instance for the component.
        phonebookPresenterProvider = com.zalvara.android.ui.inbox.phonebook.di.PhonebookPresenterFactory.create(
                phonebookModule,
                contactDetailsInteractorProvider = com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsInteractorFactory.create(
                        contactDetailsRepositoryProvider = com.zalvara.android.ui.inbox.phonebook.di.ContactDetailsRepositoryFactory.create(
                                phonebookModule,
                                contactDetailsApiProvider = DoubleCheck.provider(
                                        com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsApiFactory.create(
                                                phonebookRepositoryProvider, contactDaoProvider,
                                                preferenceHelperProvider, apiHeadersProvider,
                                                viewContactApiProvider))),
                        relationshipModelProvider, contactSyncProvider));
        // Not cached, so each get() builds a new state machine through the factory from
        // preferenceHelperProvider.
        ctaStateMachineProvider = CTAStateMachine_Factory.create(preferenceHelperProvider);
        whatsappCtaTrackingProvider = DoubleCheck.provider(WhatsappCtaExperimentTracking_Factory.create(
                snowplowTrackerProvider, configRepoProvider, deviceInfoProvider));
        // One network client per component, built from networkModule and httpClientProvider.
        networkClientProvider = DoubleCheck.provider(NetworkClientFactory.create(this.networkModule, httpClientProvider));
        plansStateProvider = DoubleCheck.provider(
                com.zalvara.android.ui.payment.pp1_plans.di.PlansStateFactory.create(plansModule));
        com.zalvara.android.ui.payment.pp1_plans.di.PlansDataFactory plansDataFactory = (com.zalvara.android.ui.payment.pp1_plans.di.PlansDataFactory) (plansDataProvider = com.zalvara.android.ui.payment.pp1_plans.di.PlansDataFactory.create(
                plansModule, localStoreProvider, configRepoProvider));
        plansTrackerProvider = DoubleCheck.provider(com.zalvara.android.ui.payment.pp1_plans.di.PlansTrackerFactory.create(
                plansModule, eventLoggerProvider, plansDataFactory));
        paymentModesApiProvider = DoubleCheck.provider(
                com.zalvara.android.ui.payment.pp2_modes.api.PaymentModesApiFactory.create(retrofitProvider,
                        apiHeadersProvider));
        getProfilesForCallProvider = GetProfilesForCall_Factory.create(profileRepoProvider,
                (Provider) memberRepoProvider, dispatchersProvider);
        com.zalvara.android.ui.chat.ChatCallHelperFactory chatCallHelperFactory = (com.zalvara.android.ui.chat.ChatCallHelperFactory) (chatCallHelperProvider = com.zalvara.android.ui.chat.ChatCallHelperFactory.create(
                preferenceHelperProvider));
        // One meet manager per component. getProfilesForCallProvider and chatCallHelperFactory are
        // assigned on the lines above because this create call reads them.
        zalvaraMeetManagerProvider = DoubleCheck.provider(ZalvaraMeetModule_ProvidesZalvaraMeetManagerFactory.create(
                appHelperProvider, meetSocketProvider, dispatchersProvider, meetConfigProvider,
                getProfilesForCallProvider, meetTrackerProvider, meetNotifierProvider, chatCallHelperFactory,
                meetsRepoProvider));
        meetExperimentProvider = com.zalvara.android.experiments.MeetExperimentFactory.create(experimentModule,
                experimentStoreProvider);
        // One nudge use case per component. The rules and store factories passed in take no
        // arguments.
        nudgeUseCaseProvider = DoubleCheck.provider(com.zalvara.android.domain.nudges.usecase.show.ShowNudgeUseCaseFactory.create(
                preferenceHelperProvider,
                (Provider) com.zalvara.android.domain.nudges.usecase.rules.NudgeRulesFactory.create(),
                (Provider) com.zalvara.android.domain.nudges.data.store.NudgeStoreFactory.create(),
                eventTrackerProvider));
        // Not cached. Each get() goes back through the factory with experimentModule and
        // experimentStoreProvider, the same inputs as the chat and meet experiment providers.
        itsAMatchExperimentProvider = com.zalvara.android.experiments.ItsAMatchExperimentFactory.create(
                experimentModule, experimentStoreProvider);
        // Evaluation runs innermost first: the project tracking factory, then
        // exitIntentTrackingUseCaseProvider, then the cached tracker. Only the tracker is held as
        // a single instance. The use case and the project tracking go through their factories on
        // every get().
        exitIntentTrackerProvider = DoubleCheck.provider(com.zalvara.android.tracking.di.ExitIntentTrackerFactory.create(
                trackingModule,
                exitIntentTrackingUseCaseProvider = ExitIntentTrackingUseCase_Factory.create(
                        com.zalvara.android.tracking.di.ProjectTrackingFactory.create(
                                trackingModule, trackingConfigProvider),
                        eventLoggerProvider)));
        // One RequestHeaders per component, built from preferenceHelperProvider.
        requestHeadersProvider = DoubleCheck.provider(
                com.zalvara.android.common.api.headers.RequestHeadersFactory.create(preferenceHelperProvider));
        stoppageTrackerProvider = DoubleCheck.provider(
                com.zalvara.android.ui.stoppage.StoppageTrackerFactory.create(eventLoggerProvider));
        inAppUpdateTrackingProvider = DoubleCheck.provider(InAppUpdateTrackingSnowplow_Factory.create(
                deviceInfoProvider, snowplowTrackerProvider, eventLoggerProvider));
        // Cached, so every reader of mainEventBusProvider in this component gets the same bus.
        mainEventBusProvider = DoubleCheck.provider(com.zalvara.android.ui.main.MainEventBusFactory.create());
        frameworkTrackerProvider = DoubleCheck.provider(
                com.zalvara.android.tracking.trackers.framework.FrameworkTrackerFactory.create(eventTrackerProvider));
        // secureRetrofitProvider and legacyRetrofitProvider each have their own DoubleCheck,
        // although both are built from networkModule and httpClientProvider. Neither is
        // retrofitProvider, which the chat, payment, location capture and premium nav factories
        // above receive. Both are assigned last, so nothing earlier in this method captures them.
        secureRetrofitProvider = DoubleCheck.provider(SecureRetrofitFactory.create(this.networkModule, httpClientProvider));
        legacyRetrofitProvider = DoubleCheck.provider(LegacyRetrofitFactory.create(this.networkModule, httpClientProvider));
    }


  private Provider<PartnerPreferencesRedesignViewModel> partnerPreferencesViewModelProvider;

  private Provider<com.zalvara.android.features.payment.cart.data.remote.CartRepository> cartRepositoryProvider;

  private Provider<com.zalvara.android.feature.location_capture.data.remote.service.LocationCaptureService> locationCaptureServiceProvider;

  private Provider<com.zalvara.android.feature.chat.data.chat_message.repository.service.ChatConnectionService> chatMessageServiceProvider;

  private Provider<com.zalvara.android.ui.relationship.connect.ConnectActionHandler> connectActionHandlerProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.card.PaymentHistoryRepository> paymentHistoryRepositoryProvider;

  private Provider<com.zalvara.android.local.LocalStore> localStoreProvider;

  /**
   * Second ExperimentBucket provider, separate from experimentBucketProvider; the two are told
   * apart only by field name, so keep them apart when wiring.
   */
  private Provider<ExperimentBucket> inboxExperimentBucketProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansViewModel> emiPlansProvider;

  private Provider<IncomeRepository> incomeRepositoryProvider;

  private Provider<com.zalvara.android.features.inbox.domain.usecase.InboxActionsUseCase> inboxActionsUseCaseProvider;

  private Provider<com.zalvara.android.ui.inbox.phonebook.contact_details.ContactDetailsViewModel> contactDetailsProvider;

  private Provider<com.zalvara.android.platform.network.repository.contact.ContactRepository> contactRepoProvider;

  private Provider<com.zalvara.android.features.inbox.domain.usecase.InboxCountsUseCase> inboxCountsUseCaseProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansTracker> emiPlansTrackerProvider;

  private Provider<MultiListInboxViewModel> multiListInboxViewModelProvider;

  private Provider<com.zalvara.android.platform.network.api.contacts.ContactsApi> contactsApiProvider;

  private Provider<com.zalvara.android.features.inbox.domain.usecase.InboxProfilesUseCase> inboxProfilesUseCaseProvider;

  private Provider<ExperimentStore> experimentStoreProvider;

  private Provider<IPowerOptimisationTrackingRepo> powerOptimisationProvider;

  private Provider<com.zalvara.android.ui.free2free.Free2FreeInteractor> free2FreeInteractorProvider;

  private Provider<com.zalvara.android.domain.session.SessionRepository> sessionRepositoryProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.results.MatchPoolResultsViewModel> matchPoolComponentProvider;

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
    // This tracker and the one set on the next injector each come from createAppTracker(), so
    // the two need not be the same object.
    BaseFragmentLess_MembersInjector.injectTrackingHelper(instance, createAppTracker());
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
  private ProfileDetailFragment injectProfileDetailFragmentMembers(ProfileDetailFragment instance) {
    MatchesFragmentInjector.injectMetadata(instance, metadataProvider.get());
    MatchesFragmentInjector.injectChatBridge(instance, getChatBridge());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectConnectActionHandler(instance, connectActionHandlerProvider.get());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectFree2FreeUsecase(instance, createFree2FreeUsecase());
    // A new RelationshipAutoConnectMachine is made for each injected fragment, so no two fragments
    // share one through this path.
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectAutoConnectMachine(instance, new RelationshipAutoConnectMachine());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectTrueViewTracking(instance, trueViewTracking());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectViewedUnviewedBatchTracking(instance, createViewedUnviewedBatchTracking());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.base.ProfileActionFragment_MembersInjector.injectPremiumPitchType(instance, createPremiumPitchType());
    // createTrueViewTracking() runs a second time here, so this injector gets the result of a
    // separate call from the one passed to ProfileActionFragment's injector above.
    ProfileDetailFragmentMembersInjector.injectTrueViewTracking(instance, trueViewTracking());
    ProfileDetailFragmentMembersInjector.injectContextualPhoto(instance, createContextualPhotoPresenter());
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

  private AcceptsBottomSheetViewManager injectAcceptsBottomSheetViewManagerMembers(
      AcceptsBottomSheetViewManager instance) {
    AcceptsBottomSheetViewManager_MembersInjector.injectExperimentBucketForWriteMessage(instance, provideExperimentBucketFromFeature());
    return instance;
  }

  private EmailUpdateDialog injectEmailUpdateDialogMembers(EmailUpdateDialog instance) {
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
    MeetsFragment_MembersInjector.injectZalvaraMeetRepo(instance, createZalvaraMeetRepo());
    MeetsFragment_MembersInjector.injectPremiumPitchLauncher(instance, createPremiumPitchLauncher());
    MeetsFragment_MembersInjector.injectMeetPermissionState(instance, meetPermissionState.get());
    MeetsFragment_MembersInjector.injectNotificationRepo(instance, createNotificationRepo());
    return instance;
  }

  private ProfileDetailFragment2 injectProfileDetailFragment2Members(ProfileDetailFragment2 instance) {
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
   * Each call makes a new BannerTracking around the one TrackerManager.
   */
  private BannerTracking createBannerTracking() {
    return new BannerTracking(trackerManager());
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

  private AccountDeleteActivity injectAccountDeleteActivityMembers(AccountDeleteActivity instance) {
    com.zalvara.android.ui.account_deletion.views.AccountDeleteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    com.zalvara.android.ui.account_deletion.views.AccountDeleteActivity_MembersInjector.injectExecutors(instance, executorsProvider.get());
    return instance;
  }

  private EmiPlansActivity injectEmiPlansActivity(EmiPlansActivity instance) {
    com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    return instance;
  }

  private MiniProfileCardView injectMiniProfileCardViewMembers(MiniProfileCardView instance) {
    com.zalvara.android.ui.profile.card.MiniProfileCardView_MembersInjector.injectCardExperiment(instance, createCardExperiment());
    com.zalvara.android.ui.profile.card.MiniProfileCardView_MembersInjector.injectMiniCardExperiment(instance, provideMiniCardExperimentBucket());
    com.zalvara.android.ui.profile.card.MiniProfileCardView_MembersInjector.injectProfileCardPresenter(instance, createProfileCardPresenter());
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
    com.zalvara.android.ui.profile.pager.ProfileDetailPagerFragment2_MembersInjector.injectTrueViewTracking(instance, trueViewTracking());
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

  private EpoxyMenuFragment injectEpoxyMenuFragmentMembers(EpoxyMenuFragment instance) {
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
    com.zalvara.android.ui.profile.card.v2.ProfileDetailsCardView2_MembersInjector.injectExpiringInterestUseCase(instance, expiringInterestProfileDetailUseCase());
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
    return com.zalvara.android.ui.setting.di.SettingModule_ProvideDraftSettingsRepoFactory.provideDraftSettingsRepo(settingModule, getDraftSettingsRepo());
  }

  private AchievementSplashActivity injectAchievementSplashActivityMembers(
      AchievementSplashActivity instance) {
    // The base-class tracker goes in before the activity's own ViewModel factory.
    BaseFragmentLess_MembersInjector.injectTrackingHelper(instance, createTrackingHelper());
    com.zalvara.android.ui.achivement_splash.AchievementSplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    return instance;
  }

  private DashboardDelegate injectDashboardHelper(DashboardDelegate instance) {
    // Only the session repository is set on the DashboardDelegate.
    com.zalvara.android.ui.dashboard.DashboardDelegate_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    return instance;
  }

  private MoreMatchesFragment injectMoreMatchesFragmentMembers(MoreMatchesFragment instance) {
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
    com.zalvara.android.ui.matches.more.MoreMatchesFragment_MembersInjector.injectTrueViewTracking(instance, trueViewTracking());
    return instance;
  }

  /**
   * Builds dependencies and injects them into activities, fragments, views and services. Fields hold
   * Provider handles, and get() is called at each use, so each provider decides whether a dependency
   * is shared. The create methods call new or a module factory on every call, so each injection
   * triggers a fresh build of those dependencies.
   */
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.card.MatchPoolCardFactory> matchPoolCardProvider2;
    private Provider<com.zalvara.android.ui.contextual_photo.ContextualPhotoRepository> contextualPhotoProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.card.redesign.MatchPoolCardRenderer> matchPoolCardProvider;
    private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filters.MatchPoolFilterComponent> matchPoolFilterProvider;
    private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordPreOtpRepository> forgotPasswordPreOtpRepoProvider;
    private Provider<AppCoroutineDispatchers> appCoroutineDispatcherProvider;
    private Provider<com.zalvara.android.domain.profile.ProfileRepository> profileRepositoryProvider;
    private Provider<com.zalvara.android.core.premium.nav.PremiumNavigator> premiumNavigatorProvider;
    private Provider<ICacheDataSource> cacheDataSourceProvider;
    private Provider<Map<String, String>> headersMapProvider;
    private Provider<com.zalvara.android.core.premium.bottomnav.ui.viewmodel.PremiumBottomNavViewModel> premiumBottomNavViewModelProvider;
    /**
     * This field shares the type MutableLiveData<Boolean> with moreMatchesToggleLiveDataProvider. Only the
     * field name tells them apart.
     */
    private Provider<MutableLiveData<Boolean>> refreshLiveDataProvider;
    /**
     * Three ExperimentBucket providers share one type, so the field used, not the type, decides
     * which bucket a consumer gets.
     */
    private Provider<ExperimentBucket> primaryExperimentBucketProvider;
    private Provider<com.zalvara.android.core.common.tracking.inbox.project.InboxProjectTracking> inboxProjectTrackingProvider;
    private Provider<com.zalvara.android.core.tracking.project.events.ProjectEventTracker> projectEventTrackerProvider;
    private Provider<com.zalvara.android.tracking.metadata.TrackingMetadata> trackingMetadataProvider;
    private Provider<com.zalvara.android.repo.profile.decorators.ProfileDecorator> profileDecoratorAltProvider;
    private Provider<MutableLiveData<Boolean>> moreMatchesToggleLiveDataProvider;
    private Provider<com.zalvara.android.core.common.tracking.received.filters.ReceivedInboxTracking> receivedInboxTrackingProvider;
    private Provider<com.zalvara.android.ui.matches.more.MoreMatchesConfig> moreMatchesConfigProvider;
    private Provider<com.zalvara.android.core.common.repo.listing.ListingRepository> listingRepositoryProvider;
    private Provider<com.zalvara.android.service.tasks.ServiceTaskRunner> serviceTaskRunnerProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsRepository> emiCardDetailsRepositoryProvider;
    private Provider<PowerOptimizationTrackingRepo> powerOptimizationRepoProvider;
    private Provider<com.zalvara.android.source.remote.profile.onboarding.OnboardingRemoteSource> onboardingRemoteSourceProvider;
    private Provider<com.zalvara.android.service.tasks.ServiceTaskHelper> serviceTaskHelperProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsValidator> emiCardDetailsValidatorProvider;
    private Provider<IPowerOptimisationTrackingRepo> powerOptimisationRepoProvider;
    private Provider<com.zalvara.android.core.tracking.project.sender.ProjectEventSender> projectEventSenderProvider;
    private Provider<com.zalvara.android.service.tasks.ServiceTaskScheduler> serviceTaskSchedulerProvider;
    private Provider<com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.EmiCardDetailsTracker> emiCardDetailsTrackerProvider;
    private Provider<PowerOptimisationTrackingSnowplow> powerOptimisationTrackingProvider;
    private Provider<ExperimentBucket> tertiaryExperimentBucketProvider;
    private Provider<com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansRepository> selectPlansRepositoryProvider;

    /**
     * Only the preference helper comes from a field provider. The other five members come from
     * create methods called once for each injected view.
     */
    private ProfileDetailsDrCardView2 injectProfileDetailsDrCardView2(ProfileDetailsDrCardView2 view) {
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectProfileCardAdapter(view, createProfileCardAdapter());
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectCardHelper(view, createProfileCardHelper());
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectCardExperiment(view, createCardExperiment());
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectFilteredOutCommunicator(view, createFilteredOutCommunicator());
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectRelationshipPresenter(view, createRelationshipPresenter());
        com.zalvara.android.ui.profile.card.v2.ProfileDetailsDrCardView2Injector.injectAppPreferenceHelper(view, appPreferenceHelper.get());
        // Returns the same view it received, so a caller can inject and keep using the object in
        // one expression.
        return view;
    }

    /**
     * This repository and LocalPreferenceStore both wrap the value from preferenceUtilProvider.
     * They read the same store whenever that provider returns one shared instance.
     */
    private com.zalvara.android.core.common.repo.preference.PreferenceRepository createPreferenceRepository() {
        return new com.zalvara.android.core.common.repo.preference.PreferenceRepository(preferenceUtilProvider.get());
    }

    private com.zalvara.android.service.tasks.ServiceTaskScheduler createServiceTaskScheduler() {
        // A new ServiceTaskHelper is created for every scheduler built here. This path uses
        // neither serviceTaskHelperProvider nor serviceTaskSchedulerProvider.
        return com.zalvara.android.service.tasks.di.ServiceSchedulerFactory.provideScheduler(serviceModule, createServiceTaskHelper());
    }

    /**
     * The user bucket is built from the IPreferenceHelper value. The profile, inbox and matches
     * buckets below are built from ExperimentSettings instead.
     */
    private ExperimentBucket createUserExperimentBucket() {
        return com.zalvara.android.module.UserExperimentFactory.provideBucket(appModule, preferenceHelperProvider.get());
    }

    private OnboardingPostLoginApiSoa createOnboardingPostLoginApiSoa() {
        // The Provider itself is passed, not its value, so the headers map is fetched each time
        // the API object calls get(). Passing headersMapProvider.get() instead would fix the
        // headers seen at construction time.
        return new OnboardingPostLoginApiSoa(retrofitProvider.get(), headersMapProvider);
    }

    private IProfileOption.Repo createProfileOptionRepo() {
        return profileOptionRepo.get();
    }

    /**
     * Members are set one at a time after the fragment exists, so none of them can be read before
     * this method has run.
     */
    private ActiveChatFragment injectActiveChatFragmentMembers(ActiveChatFragment fragment) {
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectCountsRepo(fragment, countsRepoProvider.get());
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectMainScreenPresenter(fragment, createMainScreenPresenter());
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectDetailFactory(fragment, createDetailFactory());
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectProfileOptionManager(fragment, createProfileOptionManager());
        com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragmentInjector.injectDispatchers(fragment, appCoroutineDispatcherProvider.get());
        return fragment;
    }

    private ExpiringInboxContainerFragment injectExpiringInboxContainerFragment(ExpiringInboxContainerFragment fragment) {
        // Base-class members (tracking metadata, chat bridge) are injected before the subclass's
        // own. Every matches fragment and activity in this class uses the same order.
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectTrackingMetadata(fragment, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
        ExpiringInboxContainerFragment_MembersInjector.injectProjectTracking(fragment, createProjectTracking());
        ExpiringInboxContainerFragment_MembersInjector.injectKafkaTracker(fragment, createKafkaTracker());
        ExpiringInboxContainerFragment_MembersInjector.injectExpiringInterestCase(fragment, expiringInterestCase());
        ExpiringInboxContainerFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        ExpiringInboxContainerFragment_MembersInjector.injectPreferenceHelper(fragment, appPreferenceHelper.get());
        return fragment;
    }

    private com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegate injectMoreMatchesDelegate(com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegate delegate) {
        // The config is injected as a Provider, so the delegate reads MoreMatchesConfig whenever
        // it calls get() instead of holding one instance fixed at injection time.
        com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateInjector.injectConfigProvider(delegate, moreMatchesConfigProvider);
        com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateInjector.injectContextualPhotoPresenter(delegate, createContextualPhotoPresenter2());
        com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateInjector.injectDelegateHelper(delegate, moreMatchesDelegateProvider.get());
        com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateInjector.injectTrackingHelper(delegate, createTrackingHelper());
        return delegate;
    }

    private ProfileListContainerFragment injectProfileListContainerFragmentMembers(ProfileListContainerFragment fragment) {
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectTrackingMetadata(fragment, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
        com.zalvara.android.ui.matches.revamp.ProfileListContainerFragmentInjector.injectMatchesAdapter(fragment, createMatchesAdapter());
        com.zalvara.android.ui.matches.revamp.ProfileListContainerFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
    }

    private com.zalvara.android.storage.local.LocalPreferenceStore createLocalPreferenceStore() {
        return new com.zalvara.android.storage.local.LocalPreferenceStore(preferenceUtilProvider.get());
    }

    private IPremiumMessageProvider createIPremiumMessageProvider() {
        return com.zalvara.android.ui.profile.detail.di.PremiumMessageProviderFactory.provide(profileDetailModule, createPremiumMessageProvider());
    }

    /**
     * Each call asks the factory again with the value experimentSettingsProvider returns now.
     * Whether the same bucket comes back depends on that factory and provider, not on this method.
     */
    private ExperimentBucket createProfileExperimentBucket() {
        return ProfileExperimentFactory.provideBucket(appModule, experimentSettingsProvider.get());
    }

    private OnboardingRepo createOnboardingRepo() {
        // The Context and preference helper come from providers. RequestAPI and the onboarding
        // helper are built anew for each repository.
        return new OnboardingRepo(createRequestAPI(), appPreferenceHelper.get(), appExecutorsProvider.get(), createOnboardingHelper(), contextProvider.get());
    }

    private com.zalvara.android.core.common.repo.manager.ProfileOptionManager createProfileOptionManager() {
        // A new OptionBasedProfileRemovalCondition is created for every manager. The other
        // arguments are shared between managers only if their factory or provider returns a shared
        // instance.
        return new com.zalvara.android.core.common.repo.manager.ProfileOptionManager(createProfileOptionRepo(), createTrackingHelper2(), provideProfileDetailHelper(), countsRepoProvider.get(), new OptionBasedProfileRemovalCondition());
    }

    private AddPhotoBottomDialogFragment injectAddPhotoDialog(AddPhotoBottomDialogFragment fragment) {
        com.zalvara.android.ui.photo.reg_upload.AddPhotoBottomDialogFragmentInjector.injectTrackingHelper(fragment, createTrackingHelper2());
        com.zalvara.android.ui.photo.reg_upload.AddPhotoBottomDialogFragmentInjector.injectKafkaTracker(fragment, createKafkaTracker());
        com.zalvara.android.ui.photo.reg_upload.AddPhotoBottomDialogFragmentInjector.injectPhotoUploadHelper(fragment, createPhotoUploadHelper());
        return fragment;
    }

    private ExpiringInboxListFragmentV2 injectExpiringInboxListFragmentV2(ExpiringInboxListFragmentV2 fragment) {
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectTrackingMetadata(fragment, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
        ExpiringInboxListFragmentV2_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        ExpiringInboxListFragmentV2_MembersInjector.injectKafkaTracker(fragment, createKafkaTracker());
        ExpiringInboxListFragmentV2_MembersInjector.injectProjectTracking(fragment, createProjectTracking());
        ExpiringInboxListFragmentV2_MembersInjector.injectExpiringInterestCase(fragment, expiringInterestCase());
        // This fragment takes the IPreferenceHelper from preferenceHelperProvider. The container
        // fragment above takes AppPreferenceHelper from the separate appPreferenceHelper provider.
        ExpiringInboxListFragmentV2_MembersInjector.injectPreferenceHelper(fragment, preferenceHelperProvider.get());
        return fragment;
    }

    private MoreMatchesToggleActivity injectMoreMatchesToggleActivityMembers(MoreMatchesToggleActivity activity) {
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingMetadata(activity, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectNotificationRepo(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingHelper(activity, createTrackingHelper2());
        // Both MutableLiveData<Boolean> arguments have the same type, so the compiler cannot catch a swap. The
        // toggle provider must go to injectMoreMatchesToggle and refreshLiveDataProvider to
        // injectRefreshState.
        com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivityInjector.injectMoreMatchesToggle(activity, moreMatchesToggleLiveDataProvider.get());
        com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivityInjector.injectRefreshState(activity, refreshLiveDataProvider.get());
        com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivityInjector.injectProfileRepository(activity, profileRepositoryProvider.get());
        com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivityInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        return activity;
    }

    /**
     * The inbox interactor and push service come from create calls, so each injected service
     * instance triggers its own build of both.
     */
    private PushAmplifierService injectPushAmplifierService(PushAmplifierService service) {
        com.zalvara.android.feature.push_notification.service.PushAmplifierServiceInjector.injectInboxInteractor(service, createInboxInteractor());
        com.zalvara.android.feature.push_notification.service.PushAmplifierServiceInjector.injectPushService(service, createPushService());
        return service;
    }

    private com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingConfig createBulkInterestListingConfig() {
        return new com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestListingConfig(buildBucketB());
    }

    private com.zalvara.android.domain.profile.options.ProfileOptionsRepo createProfileOptionsRepo() {
        return profileOptionsRepoProvider.get();
    }

    private ExperimentBucket createInboxExperimentBucket() {
        return com.zalvara.android.module.InboxExperimentFactory.provideBucket(appModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.ui.payment.pptracking.PaymentFlowTracking createPaymentFlowTracking() {
        return new com.zalvara.android.ui.payment.pptracking.PaymentFlowTracking(createKafkaTracker(), appPreferenceHelper.get(), contextProvider.get());
    }

    private RequestAPI createRequestAPI() {
        // Retrofit is resolved once here, but the headers map stays a Provider and is read on each
        // use.
        return new RequestAPI(retrofitProvider.get(), headersMapProvider);
    }

    private AlbumActivity injectAlbumActivity(AlbumActivity activity) {
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingMetadata(activity, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectNotificationRepo(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingHelper(activity, createTrackingHelper2());
        com.zalvara.android.ui.profile.photo_album.AlbumActivityInjector.injectRelationshipPresenter(activity, createRelationshipPresenter());
        com.zalvara.android.ui.profile.photo_album.AlbumActivityInjector.injectAppPreferenceHelper(activity, appPreferenceHelper.get());
        com.zalvara.android.ui.profile.photo_album.AlbumActivityInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.profile.photo_album.AlbumActivityInjector.injectContextualPhotoPresenter(activity, createContextualPhotoPresenter2());
        com.zalvara.android.ui.profile.photo_album.AlbumActivityInjector.injectFilteredOutCommunicator(activity, createFilteredOutCommunicator());
        return activity;
    }

    private ExpiringListInboxActivity injectExpiringListInboxActivity(ExpiringListInboxActivity activity) {
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingMetadata(activity, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectNotificationRepo(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingHelper(activity, createTrackingHelper2());
        ExpiringListInboxActivity_MembersInjector.injectKafkaTracker(activity, createKafkaTracker());
        ExpiringListInboxActivity_MembersInjector.injectProjectTracking(activity, createProjectTracking());
        ExpiringListInboxActivity_MembersInjector.injectExpiringInterestCase(activity, expiringInterestCase());
        return activity;
    }

    private MultiInboxListingFragment injectMultiInboxListingFragmentMembers(MultiInboxListingFragment fragment) {
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectTrackingMetadata(fragment, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.BaseMatchesFragmentInjector.injectChatBridge(fragment, getChatBridge());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectDetailFactory(fragment, createDetailFactory());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectFiltersTracking(fragment, createInboxReceivedFiltersTracking());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectQrTracking(fragment, createInboxQROpenCloseTracking());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectReceivedSwitcher(fragment, createReceivedSwitcher());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectTrackingHelper(fragment, createTrackingHelper2());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectContextualPhotoPresenter(fragment, createContextualPhotoPresenter2());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectReceivedInboxPresenter(fragment, createReceivedInboxPresenter());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectAppPreferenceHelper(fragment, appPreferenceHelper.get());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectInboxReceivedPresenter(fragment, createInboxReceivedPresenter());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectSessionRepo(fragment, createSessionRepo());
        com.zalvara.android.ui.inbox.received.revamp.v1.MultiInboxListingFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
    }

    private PushNotificationTrackingService injectPushNotificationTrackingService(PushNotificationTrackingService service) {
        com.zalvara.android.feature.notification.framework.PushNotificationTrackingServiceInjector.injectTracker(service, pushTrackingProvider.get());
        return service;
    }

    private com.zalvara.android.tracking.batching.BatchedEventTracker createBatchedEventTracker() {
        return new com.zalvara.android.tracking.batching.BatchedEventTracker(appExecutorsProvider.get(), provideSecondExperimentBucket2());
    }

    private com.zalvara.android.domain.profile.photo.PhotoRepository createPhotoRepository() {
        return com.zalvara.android.ui.profile.detail.di.ProfilePhotoFactory.provide(profileDetailModule, createProfileRepo2());
    }

    private ExperimentBucket createMatchesExperimentBucket() {
        return com.zalvara.android.module.MatchesExperimentFactory.provideBucket(appModule, experimentSettingsProvider.get());
    }

    private com.zalvara.android.ui.payment.pptracking.PlanPageTracking createPlanPageTracking() {
        return com.zalvara.android.ui.payment.pp1_plans.di.PlanPageTrackingFactory.provideTracking(planModule, contextProvider.get(), appPreferenceHelper.get());
    }

    private RequestBodyPreparer createRequestBodyPreparer() {
        return com.zalvara.android.ui.profile.detail.di.RequestBodyPreparerFactory.provide(profileDetailModule, appPreferenceHelper.get());
    }

    private AlbumActivity2 injectAlbumActivity2(AlbumActivity2 activity) {
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingMetadata(activity, trackingMetadataProvider.get());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectNotificationRepo(activity, createNotificationRepo());
        com.zalvara.android.ui.matches.revamp.BaseMatchesActivityInjector.injectTrackingHelper(activity, createTrackingHelper2());
        com.zalvara.android.ui.profile.photo_album.AlbumActivity2Injector.injectRelationshipPresenter(activity, createRelationshipPresenter());
        com.zalvara.android.ui.profile.photo_album.AlbumActivity2Injector.injectAppPreferenceHelper(activity, appPreferenceHelper.get());
        com.zalvara.android.ui.profile.photo_album.AlbumActivity2Injector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
        com.zalvara.android.ui.profile.photo_album.AlbumActivity2Injector.injectContextualPhotoPresenter(activity, createContextualPhotoPresenter2());
        com.zalvara.android.ui.profile.photo_album.AlbumActivity2Injector.injectFilteredOutCommunicator(activity, createFilteredOutCommunicator());
        return activity;
    }

    private FOCViewContactBottomSheet injectFOCViewContactBottomSheetMembers(FOCViewContactBottomSheet sheet) {
        com.zalvara.android.ui.filtered_out_communication.FOCViewContactBottomSheetInjector.injectPreferenceHelper(sheet, preferenceHelperProvider.get());
        com.zalvara.android.ui.filtered_out_communication.FOCViewContactBottomSheetInjector.injectForgotPasswordPresenter(sheet, createForgotPasswordPresenter());
        com.zalvara.android.ui.filtered_out_communication.FOCViewContactBottomSheetInjector.injectFilteredOutCommunicator(sheet, createFilteredOutCommunicator());
        return sheet;
    }

    private MultiMoreMatchesModel injectMultiMoreMatchesModelMembers(MultiMoreMatchesModel model) {
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectTrackingHelper(model, createTrackingHelper());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectMultiMoreMatches(model, multiMoreMatchesProvider.get());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectDetailFactory(model, createDetailFactory());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectProfileDetailHelper(model, provideProfileDetailHelper());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectAppPreferenceHelper(model, appPreferenceHelper.get());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectTrueViewTracking(model, trueViewTracking());
        com.zalvara.android.ui.dashboard.epoxy.MultiMoreMatchesModelInjector.injectDelegateHelper(model, moreMatchesDelegateProvider.get());
        return model;
    }

    private ROGFailedSelfieVerificationFragment injectROGFailedSelfieVerificationFragment(ROGFailedSelfieVerificationFragment fragment) {
        com.zalvara.android.ui.rog.idproof.ROGFailedSelfieVerificationFragmentInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
    }

    private CTAStateMachine createCTAStateMachine() {
        return new CTAStateMachine(preferenceHelperProvider.get());
    }

    private com.zalvara.android.push_notification.dao.PushNotificationDao createPushNotificationDao() {
        // The DAO that the app's database hands out, through the builder's PushNotificationDaoProvider module.
        return pushNotificationDaoProvider.providePushNotificationDao(getRoomAppDatabase());
    }

  // Dagger component: scoped providers, factory helpers and members-injection helpers.
  /**
   * Providers are resolved with get() at each use and never cached in a local, so whatever scoping
   * each provider has decides whether callers share an instance.
   */
  private Provider<DRRepo> drRepoProvider;

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.common.MatchPoolRedesignHelper> matchPoolRedesignHelperProvider;

  private Provider<com.zalvara.android.repo.counts.CountRepository> countsProvider;

  private Provider<com.zalvara.android.features.chat.data.repository.source.remote.ChatRemoteSource> chatRemoteSourceProvider;

  private Provider<com.zalvara.android.feature.location_capture.data.source.local.LocationCaptureSource> locationCaptureSourceProvider;

  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.PreOtpUseCase> preOtpUseCaseProvider;

  private Provider<IZalvaraMeetRepo> providesZalvaraMeetRepoProvider;

  private Provider<Map<String, String>> providesHeadersMapProvider;

  private Provider<com.zalvara.android.features.tracking.data.event.model.TrackingEventQueue> trackingEventQueueProvider;

  private Provider<PreferenceUtil> providesPreferenceUtilProvider;

  private Provider<IExpiringInterestAPI> providesExpiringInterestApiProvider;

  private Provider<com.zalvara.android.features.profile.data.repository.source.local.ProfileLocalStore> profileLocalStoreProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.banks.BankOptionsRepository> bankOptionsRepositoryProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.banks.BankOptionsViewModel> bankOptionsViewModelProvider;

  private Provider<com.zalvara.android.features.profile.data.remote.api.ProfileApi> profileApiProvider;

  private Provider<com.zalvara.android.common.AppStateProvider> appStateProvider;

  private Provider<com.zalvara.android.domain.settings.local.SettingsLocalSource> settingsLocalSourceProvider;

  private Provider<com.zalvara.android.ui.payment.pp2_modes.card.CardPaymentRepository> cardPaymentRepositoryProvider;

  private Provider<com.zalvara.android.features.profile.domain.usecase.fetch.FetchProfileUseCase> fetchProfileUseCaseProvider;

  private Provider<com.zalvara.android.common.NotificationHandler> notificationHandlerProvider;

  private Provider<com.zalvara.android.features.profile.presentation.base.ProfilePresentationHelper> profilePresentationHelperProvider;

  private Provider<com.zalvara.android.payments.plans.data.remote.PlansRemoteSource> plansRemoteSourceProvider;

  private Provider<com.zalvara.android.payments.plans.domain.usecase.GetPlansUseCase> getPlansUseCaseProvider;

  private Provider<com.zalvara.android.features.profile.presentation.list.ProfileListViewModel> profileListViewModelProvider;

  private Provider<com.zalvara.android.ui.payment.pptracking.store.PaymentTrackingStore> paymentTrackingStoreProvider;

  private Provider<com.zalvara.android.domain.network.NetworkChecker> networkCheckerProvider;

  private Provider<com.zalvara.android.ui.achivement_splash.AchievementSplashRepository> achievementSplashRepositoryProvider;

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

  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.list.MatchPoolListPresenter> matchPoolListPresenterProvider;

  private Provider<com.zalvara.android.ui.profile.detail.ProfileDetailViewModel> profileDetailViewModelProvider;

  private Provider<GetProfilesForCall> getProfilesForCallProvider;

  private Provider<com.zalvara.android.payments.plans.data.cache.PlansCache> plansCacheProvider;

  private Provider<IPreferenceHelper> providesPreferenceHelperProvider;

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
    return new com.zalvara.android.features.profile.presentation.viewmodel.ProfileViewModelFactory(profileApiProvider.get(), profileChatDataSource(), createActivityRepo(), provideProfileDetailHelper(), provideExperimentBucket3());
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

  private FOCViewContactConnectUpdatedCommBottomSheet injectFOCViewContactConnectUpdatedCommBottomSheetMembers(FOCViewContactConnectUpdatedCommBottomSheet sheet) {
    // All three FOC bottom sheets receive the same three members in the same order, each from the
    // same source. A change to one sheet's wiring usually needs the same change in the other two.
    com.zalvara.android.ui.filtered_out_communication.FOCViewContactConnectUpdatedCommBottomSheet_MembersInjector.injectPreferenceHelper(sheet, providesPreferenceHelperProvider.get());
    com.zalvara.android.ui.filtered_out_communication.FOCViewContactConnectUpdatedCommBottomSheet_MembersInjector.injectPresenter(sheet, createForgotPasswordPresenter());
    com.zalvara.android.ui.filtered_out_communication.FOCViewContactConnectUpdatedCommBottomSheet_MembersInjector.injectFilteredOutCommunicator(sheet, createFilteredOutCommunicator());
    return sheet;
  }

  private MyPhotosActivity injectMyPhotosActivity2(MyPhotosActivity activity) {
    // Base-class members (BaseMvpActivity) are injected before the subclass's own members.
    // Subclass members that depend on base state should keep this order.
    com.zalvara.android.ui.base.mvp.BaseMvpActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    com.zalvara.android.ui.photo.MyPhotosActivity_MembersInjector.injectKafkaTracker(activity, createKafkaTracker());
    com.zalvara.android.ui.photo.MyPhotosActivity_MembersInjector.injectPhotoHelper(activity, createPhotoHelper());
    return activity;
  }

  private ROGMultiplePrflOptnFragment injectROGMultiplePrflOptnFragmentMembers(ROGMultiplePrflOptnFragment fragment) {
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
    // The same repository that createProfileDetailRepository() builds through the module.
    return (com.zalvara.android.domain.detail.ProfileDetailRepository) createProfileDetailRepository();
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

  private FOCViewContactUpdatedCommBottomSheet injectFocUpdatedCommBottomSheet(FOCViewContactUpdatedCommBottomSheet sheet) {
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
    return new NetworkTracker(executorsProvider.get(), new com.zalvara.android.core.store.DataStore());
  }

  private com.zalvara.android.ui.app_rating.v1.AppRatingBottomSheetDialog injectV1AppRatingBottomSheetDialog(com.zalvara.android.ui.app_rating.v1.AppRatingBottomSheetDialog dialog) {
    // The v1 dialog is named in full to keep it apart from the imported v2 class of the same
    // simple name.
    com.zalvara.android.ui.app_rating.v1.AppRatingBottomSheetDialog_MembersInjector.injectPresenter(dialog, createAppRatingV1Presenter());
    return dialog;
  }

  private FOCWriteMessageBottomSheet injectFocWriteMessageBottomSheet(FOCWriteMessageBottomSheet sheet) {
    com.zalvara.android.ui.filtered_out_communication.FOCWriteMessageBottomSheet_MembersInjector.injectPreferenceHelper(sheet, providesPreferenceHelperProvider.get());
    com.zalvara.android.ui.filtered_out_communication.FOCWriteMessageBottomSheet_MembersInjector.injectPresenter(sheet, createForgotPasswordPresenter());
    com.zalvara.android.ui.filtered_out_communication.FOCWriteMessageBottomSheet_MembersInjector.injectFilteredOutCommunicator(sheet, createFilteredOutCommunicator());
    return sheet;
  }

  private NewLoginActivity injectNewLoginActivity(NewLoginActivity activity) {
    // Login gets the daily recommendation repo as well as its API, tracker manager and executors. The DR repo
    // is taken from its provider like the view model factory.
    com.zalvara.android.ui.login.NewLoginActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
    com.zalvara.android.ui.login.NewLoginActivity_MembersInjector.injectTrackerManager(activity, trackerManagerProvider.get());
    com.zalvara.android.ui.login.NewLoginActivity_MembersInjector.injectExecutors(activity, executorsProvider.get());
    com.zalvara.android.ui.login.NewLoginActivity_MembersInjector.injectLoginApi(activity, loginApiProvider.get());
    com.zalvara.android.ui.login.NewLoginActivity_MembersInjector.injectDrRepo(activity, drRepoProvider.get());
    return activity;
  }

  private RateusRateBarFragment injectRateusRateBarFragmentMembers(RateusRateBarFragment fragment) {
    // This fragment receives only the tracking helper.
    com.zalvara.android.ui.rate_us.RateusRateBarFragment_MembersInjector.injectTrackingHelper(fragment, createTrackingHelper2());
    return fragment;
  }

  private com.zalvara.android.features.profile.data.repository.cache.ProfileCacheRepository profileCacheRepository() {
    // The cache repository pairs the provider-held local store with a profile detail helper
    // created per call.
    return new com.zalvara.android.features.profile.data.repository.cache.ProfileCacheRepository(profileLocalStoreProvider.get(), provideProfileDetailHelper());
  }

  @Override
  public GetProfilesForCall getProfilesForCall() {
    return getProfilesForCallProvider.get();
  }

  @Override
  public IZalvaraMeetRepo meetRepo() {
    return zalvaraMeetRepo();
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
    com.zalvara.android.ui.horoscope.AstroDetailFragment_MembersInjector.injectProfileDetailHelper(fragment, provideProfileDetailHelper());
    com.zalvara.android.ui.horoscope.AstroDetailFragment_MembersInjector.injectAppStateProvider(fragment, appStateProvider.get());
    return fragment;
  }

  private FacebookPhotoListFragment injectFacebookPhotoListFragment2(FacebookPhotoListFragment fragment) {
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
  private NewNotificationBroadcastReceiver injectNotificationReceiver2(NewNotificationBroadcastReceiver receiver) {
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
    return new com.zalvara.android.domain.profile.photo.PhotoStatusPresenter(photoStatusDao(), createRequestAPI(), executorsProvider.get(), providesPreferenceHelperProvider.get(), getProfileRepository(), profileRepoProvider.get(), createProfileDetailDao());
  }

  private com.zalvara.android.repo.profile.decorators.ProfileDecorator profileDecorator() {
    // The decorator reads profile detail rows through the DAO and formats them with the detail
    // helper, both supplied per call.
    return new com.zalvara.android.repo.profile.decorators.ProfileDecoratorImpl(createProfileDetailDao(), provideProfileDetailHelper());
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
    com.zalvara.android.ui.family_detail.FamilyDetailActivity_MembersInjector.injectProfileDetailHelper(activity, provideProfileDetailHelper());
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

  /**
   * Dependency graph implementation: holds the providers and wires members into
   * views, fragments, activities and services.
   */
  /**
   * Providers are assigned after construction, which is why these fields are not final. Each must
   * be set before the first inject or get call reaches it; a field still null fails with a
   * NullPointerException on its first get().
   */
  private Provider<SearchRepository> completeProfileSearchProvider;

  private Provider<ContactTracker> contactTrackerProvider;

  private Provider<ResetPasswordViewModel> resetPasswordProvider;

  private Provider<SearchViewModel> completeProfileSearchItemProvider;

  private Provider<DetailTracker> detailTrackerProvider;

  private Provider<ProfileDetailRepo> profileDetailRepoProvider;

  /**
   * Four Provider<Retrofit> fields share one type: retrofitProvider, secondaryRetrofitProvider,
   * mainRetrofitProvider and paymentRetrofitProvider. Passing the wrong one still compiles, so the
   * field name is the only guard on which client a call site uses.
   */

  private Provider<DataRepository> dataRepositoryProvider;

  private Provider<HqProfileRepo> hqProfileProvider;

  /**
   * Three providers share the Map<String, String> type (headersMap, stringMapProvider) or a close
   * relative of it. As with Retrofit, a swap compiles without complaint.
   */
  private Provider<Map<String, Object>> genericParamsProvider;

  private Provider<PremiumMessagePreferenceWriter> premiumMessagePrefProvider;

  private Provider<IAcceptedProfiles.Repo> acceptedProfilesRepo;

  private Provider<AbTracker> analyticsProvider;

  private Provider<SendChatCodePacketUseCase> sendChatCodePacketHandler;

  private Provider<ProfileSettingsRepo> profileSettingsProvider;

  private Provider<TrackingHelper> trackingHelperProvider;

  private Provider<ChatMessageHandler> chatMessageHandler;

  private Provider<IAcceptedProfiles.UseCase> acceptedProfilesUseCase;

  /**
   * Three providers yield ExperimentBucket, and two more buckets come from the settings factory
   * methods below. The type system cannot tell them apart, so keep each call site on the same
   * source when refactoring.
   */
  private Provider<ExperimentBucket> experimentBucketProvider2;

  private Provider<TrackersFramework> trackersFrameworkProvider;

  private Provider<Retrofit> mainRetrofitProvider;

  private Provider<Map<String, String>> stringMapProvider;

  private Provider<MatchDao> matchDaoProvider;

  /**
   * Two providers of MutableLiveData<Boolean> exist. RefineActivity receives one for each of its two flag
   * fields, and swapping them would cross the flags with no compile error.
   */
  private Provider<MutableLiveData<Boolean>> booleanLiveDataProvider;

  private Provider<LocationCaptureUseCase> locationCaptureUseCaseProvider;

  private Provider<Set<ProfileDecorator>> decoratorsProvider;

  private Provider<MutableLiveData<Boolean>> booleanLiveDataProvider2;

  private Provider<NotificationDao> notificationDaoProvider;

  private Provider<NotificationServiceHelper> notificationServiceProvider;

  private Provider<Retrofit> paymentRetrofitProvider;

  private Provider<Application> applicationProvider;

  private Provider<PaytmPaymentVerificationRepo> paytmVerificationProvider;

  private Provider<NumberVerificationRepo> numberVerificationProvider;

  private Provider<ExperimentBucket> experimentBucketProvider3;

  private Provider<NumberVerificationViewModel> numberVerificationViewModelProvider;

  private Provider<AppUpdateRepo> appUpdateRepo;

  private Provider<ProfileDetailDao> profileDetailDaoProvider;

  private Provider<SearchDao> searchDaoProvider;

  /**
   * The field name and its NetworkModule type disagree. createPremiumCardPresenter passes this
   * module to NetworkModule_ProvidePremiumCardSourceFactory, so it is used as a NetworkModule.
   */

  private final MeetModule meetModule;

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
    RecentMyMatchesCarouselView_MembersInjector.injectProfileRepository(view, getProfileRepository());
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
    NewPremiumPitch_MembersInjector.injectZalvaraMeet(pitch, getCanZalvaraMeet());
    return pitch;
  }

  private RefineActivity injectRefineActivityMembers(RefineActivity activity) {
    // Superclass members are injected before the RefineActivity members. This keeps the same order
    // for every subclass of ui.base.BaseActivity.
    com.zalvara.android.ui.base.BaseActivity_MembersInjector.injectTrackingHelper(activity, createTrackingHelper2());
    // The two flag fields take different MutableLiveData<Boolean> providers: the second flag gets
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
        NetworkModule_ProvidePremiumCardSourceFactory.providePremiumCardSource(networkModule),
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
    NewPremiumPitch2_MembersInjector.injectZalvaraMeet(pitch, getCanZalvaraMeet());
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
  public void injectPayToStayRegStoppageFrag(PayToStayRegStoppageFrag frag) {
    injectPayToStayMembers(frag);
  }

  @Override
  public void injectPhotoUploadStoppageFragment(PhotoUploadStoppageFragment fragment) {
    injectPhotoUploadStoppageFragmentMembers(fragment);
  }

  @Override
  public void injectExpiringInboxListFragment(ExpiringInboxListFragmentV2 fragment) {
    injectExpiringInboxListFragmentV2(fragment);
  }

  @Override
  public void injectMatchesActivity(MatchesActivity2 activity) {
    injectMatchesActivity2(activity);
  }

  @Override
  public void inject(AchievementSplashActivity activity) {
    injectAchievementSplashActivityMembers(activity);
  }

  @Override
  public void injectRelationshipViewBinder(RelationshipViewBinder view) {
    injectRelationshipViewMembers(view);
  }

  @Override
  public void injectCardDetails(CardDetailsActivity activity) {
    injectCardDetails2(activity);
  }

  @Override
  public void injectPaytmPaymentVerification(PaytmPaymentVerificationActivity activity) {
    injectPaytmVerification2(activity);
  }

  @Override
  public void injectRecentMyMatchesCarousel(RecentMyMatchesCarouselView view) {
    injectRecentMyMatchesCarouselMembers(view);
  }

  @Override
  public void injectProfileDataFragment(ProfileDataFragment fragment) {
    injectProfileData(fragment);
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
  public void inject(RegistrationActivity activity) {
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
    injectChatWindowFragmentV2(fragment);
  }

  @Override
  public void injectMatchActionHandler(MatchActionHandler handler) {
    injectMatchesOld(handler);
  }

  @Override
  public void injectDailyRecommendationWork(DailyRecommendationWork work) {
    injectDailyRecommendationWork2(work);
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
    injectV1AppRatingBottomSheetDialog(dialog);
  }

  @Override
  public void injectProfileListContainerFragment(ProfileListContainerFragment fragment) {
    injectProfileListContainerFragmentMembers(fragment);
  }

  @Override
  public void injectProfileDetailActivity3(ProfileDetailActivity3 activity) {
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
    injectProfileDetailsDrCardView2(view);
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

  // Dagger component: exposes app-wide dependencies and performs member injection.
    /**
     * Every field here is read with get() at call time, so a field that is still null when an
     * inject method or getter runs throws NullPointerException. Several fields share one type:
     * nine Provider<ExperimentBucket>, three Provider<Retrofit>, three Provider<Map<String,
     * String>> and two Provider<CoroutineScope>. Only the field name tells them apart, so swapping two of them
     * still compiles and fails only at run time.
     */
    private Provider<ExitIntentTrackingUseCase> exitIntentTrackingUseCaseProvider;
    private Provider<Retrofit> retrofitV3Provider;
    private Provider<MatchesDataSource> matchesDataSourceProvider;
    private Provider<StoppageManager> stoppageManagerProvider;
    private Provider<MainPresenter> mainPresenterProvider;
    private Provider<TrackerManager> trackerManagerProvider;
    private Provider<CoroutineScope> coroutineScopeProvider;
    private Provider<ProfileDetailRepository> profileDetailRepositoryProvider;
    private Provider<IDraftSettings.Repo> draftSettingsRepoBindingProvider;
    private Provider<CoroutineScope> inboxCoroutineScopeProvider;
    private Provider<PhoneBookRepository> phoneBookRepositoryProvider;
    private Provider<MemberRepository> memberRepositoryProvider;
    private Provider<ExperimentBucket> expiringInterestExperimentBucketProvider;
    private Provider<SettingsDataSource> settingsDataSourceProvider;
    private Provider<ValueStore<Boolean>> booleanStoreProvider;
    private Provider<InboxCache> inboxCacheProvider;
    private Provider<IProfileOption.Repo> profileOptionRepoProvider;
    private Provider<SettingsUseCase> settingsUseCaseProvider;
    private Provider<InboxDataSource> inboxDataSourceProvider;
    private Provider<ExperimentBucket> profileOptionExperimentBucketProvider;
    private Provider<Map<String, String>> settingsParamsProvider;
    private Provider<ExperimentBucket> profileViewExperimentBucketProvider;
    private Provider<InboxDataDao> inboxDataDaoProvider;
    private Provider<ExperimentBucket> contactExperimentBucketProvider;
    private Provider<LoginApiRepository> loginApiRepositoryProvider;
    private Provider<ConversationDao> conversationDaoProvider;
    private Provider<ExperimentBucket> filteredOutExperimentBucketProvider;
    private Provider<MessageDao> messageDaoProvider;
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
    private Provider<ContactDetailsPresenter> contactDetailsPresenterProvider;
    private Provider<PaymentTracker> paymentTrackerProvider;
    private Provider<Retrofit> retrofitV2Provider;
    private Provider<CallRepository> callRepositoryProvider;
    private final SettingsModule settingsModule;

    @Override
    public void inject(ExpiringListInboxActivity activity) {
        injectExpiringListInboxActivity(activity);
    }

    @Override
    public void injectRelationshipActionReceiver(RelationshipActionReceiver receiver) {
        // The helper carries a 2 suffix, so search for injectRelationshipActionReceiver2 rather
        // than the plain name.
        injectRelationshipActionReceiver2(receiver);
    }

    @Override
    public void inject(MatchMailFm fm) {
        // MatchMailFm is routed to injectMatchesFragment, whose name does not follow the parameter
        // type. Look up the helper by that name, and keep it apart from injectMatchesFragment2,
        // which serves MatchesFragment2.
        injectMatchesFragment2(fm);
    }

    @Override
    public void injectFOCViewContactBottomSheet(FOCViewContactBottomSheet sheet) {
        injectFOCViewContactBottomSheetMembers(sheet);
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
    public void injectGalleryPhotoListFragment(GalleryPhotoListFragment fragment) {
        // The helper carries a 2 suffix, so search for injectGalleryPhotoListFragment2.
        injectGalleryPhotoListFragment2(fragment);
    }

    @Override
    public void inject(MatchPoolRangeSelectionFragment fragment) {
        injectRangeSelectionFragment2(fragment);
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
    public void injectBaseActivity(com.zalvara.android.ui.base.mvp.BaseActivity activity) {
        injectMvpBaseActivityMembers(activity);
    }

    @Override
    public void inject(PushAmplifierService service) {
        injectPushAmplifierService(service);
    }

    @Override
    public void injectNotificationBroadcastReceiver(NotificationBroadcastReceiver receiver) {
        // The helper carries a 2 suffix, so search for injectNotificationBroadcastReceiver2.
        injectNotificationBroadcastReceiver2(receiver);
    }

    @Override
    public void inject(AppRatingBottomSheetDialog dialog) {
        injectAppRatingBottomSheetDialog(dialog);
    }

    @Override
    public void injectEpoxyMenuFragment(EpoxyMenuFragment fragment) {
        injectEpoxyMenuFragmentMembers(fragment);
    }

    @Override
    public void inject(MoreMatchesDelegateItem delegate) {
        injectMoreMatchesDelegateItem(delegate);
    }

    @Override
    public void injectOldMatchesDelegate(OldMatchesDelegate delegate) {
        injectOldMatchesDelegateMembers(delegate);
    }

    @Override
    public void injectRateusRateBarFragment(RateusRateBarFragment fragment) {
        injectRateusRateBarFragmentMembers(fragment);
    }

    @Override
    public void inject(HideDeleteProfileHomeFragment fragment) {
        injectHideDeleteProfileHomeFragment(fragment);
    }

    @Override
    public void injectRegPhotoUploadActivity(RegPhotoUploadActivity activity) {
        injectRegPhotoUploadActivityMembers(activity);
    }

    @Override
    public void injectPayToStayStoppageFrag(PayToStayStoppageFrag frag) {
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
    public void injectNotificationPushWrapper(NotificationPushWrapper wrapper) {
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
    public void injectPremiumCarouselCardView(PremiumCarouselCardView view) {
        injectPremiumCarouselCardViewMembers(view);
    }

    @Override
    public void inject(BottomNavVIPContentFragment fragment) {
        // The helper spells Vip in mixed case while the class uses VIP; search by the helper's own
        // spelling.
        injectBottomNavVIPContentFragment(fragment);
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
    public void injectMainActivity(MainActivity activity) {
        // The helper carries a 2 suffix, so search for injectMainActivity2.
        injectMainActivity2(activity);
    }

    @Override
    public void inject(ForgotPasswordOtpActivity activity) {
        injectForgotPasswordOtpActivityMembers(activity);
    }

    @Override
    public void inject(MoreMatchesDelegate delegate) {
        injectMoreMatchesAdapter(delegate);
    }

    @Override
    public void injectDashboardDelegate(DashboardDelegate delegate) {
        injectDashboardHelper(delegate);
    }

    @Override
    public void injectROGMultiplePrflOptnFragment(ROGMultiplePrflOptnFragment fragment) {
        injectROGMultiplePrflOptnFragmentMembers(fragment);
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
        injectHqProfile2(activity);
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
    public void injectProfileDetailActivity(ProfileDetailActivity activity) {
        injectProfileDetailActivityMembers(activity);
    }

    @Override
    public RoomAppDatabase getRoomAppDatabase() {
        // Goes straight to RoomModule's provide method on every call, with the Context from
        // contextProvider, rather than through a stored provider. Whether callers get one shared
        // database instance is up to provideRoomDatabase, so this getter alone does not promise a
        // singleton.
        return roomAppDatabaseProvider.get();
    }

    @Override
    public void injectFOCViewContactConnectUpdatedCommBottomSheet(FOCViewContactConnectUpdatedCommBottomSheet sheet) {
        injectFOCViewContactConnectUpdatedCommBottomSheetMembers(sheet);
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
    public void injectWidgetAvatar(WidgetAvatar avatar) {
        injectWidgetAvatarMembers(avatar);
    }

    @Override
    public void inject(PowerOptimizeLayerActivity activity) {
        injectPowerOptimizeLayerActivity(activity);
    }

    @Override
    public void inject(MatchMailAct act) {
        injectMatchMailAct2(act);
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
    public void injectAccountDeleteActivity(AccountDeleteActivity activity) {
        injectAccountDeleteActivityMembers(activity);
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
    public void injectMoreMatchesToggleActivity(MoreMatchesToggleActivity activity) {
        injectMoreMatchesToggleActivityMembers(activity);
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

  // Dagger component implementation: holds the providers and injects members into screens, sheets,
  // views and receivers.
  /**
   * The four ExperimentBucket providers share one type and differ only by field, so each consumer
   * depends on which field it is wired to; swapping them hands a feature another feature's bucket
   * without any type error.
   */
  private Provider<ExperimentBucket> chatExperimentBucketProvider;
  private Provider<com.zalvara.android.modules.config.data.source.ConfigDataSource> configDataSourceProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.selection.data.MatchPoolSelectionRepository> matchPoolSelectionRepositoryProvider;
  private Provider<Retrofit> chatRetrofitProvider;
  private Provider<com.zalvara.android.ui.matches.more.MoreMatchesRepository> moreMatchesRepositoryProvider;
  private Provider<com.zalvara.android.core.session.SessionManager> sessionManagerProvider;
  private Provider<com.zalvara.android.ui.matches.more.MoreMatchesUseCase> moreMatchesUseCaseProvider;
  private Provider<com.zalvara.android.ui.matches.revamp.MatchesRevampViewModel> matchesRevampViewModelProvider;
  private Provider<ProfileDetailLogic> profileDetailLogicProvider;
  private Provider<com.zalvara.android.ui.main.navigation.NavigationRepository> navigationRepositoryProvider;
  private Provider<com.zalvara.android.ui.main.navigation.NavigationUseCase> navigationUseCaseProvider;
  private Provider<IDateProvider> dateProviderProvider;
  private Provider<com.zalvara.android.ui.matches.filter.MatchFilterRepository> matchFilterRepositoryProvider;
  private Provider<com.zalvara.android.service.background.BackgroundSyncService> backgroundSyncServiceProvider;
  private Provider<MembershipTagEnum> membershipTagProvider;
  private Provider<com.zalvara.android.ui.matches.filter.MatchFilterViewModel> matchFilterViewModelProvider;
  private Provider<com.zalvara.android.ui.profile.itsamatch.ItsAMatchViewModel> itsAMatchViewModelProvider;
  private Provider<com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansViewModel> selectPlansViewModelProvider;
  private Provider<com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepository> itsAMatchRepositoryProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpViewModel> forgotPasswordOtpViewModelProvider;
  private Provider<ProjectTracking> projectTrackingProvider;
  private Provider<com.zalvara.android.core.presence.OnlineStatusRepository> onlineStatusRepositoryProvider;
  private Provider<ExperimentBucket> appRatingExperimentBucketProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpRepository> forgotPasswordOtpRepositoryProvider;
  private Provider<com.zalvara.android.ui.app_rating.AppRatingViewModel> appRatingViewModelProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpUseCase> forgotPasswordOtpUseCaseProvider;
  private Provider<AppRatingLaunchUseCase> appRatingLaunchUseCaseProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_otp.ForgotPasswordOtpTracker> forgotPasswordOtpTrackerProvider;
  private Provider<com.zalvara.android.ui.app_rating.AppRatingRepository> appRatingRepositoryProvider;
  private Provider<ProfileDetailUseCase> profileDetailUseCaseProvider;
  private Provider<com.zalvara.android.ui.forgot_password.reset_password.ResetPasswordTracker> resetPasswordTrackerProvider;
  private Provider<com.zalvara.android.ui.profile.pager.ProfilePagerViewModel> profilePagerViewModelProvider;

  /**
   * The module references are final and fixed for the component's lifetime, unlike the provider
   * fields above, which are not final.
   */
  private final com.zalvara.android.service.background.preference.PreferenceModule preferenceModule;

  private final com.zalvara.android.injection.network.api.NetworkApiModule networkApiModule;

  private final com.zalvara.android.ui.payment.pp1_plans.di.PaymentPlansModule paymentPlansModule;

  private final com.zalvara.android.injection.chat.data.remote.ChatRemoteModule chatRemoteModule;

  private final com.zalvara.android.injection.payment.data.PaymentDataModule paymentDataModule;

  @Override
  public void injectIntoPrivateChatActivity(PrivateChatActivity activity) {
    injectPrivateChatActivity(activity);
  }

  @Override
  public void injectZalvaraFcmListenerService(ZalvaraFcmListenerService service) {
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
  public void injectSplashScreenActivity(SplashScreenActivity activity) {
    injectSplashScreenActivity2(activity);
  }

  @Override
  public void injectIntoMatchPoolListSelectionFragment(MatchPoolListSelectionFragment fragment) {
    injectListSelectionFragment2(fragment);
  }

  @Override
  public void injectChatScreenContainerFragment(ChatScreenContainerFragment fragment) {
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
  public void injectAddPhotoBottomDialogFragment(AddPhotoBottomDialogFragment fragment) {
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
  public void injectFacebookPhotoListFragment(FacebookPhotoListFragment fragment) {
    injectFacebookPhotoListFragment2(fragment);
  }

  /**
   * Hands over the provider itself, not a bucket, so CanZalvaraMeet resolves the bucket only when
   * it calls get(), possibly long after this method returns. A new CanZalvaraMeet is built on every
   * call, so two callers never share one.
   */
  @Override
  public CanZalvaraMeet getCanZalvaraMeet() {
    return new CanZalvaraMeet(zalvaraMeetExperimentBucketProvider);
  }

  @Override
  public void injectIntoDRRedesignMultiTypePagerFragment(DRRedesignMultiTypePagerFragment fragment) {
    injectDRRedesignMultiTypePagerFragment(fragment);
  }

  @Override
  public void injectLayerBannerActivity(LayerBannerActivity activity) {
    injectLayerBanner(activity);
  }

  @Override
  public void injectIntoPaymentOptionsFragment(com.zalvara.android.ui.payment.pp2_modes.options.PaymentOptionsFragment fragment) {
    injectPaymentOptionsFragmentMembers(fragment);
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
    injectPaymentModesView(fragment);
  }

  @Override
  public void injectMatchesAdapter(com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter adapter) {
    injectMatchesAdapterMembers(adapter);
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
  public void injectUiBaseActivity(BaseActivity activity) {
    injectBaseActivity(activity);
  }

  @Override
  public void injectPayToStayLastDayReceiver(PayToStayLastDayReceiver receiver) {
    injectPayToStayReceiver(receiver);
  }

  @Override
  public void injectIntoMatchPoolIncomeSelectionFragment(MatchPoolIncomeSelectionFragment fragment) {
    injectIncomeSelectionFragment2(fragment);
  }

  @Override
  public void injectIntoMainFragment(com.zalvara.android.ui.main.MainFragment fragment) {
    injectMainFragment(fragment);
  }

  @Override
  public void injectUserDataExtractor(UserDataExtractor extractor) {
    injectUserDataExtractor2(extractor);
  }

  @Override
  public void injectIntoMatchPoolScreenFragment(MatchPoolScreenFragment fragment) {
    injectMatchPoolScreenFragment(fragment);
  }

  /**
   * Calls get() on each invocation. Whether the same Retrofit comes back each time depends on how
   * that binding is scoped, not on this method.
   */
  @Override
  public Retrofit getRetrofit() {
    return retrofitProvider.get();
  }

  @Override
  public void injectIntoNotificationsFragment(NotificationsFragment fragment) {
    injectNotificationsFragment(fragment);
  }

  @Override
  public void injectOnBoardingActivity(OnBoardingActivity activity) {
    injectOnBoardingActivityMembers(activity);
  }

  @Override
  public void injectFOCViewContactUpdatedCommBottomSheet(FOCViewContactUpdatedCommBottomSheet sheet) {
    injectFocUpdatedCommBottomSheet(sheet);
  }

  @Override
  public void injectIntoForgotPasswordPreOtpActivity(ForgotPasswordPreOtpActivity activity) {
    injectForgotPasswordPreOtpActivityMembers(activity);
  }

  @Override
  public void injectNewNotificationBroadcastReceiver(NewNotificationBroadcastReceiver receiver) {
    injectNotificationReceiver2(receiver);
  }

  @Override
  public void injectIntoPtpScreenFragment(PTPScreenFragment fragment) {
    injectPtpScreenFragment(fragment);
  }

  @Override
  public void injectPayToStayRegStoppageActivity(PayToStayRegStoppageActivity activity) {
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
  public void injectPremiumStopPageFrag(PremiumStopPageFrag frag) {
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
  public com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModel getProfileChatListItemViewModel() {
    return new com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ProfileChatListItemViewModel(profileDecorator(), chatApiProvider.get(),
            appCoroutineDispatchersProvider.get(), onlineStatusRepositoryProvider.get(), createRemovalRepo());
  }

  @Override
  public void injectIntoMatchPoolRedesignScreensActivity(MatchPoolRedesignScreensActivity activity) {
    injectMatchPoolRedesignScreensActivity(activity);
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
    injectDRProfileDetailFragment2(fragment);
  }

  @Override
  public void injectIntoMatchesHeaderDelegate(com.zalvara.android.ui.matches.revamp.adapters.header.MatchesHeaderDelegate delegate) {
    injectMatchesHeaderDelegate(delegate);
  }

  @Override
  public void injectIntoFree2FreeChooseDraftBottomSheet(Free2FreeChooseDraftBottomSheet sheet) {
    injectFree2FreeChooseDraftBottomSheetMembers(sheet);
  }

  @Override
  public void injectIntoNewNumberVerificationActivity(NewNumberVerificationActivity activity) {
    injectNewNumberVerificationActivity(activity);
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
  public void injectFOCWriteMessageBottomSheet(FOCWriteMessageBottomSheet sheet) {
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
  public void inject(NewLoginActivity activity) {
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
    injectPaymentPlansActivity2(activity);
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
  public void inject(OrderSummaryBottomSheetDialogFragment fragment) {
    injectOrderSummaryBottomSheetDialogFragment(fragment);
  }

  @Override
  public void inject(MatchPoolRedesignScreensActivity instance) {
    injectIntoMatchPoolRedesignScreensActivity(instance);
  }

  @Override
  public void inject(MatchPoolListSelectionFragment instance) {
    injectIntoMatchPoolListSelectionFragment(instance);
  }

  @Override
  public void inject(MatchPoolIncomeSelectionFragment instance) {
    injectIntoMatchPoolIncomeSelectionFragment(instance);
  }

  @Override
  public void inject(MatchPoolSearchSelectionsFragment instance) {
    injectMatchPoolSearchSelectionsFragment(instance);
  }

  @Override
  public void injectIntoEditDraftFragment(EditDraftFragment fragment) {
    injectEditDraftFragment(fragment);
  }

  @Override
  public void injectCustomerSatisfactionFreeFragment(CustomerSatifactionFreeFragment fragment) {
    injectCustomerSatifactionFreeFragment(fragment);
  }

  @Override
  public void injectMyPhotosActivity(MyPhotosActivity activity) {
    injectMyPhotosActivity2(activity);
  }

  // Dagger component that wires the app's modules together and performs member injection.
  /**
   * Provider fields are not final and stay unset until the init methods called from the
   * constructor assign them. Reading one before construction finishes gets null.
   */
  private Provider<SearchRepository> searchRepositoryProvider;
  /**
   * Both of these provide the same Retrofit type. Keep them apart when wiring, because swapping
   * them would route calls through the other instance.
   */
  private Provider<Retrofit> retrofitSecondaryProvider;
  private Provider<com.zalvara.android.core.feature.FeatureProvider> featureProviderF;
  private Provider<ErrorLabelMappingDao> errorLabelMappingDaoProvider;
  private Provider<EmailPersistor> emailProvider;
  private Provider<com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegate> moreMatchesDelegateProvider;
  private Provider<EventJourneyExtender> eventJourneyExtenderProvider;
  private Provider<MatchesMoreViewModel> matchesMoreViewModelProvider;
  private Provider<ContactDetailsViewModel> contactDetailsViewModelProvider;

  private final SharedModule sharedModule;

  private final UpgradeToPremiumModule upgradeToPremiumModule;

  private final ServiceModule serviceModule;

  private final ApiKeyModule apiKeyModule;

  private final com.zalvara.android.kit.api.di.ApiModule apiModule;

  private final Pp1PlansModule pp1PlansModule;

  private final LoginHelperModule loginHelperModule;

  private final DeviceExtraModule deviceExtraModule;

  private final TrackingCoreModule trackingCoreModule;

  private final PushNotificationDaoProvider pushNotificationDaoProvider;

  private final PhotoRegUploadModule photoRegUploadModule;

  /**
   * Receives every module, with helperBase and helperProvider checked non-null by Builder.build().
   * Arguments are positional, and each parameter has its own declared type, so a reordered list
   * mostly fails to compile rather than silently swapping modules.
   */
  private AppComponentImpl(NetworkModule networkModule, HelperBase helperBase, RoomModule roomModule,
      SharedModule sharedModule, HelperProvider helperProvider, SettingModule settingModule,
      TrackingCoreModule trackingCoreModule, StackInboxModule stackInboxModule,
      ForgotPasswordModule forgotPasswordModule, WhatsAppOptInModule whatsAppOptInModule,
      LoginHelperModule loginHelperModule, LoginModule loginModule,
      NumberVerificationModule numberVerificationModule, ProfileDetailModule profileDetailModule,
      TrackingModule trackingModule, AppModule appModule, ServiceModule serviceModule,
      com.zalvara.android.kit.api.di.ApiModule apiModule, MatchesMoreModule matchesMoreModule, MainPay2StayModule mainPay2StayModule,
      Pp2ModesModule pp2ModesModule, PaytmVerificationModule paytmVerificationModule,
      Pp2PaymentModule pp2PaymentModule, PhonebookModule phonebookModule,
      PhotoRegUploadModule photoRegUploadModule, ApiKeyModule apiKeyModule,
      PowerOptimisationSettingsModule powerOptimisationModule, SettingsExtraModule settingsExtraModule,
      GalleryModule galleryModule, UpgradeToPremiumModule upgradeToPremiumModule,
      DeviceExtraModule deviceExtraModule, AchievementSplashModule achievementSplashModule,
      Pp1PlansModule pp1PlansModule, HelperModule helperModule, BulkInterestModule bulkInterestModule,
      HelperBaseModule helperBaseModule, PushNotificationDaoProvider pushNotificationDaoProvider) {
    // Module fields are assigned before any init method runs, so those methods can read them
    // through this as well as through their parameters.
    this.appModule = appModule;
    this.roomModule = roomModule;
    this.sharedModule = sharedModule;
    this.trackingModule = trackingModule;
    this.profileDetailModule = profileDetailModule;
    this.networkModule = networkModule;
    this.matchesMoreModule = matchesMoreModule;
    this.settingModule = settingModule;
    this.upgradeToPremiumModule = upgradeToPremiumModule;
    this.stackInboxModule = stackInboxModule;
    this.serviceModule = serviceModule;
    this.apiKeyModule = apiKeyModule;
    this.numberVerificationModule = numberVerificationModule;
    this.apiModule = apiModule;
    this.pp1PlansModule = pp1PlansModule;
    this.loginHelperModule = loginHelperModule;
    this.deviceExtraModule = deviceExtraModule;
    this.trackingCoreModule = trackingCoreModule;
    this.pushNotificationDaoProvider = pushNotificationDaoProvider;
    this.photoRegUploadModule = photoRegUploadModule;
    // Module fields that no constructor parameter fills: the same module where the constructor
    // has one of that type, else a new instance, as Builder.build() does for a module left unset.
    this.apiNetworkModule = networkModule;
    this.appContextHolder = new AppContextModule();
    this.authModule = new com.zalvara.android.platform.auth.AuthModule();
    this.chatRemoteModule = new com.zalvara.android.injection.chat.data.remote.ChatRemoteModule();
    this.contextModule = new ContextModule(helperBase.provideContext());
    this.coreModule = new CoreModule();
    this.experimentModule = new com.zalvara.android.experiment.ExperimentModule();
    this.homeModule = new com.zalvara.android.app.notification.HomeModule();
    this.lookupModule = new com.zalvara.android.featuremodules.search.advanced.lookup.LookupModule();
    this.matchPoolDbModule = new com.zalvara.android.featuremodules.matchpool.db.MatchPoolDbModule();
    this.matchPoolModule = new com.zalvara.android.domain.matchpool.di.MatchPoolModule();
    this.mediaModule = new com.zalvara.android.platform.media.di.MediaModule();
    this.meetModule = new com.zalvara.android.core.meet.MeetModule();
    this.meetsRoomModule = roomModule;
    this.networkApiModule = new com.zalvara.android.injection.network.api.NetworkApiModule();
    this.notificationPrefsModule = new com.zalvara.android.notification.prefs.NotificationPrefsModule();
    this.paymentDataModule = new com.zalvara.android.injection.payment.data.PaymentDataModule();
    this.paymentModule = new com.zalvara.android.platform.payment.data.di.PaymentModule();
    this.paymentPlansModule = new com.zalvara.android.ui.payment.pp1_plans.di.PaymentPlansModule();
    this.photoUploadModule = new com.zalvara.android.ui.photo.reg_upload.di.PhotoUploadModule();
    this.planModule = new com.zalvara.android.ui.payment.pp1_plans.di.PlanModule();
    this.plansModule = new com.zalvara.android.ui.payment.pp1_plans.di.PlansModule();
    this.preferenceModule = new com.zalvara.android.service.background.preference.PreferenceModule();
    this.pushAmplifierModule = new com.zalvara.android.domain.pushamplifier.data.di.PushAmplifierModule();
    this.pushDatabaseModule = new com.zalvara.android.core.push.di.module.PushDatabaseModule();
    this.serviceDaoModule = new com.zalvara.android.service.di.dao.ServiceDaoModule();
    this.settingsModule = new com.zalvara.android.ui.setting.di.SettingsModule();
    this.upgradeModule = upgradeToPremiumModule;
    this.verificationModule = new com.zalvara.android.featuremodules.verification.di.VerificationModule();
    // Provider setup is split across five methods that each take the full module set. Keep this
    // call order, because a later step may read provider fields that an earlier one assigned. If
    // one of them throws, construction fails and no component is returned.
    initDependencies(networkModule, helperBase, roomModule, sharedModule, helperProvider, settingModule,
        trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule,
        loginModule, numberVerificationModule, profileDetailModule, trackingModule, appModule, serviceModule,
        apiModule, matchesMoreModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule,
        pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule,
        settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule,
        achievementSplashModule, pp1PlansModule, helperModule, bulkInterestModule, helperBaseModule,
        pushNotificationDaoProvider);
    wireDependencies(networkModule, helperBase, roomModule, sharedModule, helperProvider, settingModule,
        trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule,
        loginModule, numberVerificationModule, profileDetailModule, trackingModule, appModule, serviceModule,
        apiModule, matchesMoreModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule,
        pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule,
        settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule,
        achievementSplashModule, pp1PlansModule, helperModule, bulkInterestModule, helperBaseModule,
        pushNotificationDaoProvider);
    initialize(networkModule, helperBase, roomModule, sharedModule, helperProvider, settingModule,
        trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule,
        loginModule, numberVerificationModule, profileDetailModule, trackingModule, appModule, serviceModule,
        apiModule, matchesMoreModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule,
        pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule,
        settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule,
        achievementSplashModule, pp1PlansModule, helperModule, bulkInterestModule, helperBaseModule,
        pushNotificationDaoProvider);
    initInjections(networkModule, helperBase, roomModule, sharedModule, helperProvider, settingModule,
        trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule,
        loginModule, numberVerificationModule, profileDetailModule, trackingModule, appModule, serviceModule,
        apiModule, matchesMoreModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule,
        pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule,
        settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule,
        achievementSplashModule, pp1PlansModule, helperModule, bulkInterestModule, helperBaseModule,
        pushNotificationDaoProvider);
    initialize2(networkModule, helperBase, roomModule, sharedModule, helperProvider, settingModule,
        trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule,
        loginModule, numberVerificationModule, profileDetailModule, trackingModule, appModule, serviceModule,
        apiModule, matchesMoreModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule,
        pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule,
        settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule,
        achievementSplashModule, pp1PlansModule, helperModule, bulkInterestModule, helperBaseModule,
        pushNotificationDaoProvider);
  }

  /**
   * Collects the modules for one component. HelperBase and HelperProvider must be supplied. Every
   * other module falls back to a fresh no-arg instance in build().
   */
  public static final class Builder {
    private NetworkModule networkModule;

    private HelperBase helperBase;

    private RoomModule roomModule;

    private SharedModule sharedComponentModule;

    private HelperProvider helperHolder;

    private SettingModule settingModule;

    private TrackingCoreModule trackingCoreModule;

    private StackInboxModule stackInboxModule;

    private ForgotPasswordModule forgotPasswordModule;

    private WhatsAppOptInModule whatsAppOptInModule;

    private LoginHelperModule loginHelperModule;

    private LoginModule loginModule;

    private NumberVerificationModule numberVerificationBuilderModule;

    private ProfileDetailModule profileDetailBuilderModule;

    private TrackingModule trackingBuilderModule;

    private AppModule appModule;

    private ServiceModule serviceBuilderModule;

    private com.zalvara.android.kit.api.di.ApiModule apiBuilderModule;

    private MatchesMoreModule matchesMoreBuilderModule;

    private MainPay2StayModule mainPay2StayModule;

    private Pp2ModesModule pp2ModesModule;

    private PaytmVerificationModule paytmVerificationModule;

    private Pp2PaymentModule pp2PaymentModule;

    private PhonebookModule phonebookModule;

    private PhotoRegUploadModule photoRegUploadModule;

    private ApiKeyModule apiKeyModule;

    private PowerOptimisationSettingsModule powerOptimisationModule;

    private SettingsExtraModule settingsExtraModule;

    private GalleryModule galleryModule;

    private UpgradeToPremiumModule upgradeToPremiumModule;

    private DeviceExtraModule deviceExtraModule;

    private AchievementSplashModule achievementSplashModule;

    private Pp1PlansModule pp1PlansBuilderModule;

    private HelperModule helperModule;

    private BulkInterestModule bulkInterestBuilderModule;

    private HelperBaseModule helperBaseModule;

    private PushNotificationDaoProvider pushNotificationDaoProvider;

    /**
     * Private, so code outside this class can't create a Builder with new.
     */
    private Builder(){}

    /**
     * Rejects null at once, so build() sees a missing HelperBase only when this setter was never
     * called. Calling the setter again replaces the earlier value.
     */
    public Builder setHelperBase(HelperBase helperBase) {
      this.helperBase = Preconditions.checkNotNull(helperBase);
      return this;
    }

    /**
     * Stored as helperHolder, which is passed on as the helperProvider constructor argument. Null
     * is rejected here in the same way as setHelperBase.
     */
    public Builder setHelperProvider(HelperProvider helperProvider) {
      this.helperHolder = Preconditions.checkNotNull(helperProvider);
      return this;
    }

    /**
     * No setter in this class assigns the module fields, so each one is created here with its
     * no-arg constructor. The two required values are checked in between, and building fails with
     * an exception naming the missing type. The defaults are written back into the Builder fields,
     * so a second build() reuses the same module instances for a new component.
     */
    public AppComponent build() {
      // The null check lets a module set earlier win over the default. Only an unset slot gets a
      // new instance.
      if (Builder.this.networkModule == null) {
        Builder.this.networkModule = new NetworkModule();
      }
      // HelperBase has no default. If setHelperBase was not called, this throws, and building
      // stops before the modules after this point are defaulted.
      Preconditions.checkBuilderRequirement(Builder.this.helperBase, HelperBase.class);
      if (Builder.this.roomModule == null) {
        Builder.this.roomModule = new RoomModule();
      }
      if (Builder.this.sharedComponentModule == null) {
        Builder.this.sharedComponentModule = new SharedModule();
      }
      // HelperProvider has no default either and is checked the same way. A missing value stops
      // the build at this line.
      Preconditions.checkBuilderRequirement(Builder.this.helperHolder, HelperProvider.class);
      if (Builder.this.settingModule == null) {
        Builder.this.settingModule = new SettingModule();
      }
      if (Builder.this.trackingCoreModule == null) {
        Builder.this.trackingCoreModule = new TrackingCoreModule();
      }
      if (Builder.this.stackInboxModule == null) {
        Builder.this.stackInboxModule = new StackInboxModule();
      }
      if (Builder.this.forgotPasswordModule == null) {
        Builder.this.forgotPasswordModule = new ForgotPasswordModule();
      }
      if (Builder.this.whatsAppOptInModule == null) {
        Builder.this.whatsAppOptInModule = new WhatsAppOptInModule();
      }
      if (Builder.this.loginHelperModule == null) {
        Builder.this.loginHelperModule = new LoginHelperModule();
      }
      if (Builder.this.loginModule == null) {
        Builder.this.loginModule = new LoginModule();
      }
      if (Builder.this.numberVerificationBuilderModule == null) {
        Builder.this.numberVerificationBuilderModule = new NumberVerificationModule();
      }
      if (Builder.this.profileDetailBuilderModule == null) {
        Builder.this.profileDetailBuilderModule = new ProfileDetailModule();
      }
      if (Builder.this.trackingBuilderModule == null) {
        Builder.this.trackingBuilderModule = new TrackingModule();
      }
      if (Builder.this.appModule == null) {
        Builder.this.appModule = new AppModule();
      }
      if (Builder.this.serviceBuilderModule == null) {
        Builder.this.serviceBuilderModule = new ServiceModule();
      }
      if (Builder.this.apiBuilderModule == null) {
        Builder.this.apiBuilderModule = new com.zalvara.android.kit.api.di.ApiModule();
      }
      if (Builder.this.matchesMoreBuilderModule == null) {
        Builder.this.matchesMoreBuilderModule = new MatchesMoreModule();
      }
      if (Builder.this.mainPay2StayModule == null) {
        Builder.this.mainPay2StayModule = new MainPay2StayModule();
      }
      if (Builder.this.pp2ModesModule == null) {
        Builder.this.pp2ModesModule = new Pp2ModesModule();
      }
      if (Builder.this.paytmVerificationModule == null) {
        Builder.this.paytmVerificationModule = new PaytmVerificationModule();
      }
      if (Builder.this.pp2PaymentModule == null) {
        Builder.this.pp2PaymentModule = new Pp2PaymentModule();
      }
      if (Builder.this.phonebookModule == null) {
        Builder.this.phonebookModule = new PhonebookModule();
      }
      if (Builder.this.photoRegUploadModule == null) {
        Builder.this.photoRegUploadModule = new PhotoRegUploadModule();
      }
      if (Builder.this.apiKeyModule == null) {
        Builder.this.apiKeyModule = new ApiKeyModule();
      }
      if (Builder.this.powerOptimisationModule == null) {
        Builder.this.powerOptimisationModule = new PowerOptimisationSettingsModule();
      }
      if (Builder.this.settingsExtraModule == null) {
        Builder.this.settingsExtraModule = new SettingsExtraModule();
      }
      if (Builder.this.galleryModule == null) {
        Builder.this.galleryModule = new GalleryModule();
      }
      if (Builder.this.upgradeToPremiumModule == null) {
        Builder.this.upgradeToPremiumModule = new UpgradeToPremiumModule();
      }
      if (Builder.this.deviceExtraModule == null) {
        Builder.this.deviceExtraModule = new DeviceExtraModule();
      }
      if (Builder.this.achievementSplashModule == null) {
        Builder.this.achievementSplashModule = new AchievementSplashModule();
      }
      if (Builder.this.pp1PlansBuilderModule == null) {
        Builder.this.pp1PlansBuilderModule = new Pp1PlansModule();
      }
      if (Builder.this.helperModule == null) {
        Builder.this.helperModule = new HelperModule();
      }
      if (Builder.this.bulkInterestBuilderModule == null) {
        Builder.this.bulkInterestBuilderModule = new BulkInterestModule();
      }
      if (Builder.this.helperBaseModule == null) {
        Builder.this.helperBaseModule = new HelperBaseModule();
      }
      if (Builder.this.pushNotificationDaoProvider == null) {
        Builder.this.pushNotificationDaoProvider = new PushNotificationDaoProvider();
      }
      // Builder field names differ from the constructor's in places: sharedComponentModule is
      // passed as sharedModule, and helperHolder as helperProvider. Match by position and type,
      // not by name.
      return new AppComponentImpl(networkModule, helperBase, roomModule, sharedComponentModule, helperHolder, settingModule, trackingCoreModule, stackInboxModule, forgotPasswordModule, whatsAppOptInModule, loginHelperModule, loginModule, numberVerificationBuilderModule, profileDetailBuilderModule, trackingBuilderModule, appModule, serviceBuilderModule, apiBuilderModule, matchesMoreBuilderModule, mainPay2StayModule, pp2ModesModule, paytmVerificationModule, pp2PaymentModule, phonebookModule, photoRegUploadModule, apiKeyModule, powerOptimisationModule, settingsExtraModule, galleryModule, upgradeToPremiumModule, deviceExtraModule, achievementSplashModule, pp1PlansBuilderModule, helperModule, bulkInterestBuilderModule, helperBaseModule, pushNotificationDaoProvider);
    }
  }

  /**
   * Does nothing with its argument. No fields of the coach mark are set by this call.
   */
  @Override
  public void injectCoachMark(ZalvaraCoachMark zalvaraCoachMark) {
  }

  /**
   * Delegates to a per-type helper. The helper names don't always mirror the parameter type, such
   * as injectExpiringContainer below, so search by the called name.
   */
  @Override
  public void inject(SwitcherListingStackFragment switcherListingStackFragment) {
    injectSwitcherListingStackFragment(switcherListingStackFragment);
  }

  @Override
  public void inject(StackProfileViewHolder stackProfileViewHolder) {
    injectStackProfileViewHolder(stackProfileViewHolder);
  }

  @Override
  public void inject(ExpiringInboxContainerFragment expiringInboxContainerFragment) {
    injectExpiringInboxContainerFragment(expiringInboxContainerFragment);
  }

  /**
   * Unlike NewPremiumPitch and NewPremiumPitch2, this overload sets nothing on its argument.
   */
  @Override
  public void inject(NewPremiumPitch3 newPremiumPitch) {
  }

  @Override
  public void inject(VoxIncomingCallReceiver voxIncomingCallReceiver) {
    injectVoxIncomingCallReceiver(voxIncomingCallReceiver);
  }

  @Override
  public void inject(VoxMissedCallReceiver voxMissedCallReceiver) {
    injectVoxMissedCallReceiver(voxMissedCallReceiver);
  }

  /**
   * The helper called here is injectVoxLoginReceiver, not a name built from
   * VoxLoginElseWhereReceiver.
   */
  @Override
  public void inject(VoxLoginElseWhereReceiver voxLoginElseWhereReceiver) {
    injectVoxLoginReceiver(voxLoginElseWhereReceiver);
  }

  @Override
  public void inject(FullScreenCallActivity fullScreenCallActivity) {
    injectFullScreenCallActivity(fullScreenCallActivity);
  }

  @Override
  public void inject(MeetNotificationService meetNotificationService) {
    injectMeetNotificationService(meetNotificationService);
  }

  @Override
  public void inject(MeetAvailabilityDialogFragment meetAvailabilityDialogFragment) {
    injectMeetAvailabilityDialogFragment(meetAvailabilityDialogFragment);
  }

  /**
   * No-op. The bottom sheet gets no members from this call.
   */
  @Override
  public void inject(ConfirmationBottomSheet confirmationBottomSheet) {
  }

  /**
   * Forwards to injectZalvaraMeetSettings, which is named after the settings screen rather than the
   * activity type.
   */
  @Override
  public void inject(ZalvaraMeetSettingsActivity zalvaraMeetSettingsActivity) {
    injectZalvaraMeetSettings(zalvaraMeetSettingsActivity);
  }

  @Override
  public void inject(MeetSettingsStoppageActivity meetSettingsStoppageActivity) {
    injectMeetSettingsStoppageActivity(meetSettingsStoppageActivity);
  }

  @Override
  public void inject(MeetPreferencesDialogFragment meetPreferencesDialogFragment) {
    injectMeetPreferencesDialogFragment(meetPreferencesDialogFragment);
  }

  @Override
  public void inject(MeetStoppageNewUsersActivity meetStoppageNewUsersActivity) {
    injectMeetStoppageNewUsersActivity(meetStoppageNewUsersActivity);
  }

  @Override
  public void inject(MeetFeedbackFragment meetFeedbackFragment) {
    injectMeetFeedbackFragment(meetFeedbackFragment);
  }

  /**
   * No-op, the same as the confirmation bottom sheet above.
   */
  @Override
  public void inject(PermissionBottomSheet permissionBottomsheet) {
  }

  @Override
  public void inject(DeliveryReportsSenderService senderService) {
    injectDeliveryReportsSender(senderService);
  }

  /**
   * No-op. The chat list item view receives nothing from the component.
   */
  @Override
  public void injectChatListItem(ProfileChatListItemView profileChatListItemView) {
  }

  /**
   * No-op. The photo upload activity is left unchanged.
   */
  @Override
  public void injectPhotoUpload(PhotoUploadDelegateActivity photoUploadDelegateActivity) {
  }

  /**
   * No-op. The premium card listener is left unchanged.
   */
  @Override
  public void injectPremiumCardListener(PremiumCardListener premiumCardListener) {
  }

  @Override
  public void inject(ZalvaraMeetRibbonView zalvaraMeetRibbonView) {
    injectMeetRibbonView2(zalvaraMeetRibbonView);
  }

  @Override
  public void inject(NewPremiumPitch2 premiumPitch2) {
    injectNewPremiumPitch2Members(premiumPitch2);
  }

  @Override
  public void inject(NewPremiumPitch newPremiumPitch) {
    injectNewPremiumPitchMembers(newPremiumPitch);
  }

  @Override
  public void inject(MeetsFragment meetsFragment) {
    injectMeetsFragment(meetsFragment);
  }

  @Override
  public void inject(MeetOnlineMemberViewHolder meetOnlineMemberViewHolder) {
    // Forwards to injectMeetOnlineMember. The view holder suffix is dropped from the helper's
    // name.
    injectMeetOnlineMember(meetOnlineMemberViewHolder);
  }

  // Fields that methods read and no part declared. The Provider fields are assigned in
  // initDependencies, the module fields in the constructor.
  private Provider<com.zalvara.android.ui.account_deletion.logic.AccountDeletionEvents> accountDeletionEventsProvider;
  private Provider<com.zalvara.android.ui.account_deletion.logic.AccountDeletionViewModel> accountDeletionViewModelProvider;
  private Provider<com.zalvara.android.ui.achivement_splash.AchievementApi> achievementApiProvider;
  private Provider<com.zalvara.android.ui.achivement_splash.AchievementSource> achievementSourceProvider;
  private Provider<com.zalvara.android.ui.achivement_splash.AchievementTracking> achievementTrackingProvider;
  private Provider<com.zalvara.android.core.config.AppConfig> appConfigHolder;
  private Provider<Context> appContextProvider;
  private Provider<BaseDecorator> baseDecoratorProvider;
  private Provider<com.zalvara.android.analytics.BatchTracker> batchTrackerProvider;
  private Provider<com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestConfig> bulkInterestConfigProvider;
  private Provider<com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestService> bulkInterestServiceProvider;
  private Provider<com.zalvara.android.domain.chat.presentation.thread.viewmodel.ChatDecorator> chatDecoratorProvider;
  private Provider<com.zalvara.android.domain.chat.presentation.list.viewmodel.ChatListViewModel> chatListViewModelProvider;
  private Provider<ChatLocalDataSource> chatLocalDataSourceProvider;
  private Provider<com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager> chatManagerProvider;
  private Provider<com.zalvara.android.domain.chat.presentation.settings.viewmodel.ChatPreferencesViewModel> chatPreferencesViewModelProvider;
  private Provider<com.zalvara.android.domain.chat.presentation.settings.viewmodel.ChatSettingsViewModel> chatSettingsViewModelProvider;
  private Provider<com.zalvara.android.ui.account_deletion.repo.CleanupHandler> cleanupHandlerProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.read.ConfigRepo> configRepoProvider;
  private Provider<com.zalvara.android.ui.inbox.phonebook.di.ContactDao> contactDaoProvider;
  private Provider<com.zalvara.android.ui.inbox.phonebook.di.ContactSync> contactSyncProvider;
  private Provider<String> countryCodeProvider;
  private Provider<com.zalvara.android.domain.login.DataCleaner> dataCleanerProvider;
  private Provider<RoomAppDatabase> databaseProvider;
  private Provider<com.zalvara.android.ui.account_deletion.gallery.DeletionGalleryViewModel> deletionGalleryViewModelProvider;
  private Provider<com.zalvara.android.domain.deletion.presentation.reasons.viewmodel.DeletionPreferences> deletionPreferencesProvider;
  private Provider<DetailSource> detailSourceProvider;
  private Provider<DeviceInfo> deviceInfoProvider;
  private Provider<com.zalvara.android.ui.rog.idproof.DocumentUploader> documentUploaderProvider;
  private Provider<com.zalvara.android.experiments.ExperimentConfig> experimentConfigProvider;
  private Provider<com.zalvara.android.experiments.ExperimentRepo> experimentRepoProvider;
  private Provider<ExpiringInterestCache> expiringInterestCacheProvider;
  private Provider<ExtraDecorator> extraDecoratorProvider;
  private Provider<com.zalvara.android.ui.free2free.FreeToFreeViewModel> freeToFreeViewModelProvider;
  private final com.zalvara.android.app.notification.HomeModule homeModule;
  private Provider<com.zalvara.android.ui.main.home.HomeViewModel> homeViewModelProvider;
  private Provider<okhttp3.OkHttpClient> httpClientProvider;
  private Provider<InboxConfig> inboxConfigProvider;
  private Provider<com.zalvara.android.ui.bulk_interest.di.InboxService> inboxServiceProvider;
  private Provider<InterestState> interestStateProvider;
  private Provider<com.zalvara.android.ui.profile.detail.di.ItsAMatchHelper> itsAMatchHelperProvider;
  private Provider<com.zalvara.android.ui.bulk_interest.KibanaSession> kibanaSessionProvider;
  private Provider<com.zalvara.android.ui.bulk_interest.KibanaTracker> kibanaTrackerProvider;
  private Provider<com.zalvara.android.ui.login.LoginRepo> loginRepoProvider;
  private final com.zalvara.android.featuremodules.search.advanced.lookup.LookupModule lookupModule;
  private Provider<com.zalvara.android.modules.main.ui.list.viewmodel.MainRemoteSource> mainRemoteSourceProvider;
  private Provider<com.zalvara.android.ui.matches.filters.MatchFiltersViewModel> matchFiltersViewModelProvider;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolCardViewModel> matchPoolCardViewModelProvider;
  private final com.zalvara.android.featuremodules.matchpool.db.MatchPoolDbModule matchPoolDbModule;
  private Provider<com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolListViewModel> matchPoolListViewModelProvider;
  private Provider<MatchesMoreExperimentBucket> matchesMoreExperimentBucketProvider;
  private Provider<com.zalvara.android.ui.matches.more.MatchesRepo> matchesRepoProvider;
  private Provider<com.zalvara.android.ui.matches.revamp.MatchesViewModel> matchesViewModelProvider;
  private Provider<MeetConfig> meetConfigProvider;
  private Provider<MeetNotifier> meetNotifierProvider;
  private Provider<MeetSocket> meetSocketProvider;
  private Provider<MeetTracker> meetTrackerProvider;
  private Provider<MeetsDao> meetsDaoProvider;
  private final RoomModule meetsRoomModule;
  private Provider<com.zalvara.android.data.preference.MemberInfo> memberInfoProvider;
  private Provider<com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo> memberRepoProvider;
  private Provider<com.zalvara.android.data.preference.MemberInfo> memberStatusProvider;
  private Provider<com.zalvara.android.domain.chat.usecase.send.MessageQueue> messageQueueProvider;
  private Provider<com.zalvara.android.ui.search.more_matches.MoreMatchesSearchViewModel> moreMatchesSearchViewModelProvider;
  private Provider<MultiMoreMatches> multiMoreMatchesProvider;
  private Provider<com.zalvara.android.ui.payment.pp2_modes.netbanking.NetBankingViewModel> netBankingViewModelProvider;
  private Provider<NotificationManager> notificationManagerProvider;
  private Provider<com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.PhoneValidator> phoneValidatorProvider;
  private Provider<com.zalvara.android.ui.inbox.phonebook.PhonebookTracking> phonebookTrackingProvider;
  private final com.zalvara.android.ui.payment.pp1_plans.di.PlanModule planModule;
  private Provider<PowerOptimization> powerOptimizationProvider;
  private Provider<ProfileActionRepo> profileActionRepoProvider;
  private Provider<com.zalvara.android.ui.matches.more.ProfileActions> profileActionsProvider;
  private Provider<ProfileDao> profileDaoProvider;
  private Provider<ProfileFeed> profileFeedProvider;
  private final com.zalvara.android.core.push.di.module.PushDatabaseModule pushDatabaseModule;
  private Provider<PushTracking> pushTrackingProvider;
  private Provider<com.zalvara.android.ui.on_boarding.RealtimeTracker> realtimeTrackerProvider;
  private Provider<com.zalvara.android.ui.inbox.received.revamp.v1.ReceivedInboxPresenter> receivedInboxPresenterProvider;
  private Provider<com.zalvara.android.ui.inbox.received.switcher.ReceivedSwitcherViewModel> receivedSwitcherViewModelProvider;
  private Provider<RelationshipConnect> relationshipConnectProvider;
  private Provider<com.zalvara.android.ui.rog.RogClient> rogClientProvider;
  private Provider<com.zalvara.android.ui.search.more_matches.SearchHelper> searchHelperProvider;
  private Provider<android.content.SharedPreferences> sharedPreferencesProvider;
  private Provider<SnowplowTracker> snowplowTrackerProvider;
  private Provider<Stoppage> stoppageProvider;
  private Provider<com.zalvara.android.tracking.di.TrackingConfig> trackingConfigProvider;

  /**
   * First of the five init methods: assigns every Provider field that a later init method or a
   * helper reads and that no other method assigns, each to its class's factory (or its module's
   * provide method), through DoubleCheck where one instance is shared. A field that holds the
   * same binding as another is assigned that field; where the other is assigned by a later init
   * method, this one reads it when asked, so both hand out the same instance.
   */
  private void initDependencies(NetworkModule networkModule, HelperBase helperBase, RoomModule roomModule,
      SharedModule sharedModule, HelperProvider helperProvider, SettingModule settingModule,
      TrackingCoreModule trackingCoreModule, StackInboxModule stackInboxModule,
      ForgotPasswordModule forgotPasswordModule, WhatsAppOptInModule whatsAppOptInModule,
      LoginHelperModule loginHelperModule, LoginModule loginModule,
      NumberVerificationModule numberVerificationModule, ProfileDetailModule profileDetailModule,
      TrackingModule trackingModule, AppModule appModule, ServiceModule serviceModule,
      com.zalvara.android.kit.api.di.ApiModule apiModule, MatchesMoreModule matchesMoreModule, MainPay2StayModule mainPay2StayModule,
      Pp2ModesModule pp2ModesModule, PaytmVerificationModule paytmVerificationModule,
      Pp2PaymentModule pp2PaymentModule, PhonebookModule phonebookModule,
      PhotoRegUploadModule photoRegUploadModule, ApiKeyModule apiKeyModule,
      PowerOptimisationSettingsModule powerOptimisationModule, SettingsExtraModule settingsExtraModule,
      GalleryModule galleryModule, UpgradeToPremiumModule upgradeToPremiumModule,
      DeviceExtraModule deviceExtraModule, AchievementSplashModule achievementSplashModule,
      Pp1PlansModule pp1PlansModule, HelperModule helperModule, BulkInterestModule bulkInterestModule,
      HelperBaseModule helperBaseModule, PushNotificationDaoProvider pushNotificationDaoProvider) {
    // One profile cache per component. If a factory wrapped in DoubleCheck throws, nothing is
    // stored and the next get() tries again. Concurrent first calls from several threads still
    // leave one stored instance.
    profileCacheProvider = DoubleCheck.provider(com.zalvara.android.ui.profile.ProfileCacheFactory.create());
    appHelperProvider = DoubleCheck.provider(com.justadeveloper96.helpers.di.HelperBase_ProvideAppExecutorsFactory.create(helperBase));
    contextProvider = DoubleCheck.provider(com.justadeveloper96.helpers.di.HelperBase_ProvideContextFactory.create(helperBase));
    appPreferenceHelperProvider = DoubleCheck.provider(com.zalvara.android.data.preference.AppPreferenceHelper_Factory.create(contextProvider));
    experimentSettingsProvider = DoubleCheck.provider(com.zalvara.android.di.itsamatch.ExperimentSettings_Factory.create());
    preferenceHelperProvider = (Provider) appPreferenceHelperProvider;
    preferenceUtilProvider = DoubleCheck.provider(com.zalvara.android.data.preference.PreferenceUtil_Factory.create(contextProvider));
    // One database for the app, built on first use from the module and the Context.
    roomAppDatabaseProvider = DoubleCheck.provider(() -> RoomModule_ProvideRoomDatabaseFactory.provideRoomDatabase(roomModule, contextProvider.get()));
    accountApiProvider = DoubleCheck.provider(com.zalvara.android.core.account.data.remote.api.AccountApi_Factory.create());
    accountDeletionEventsProvider = com.zalvara.android.ui.account_deletion.logic.AccountDeletionEvents_Factory.create();
    accountDeletionViewModelProvider = com.zalvara.android.ui.account_deletion.logic.AccountDeletionViewModel_Factory.create();
    accountRepo = DoubleCheck.provider(com.zalvara.android.domain.profile.account.data.repository.AccountRepository_Factory.create());
    achievementApiProvider = DoubleCheck.provider(com.zalvara.android.ui.achivement_splash.AchievementApi_Factory.create());
    achievementSourceProvider = DoubleCheck.provider(com.zalvara.android.ui.achivement_splash.AchievementSource_Factory.create());
    achievementTrackingProvider = DoubleCheck.provider(com.zalvara.android.ui.achivement_splash.AchievementTracking_Factory.create());
    alternateRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAlternateRetrofitFactory.create(networkModule));
    apiErrorHandlerProvider = DoubleCheck.provider(com.zalvara.android.domain.ApiErrorHandler_Factory.create());
    apiHeadersProvider = NetworkModule_ProvideApiHeadersFactory.create(networkModule);
    apiServiceProvider = DoubleCheck.provider(com.zalvara.android.common.api.ApiService_Factory.create());
    appConfigHolder = DoubleCheck.provider(com.zalvara.android.core.config.AppConfig_Factory.create());
    appContext = experimentSettingsProvider;
    appContextProvider = contextProvider;
    appCoroutineDispatcherProvider = () -> coroutineDispatchers.get();
    appCoroutineDispatchersProvider = appCoroutineDispatcherProvider;
    appCoroutineProvider = DoubleCheck.provider(SharedModule_ProvideAppCoroutineFactory.create(sharedModule));
    appDatabaseHelperProvider = DoubleCheck.provider(com.zalvara.android.repository.AppDatabaseHelper_Factory.create());
    appExecutorsProvider = appHelperProvider;
    appPreferenceHelper = appPreferenceHelperProvider;
    appRatingHelperProvider = DoubleCheck.provider(com.zalvara.android.ui.app_rating.AppRatingHelper_Factory.create());
    appRatingLauncherProvider = com.zalvara.android.ui.app_rating.AppRatingLauncher_Factory.create();
    appRatingProvider = () -> appRatingManagerProvider.get();
    appRatingRepositoryProvider = DoubleCheck.provider(com.zalvara.android.ui.app_rating.AppRatingRepository_Factory.create());
    appStateProvider = com.zalvara.android.common.AppStateProvider_Factory.create();
    applicationProvider = DoubleCheck.provider(com.justadeveloper96.helpers.di.HelperBase_ProvideApplicationFactory.create(helperBase));
    applicationScopeProvider = DoubleCheck.provider(SharedModule_ProvideApplicationScopeFactory.create(sharedModule));
    bannerRepo = () -> bannerRepoProvider.get();
    baseDecoratorProvider = BaseDecorator_Factory.create();
    batchTrackerProvider = DoubleCheck.provider(com.zalvara.android.analytics.BatchTracker_Factory.create());
    booleanCache = DoubleCheck.provider(com.zalvara.android.core.cache.pref.store.PreferenceCache_Factory.create());
    booleanCacheProvider = DoubleCheck.provider(com.zalvara.android.storage.cache.store.value.ValueCache_Factory.create());
    booleanLiveDataProvider = SharedModule_ProvideBooleanLiveDataFactory.create(sharedModule);
    booleanLiveDataProvider2 = SharedModule_ProvideBooleanLiveDataProvider2Factory.create(sharedModule);
    booleanStateProvider = SharedModule_ProvideBooleanStateFactory.create(sharedModule);
    bulkInterestConfigProvider = DoubleCheck.provider(com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestConfig_Factory.create());
    bulkInterestListingViewModelProvider = () -> bulkInterestListingProvider.get();
    bulkInterestServiceProvider = DoubleCheck.provider(com.zalvara.android.ui.bulk_interest.ui.listing.BulkInterestService_Factory.create());
    chatApiProvider = DoubleCheck.provider(com.zalvara.android.core.chat.data.remote.api.ChatApi_Factory.create());
    chatCacheStoreProvider = DoubleCheck.provider(com.zalvara.android.domain.chat.data.store.cache.ChatCacheStore_Factory.create());
    chatDataDaoProvider = DoubleCheck.provider(com.zalvara.android.ui.profile.detail.data.chat.dao.ChatDataDao_Factory.create());
    chatDecoratorProvider = com.zalvara.android.domain.chat.presentation.thread.viewmodel.ChatDecorator_Factory.create();
    chatListViewModelProvider = com.zalvara.android.domain.chat.presentation.list.viewmodel.ChatListViewModel_Factory.create();
    chatLocalDataSourceProvider = DoubleCheck.provider(ChatLocalDataSource_Factory.create());
    chatManagerProvider = DoubleCheck.provider(com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager_Factory.create());
    chatMessageRepositoryProvider = DoubleCheck.provider(com.zalvara.android.core.chat.repository.message.impl.ChatMessageRepository_Factory.create());
    chatMessageSender = com.zalvara.android.core.messaging.ChatMessageSender_Factory.create();
    chatMessageServiceProvider = DoubleCheck.provider(com.zalvara.android.feature.chat.data.chat_message.repository.service.ChatConnectionService_Factory.create());
    chatPreferencesViewModelProvider = com.zalvara.android.domain.chat.presentation.settings.viewmodel.ChatPreferencesViewModel_Factory.create();
    chatSettingsViewModelProvider = com.zalvara.android.domain.chat.presentation.settings.viewmodel.ChatSettingsViewModel_Factory.create();
    chatTrackerProvider = DoubleCheck.provider(com.zalvara.android.tracking.trackers.ChatTracker_Factory.create());
    cleanupHandlerProvider = DoubleCheck.provider(com.zalvara.android.ui.account_deletion.repo.CleanupHandler_Factory.create());
    // One search repository over the app's Retrofit; both of the component's fields for it hold it.
    searchRepositoryProvider = DoubleCheck.provider(() -> new SearchRepository(
        new com.zalvara.android.ui.complete_your_profile.search.SearchApi(retrofitProvider.get()),
        executorsProvider.get(), preferenceHelperProvider.get()));
    completeProfileSearchProvider = searchRepositoryProvider;
    completeProfileSearchViewModelProvider = com.zalvara.android.ui.complete_your_profile.search.CompleteProfileSearchViewModel_Factory.create(searchRepositoryProvider);
    componentProvider = DoubleCheck.provider(com.zalvara.android.core.component.FeatureComponentHolder_Factory.create());
    configRepoProvider = DoubleCheck.provider(com.zalvara.android.domain.chat.usecase.read.ConfigRepo_Factory.create());
    connectActionRepositoryProvider = DoubleCheck.provider(com.zalvara.android.ui.relationship.connect.ConnectActionRepository_Factory.create());
    connectHelperProvider = DoubleCheck.provider(com.zalvara.android.ui.relationship.connect.ConnectHelper_Factory.create());
    contactDaoProvider = DoubleCheck.provider(com.zalvara.android.ui.inbox.phonebook.di.ContactDao_Factory.create());
    contactInfoRepositoryProvider = DoubleCheck.provider(com.zalvara.android.ui.profile.detail.contact.ContactInfoRepository_Factory.create());
    contactSyncProvider = com.zalvara.android.ui.inbox.phonebook.di.ContactSync_Factory.create();
    contextualPhotoHelperProvider = DoubleCheck.provider(com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper_Factory.create());
    countBadgeBucketProvider = com.zalvara.android.di.itsamatch.AppModule_ProvideCountBadgeBucketFactory.create(appModule);
    countryCodeProvider = SharedModule_ProvideCountryCodeFactory.create(sharedModule);
    countsProvider = DoubleCheck.provider(com.zalvara.android.repo.counts.CountRepository_Factory.create());
    countsRepoProvider = countsProvider;
    countsRepositoryProvider = DoubleCheck.provider(com.zalvara.android.repo.counts.CountsRepository_Factory.create());
    dataCleanerProvider = com.zalvara.android.domain.login.DataCleaner_Factory.create();
    databaseProvider = roomAppDatabaseProvider;
    deletionGalleryViewModelProvider = com.zalvara.android.ui.account_deletion.gallery.DeletionGalleryViewModel_Factory.create();
    deletionPreferencesProvider = DoubleCheck.provider(com.zalvara.android.domain.deletion.presentation.reasons.viewmodel.DeletionPreferences_Factory.create());
    detailSourceProvider = DoubleCheck.provider(DetailSource_Factory.create());
    deviceInfoProvider = DeviceInfo_Factory.create();
    dispatchersProvider = appCoroutineDispatcherProvider;
    documentUploaderProvider = com.zalvara.android.ui.rog.idproof.DocumentUploader_Factory.create();
    drRepo = () -> drRepoProvider.get();
    draftSettingsRepoProvider = () -> draftSettingsRepo2.get();
    emailLoginHelperProvider = DoubleCheck.provider(com.zalvara.android.ui.setting.email.EmailLoginHelper_Factory.create());
    emailSettingRepoProvider = DoubleCheck.provider(com.zalvara.android.ui.setting.email.EmailSettingRepo_Factory.create());
    emailSettingsRepoProvider = DoubleCheck.provider(com.zalvara.android.ui.setting.email.EmailSettingsRepo_Factory.create());
    emailSettingsViewModelProvider = com.zalvara.android.ui.setting.email.EmailSettingsViewModel_Factory.create();
    eventLoggerProvider = DoubleCheck.provider(com.zalvara.android.app.EventLogger_Factory.create());
    eventTrackerProvider = DoubleCheck.provider(com.zalvara.android.tracking.factory.EventTracker_Factory.create());
    executorsProvider = appHelperProvider;
    experimentConfigProvider = DoubleCheck.provider(com.zalvara.android.experiments.ExperimentConfig_Factory.create());
    experimentRepoProvider = DoubleCheck.provider(com.zalvara.android.experiments.ExperimentRepo_Factory.create());
    experimentSourceProvider = DoubleCheck.provider(com.zalvara.android.module.ExperimentSource_Factory.create());
    experimentStoreProvider = DoubleCheck.provider(com.zalvara.android.experiment.ExperimentStore_Factory.create());
    expiringInterestCacheProvider = DoubleCheck.provider(ExpiringInterestCache_Factory.create());
    expiringInterestCaseProvider = com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase_Factory.create();
    extraDecoratorProvider = ExtraDecorator_Factory.create();
    forgotPasswordViewModelProvider = com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.ForgotPasswordViewModel_Factory.create();
    free2FreeRepoProvider = DoubleCheck.provider(com.zalvara.android.ui.free2free.Free2FreeRepo_Factory.create());
    freeToFreeViewModelProvider = com.zalvara.android.ui.free2free.FreeToFreeViewModel_Factory.create();
    headerMapProvider = NetworkModule_ProvideHeaderMapFactory.create(networkModule);
    headersMap = NetworkModule_ProvideHeadersMapFactory.create(networkModule);
    headersMapProvider = NetworkModule_ProvideHeadersMapFactory.create(networkModule);
    headersProvider = NetworkModule_ProvideHeadersFactory.create(networkModule);
    homeViewModelProvider = com.zalvara.android.ui.main.home.HomeViewModel_Factory.create();
    hqRepoProvider = DoubleCheck.provider(com.zalvara.android.domain.account.logic.repository.HqRepository_Factory.create());
    httpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(networkModule));
    idProofTrackerProvider = DoubleCheck.provider(com.zalvara.android.ui.rog.idproof.IdProofTracker_Factory.create());
    inboxConfigProvider = DoubleCheck.provider(InboxConfig_Factory.create());
    inboxDaoProvider = DoubleCheck.provider(com.zalvara.android.core.data.source.local.InboxDao_Factory.create());
    inboxServiceProvider = DoubleCheck.provider(com.zalvara.android.ui.bulk_interest.di.InboxService_Factory.create());
    insightsRepositoryProvider = DoubleCheck.provider(com.zalvara.android.domain.insights.data.repo.InsightsRepository_Factory.create());
    interestStateProvider = DoubleCheck.provider(InterestState_Factory.create());
    itsAMatchHelperProvider = DoubleCheck.provider(com.zalvara.android.ui.profile.detail.di.ItsAMatchHelper_Factory.create());
    kibanaSessionProvider = DoubleCheck.provider(com.zalvara.android.ui.bulk_interest.KibanaSession_Factory.create());
    kibanaTrackerProvider = DoubleCheck.provider(com.zalvara.android.ui.bulk_interest.KibanaTracker_Factory.create());
    localStoreProvider = DoubleCheck.provider(com.zalvara.android.local.LocalStore_Factory.create());
    loginHeaders = NetworkModule_ProvideLoginHeadersFactory.create(networkModule);
    loginParams = NetworkModule_ProvideLoginParamsFactory.create(networkModule);
    loginRepoProvider = DoubleCheck.provider(com.zalvara.android.ui.login.LoginRepo_Factory.create());
    loginTrackerProvider = DoubleCheck.provider(com.zalvara.android.tracking.trackers.LoginTracker_Factory.create());
    mainProvider = DoubleCheck.provider(com.zalvara.android.ui.main.MainCache_Factory.create());
    mainRemoteSourceProvider = DoubleCheck.provider(com.zalvara.android.modules.main.ui.list.viewmodel.MainRemoteSource_Factory.create());
    mainRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideMainRetrofitFactory.create(networkModule));
    matchFiltersViewModelProvider = com.zalvara.android.ui.matches.filters.MatchFiltersViewModel_Factory.create();
    matchPoolBannerViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolBannerViewModel_Factory.create();
    matchPoolCardViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolCardViewModel_Factory.create();
    matchPoolListViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolListViewModel_Factory.create();
    matchPoolTabViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.MatchPoolTabViewModel_Factory.create();
    matchesMoreExperimentBucketProvider = MatchesMoreExperimentBucket_Factory.create();
    matchesRepoProvider = DoubleCheck.provider(com.zalvara.android.ui.matches.more.MatchesRepo_Factory.create());
    matchesViewModelProvider = com.zalvara.android.ui.matches.revamp.MatchesViewModel_Factory.create();
    mediaRepoProvider = DoubleCheck.provider(com.zalvara.android.core.media.data.remote.MediaRepo_Factory.create());
    meetConfigProvider = DoubleCheck.provider(MeetConfig_Factory.create());
    meetNotifierProvider = MeetNotifier_Factory.create();
    meetPermissionState = () -> meetPermissionStateProvider.get();
    meetSettingsViewModelProvider = () -> meetSettingsViewmodelProvider.get();
    meetSocketProvider = MeetSocket_Factory.create();
    meetTrackerProvider = DoubleCheck.provider(MeetTracker_Factory.create());
    meetsDaoProvider = DoubleCheck.provider(com.zalvara.android.ui.chat.meet_tab.MeetsDao_Factory.create());
    memberInfoProvider = com.zalvara.android.di.itsamatch.AppModule_ProvideMemberInfoFactory.create(appModule);
    memberRepoProvider = DoubleCheck.provider(com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo_Factory.create(() -> createZalvaraMeetApi()));
    memberStatusProvider = memberInfoProvider;
    messageQueueProvider = com.zalvara.android.domain.chat.usecase.send.MessageQueue_Factory.create();
    // The one EventJourneyFactory, from the tracking module with every metadata creator.
    metadataProvider = DoubleCheck.provider((Provider<com.zalvara.android.tracking.metadata.EventJourneyFactory>) () -> trackingModule.provideEventJourney(
        new com.zalvara.android.tracking.metadata.InboxExpiringMetaDataCreator(), new com.zalvara.android.tracking.metadata.BulkInterestMetaDataCreator(), new com.zalvara.android.tracking.metadata.StackInboxMetaDataCreator(),
        new com.zalvara.android.tracking.metadata.MyMatchesMetaDataCreator(), new com.zalvara.android.tracking.metadata.NearMetaDataCreator(), new com.zalvara.android.tracking.metadata.ShortlistMetaDataCreator(),
        new com.zalvara.android.tracking.metadata.ProfilePageMetaDataCreator(), new com.zalvara.android.tracking.metadata.ProfilePhotoMetaDataCreator(), new com.zalvara.android.tracking.metadata.RecentlyJoinedMetaDataCreator(),
        new com.zalvara.android.tracking.metadata.DailyRecommendationMetaDataCreator(), new com.zalvara.android.tracking.metadata.RvMetaDataCreator(), new com.zalvara.android.tracking.metadata.BroaderMetaDataCreator(),
        new com.zalvara.android.tracking.metadata.ReverseMetaDataCreator(), new com.zalvara.android.tracking.metadata.SearchByIdMetaDataCreator(), new com.zalvara.android.tracking.metadata.PremiumMetaDataCreator(),
        new com.zalvara.android.tracking.metadata.DiscoveryRecentlyJoinedMetaDataCreator(), new com.zalvara.android.tracking.metadata.NotificationListMetaDataCreator(), new com.zalvara.android.tracking.metadata.SearchByCriteriaMetaDataCreator(),
        new com.zalvara.android.ui.inbox.phonebook.PhonebookMetaDataCreator(), new com.zalvara.android.tracking.metadata.RecentChatMetaDataCreator(), new com.zalvara.android.ui.chat.meet_tab.MeetsTabEventJourneyCreator(),
        new com.zalvara.android.tracking.metadata.ActiveChatMetaDataCreator(), new com.zalvara.android.tracking.metadata.ChatMetaDataCreator(), new com.zalvara.android.tracking.metadata.InboxMetaDataCreator(),
        new com.zalvara.android.tracking.metadata.RecentlyViewedMetaDataCreator(), new com.zalvara.android.tracking.metadata.IgnoredMetaDataCreator(), new com.zalvara.android.tracking.metadata.BlockedMetaDataCreator(),
        new com.zalvara.android.tracking.metadata.MatchesPremiumCarouselMetaDataCreator(), new com.zalvara.android.tracking.metadata.DefaultMetaDataCreator()));
    metadataStoreProvider = DoubleCheck.provider(com.zalvara.android.tracking.metadata.MetadataStore_Factory.create());
    metadataTrackerProvider = DoubleCheck.provider(com.zalvara.android.tracking.metadata.MetadataTracker_Factory.create());
    moreMatchesConfigProvider = DoubleCheck.provider(com.zalvara.android.ui.matches.more.MoreMatchesConfig_Factory.create());
    moreMatchesSearchViewModelProvider = com.zalvara.android.ui.search.more_matches.MoreMatchesSearchViewModel_Factory.create();
    moreMatchesToggleLiveDataProvider = SharedModule_ProvideMoreMatchesToggleLiveDataFactory.create(sharedModule);
    mostPreferredTrackingProvider = DoubleCheck.provider(com.zalvara.android.tracking.MostPreferredTracking_Factory.create());
    multiMoreMatchesProvider = MultiMoreMatches_Factory.create();
    netBankingViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.netbanking.NetBankingViewModel_Factory.create();
    networkCheckerProvider = com.zalvara.android.domain.network.NetworkChecker_Factory.create();
    networkHelperProvider = DoubleCheck.provider(com.zalvara.android.core.NetworkHelper_Factory.create());
    notificationHandlerProvider = DoubleCheck.provider(com.zalvara.android.common.NotificationHandler_Factory.create());
    notificationManagerProvider = DoubleCheck.provider(NotificationManager_Factory.create());
    notificationTrackerProvider = DoubleCheck.provider(com.zalvara.android.notification.NotificationTracker_Factory.create(com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker_Factory.create(preferenceHelperProvider)));
    numberVerificationPresenterProvider = com.zalvara.android.ui.number_verification.NumberVerificationPresenter_Factory.create();
    numberVerificationRepository = DoubleCheck.provider(com.zalvara.android.ui.number_verification.NumberVerificationRepository_Factory.create());
    onlineStatusRepositoryProvider = DoubleCheck.provider(com.zalvara.android.core.presence.OnlineStatusRepository_Factory.create());
    payPlansProvider = com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansViewModel_Factory.create();
    payToStayViewModelProvider = com.zalvara.android.ui.main.pay2stay.PayToStayViewModel_Factory.create();
    paymentModesViewModelProvider = com.zalvara.android.ui.payment.pp2_modes.options.PaymentModesViewModel_Factory.create();
    paymentRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentRetrofitFactory.create(networkModule));
    paymentTracker = DoubleCheck.provider(com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker_Factory.create());
    pendingAction = com.zalvara.android.ui.profile.PendingAction_Factory.create();
    phoneValidatorProvider = com.zalvara.android.ui.forgot_password.forgot_password_pre_otp.PhoneValidator_Factory.create();
    phonebookRepositoryProvider = DoubleCheck.provider(com.zalvara.android.ui.inbox.phonebook.data.PhonebookRepository_Factory.create());
    phonebookSyncHelperProvider = DoubleCheck.provider(com.zalvara.android.ui.inbox.phonebook.sync.PhonebookSyncHelper_Factory.create());
    phonebookTrackingProvider = DoubleCheck.provider(com.zalvara.android.ui.inbox.phonebook.PhonebookTracking_Factory.create());
    photoRepoProvider = DoubleCheck.provider(com.zalvara.android.domain.profile.photo.PhotoRepo_Factory.create());
    photoUploadUseCaseProvider = com.zalvara.android.domain.profile.usecase.PhotoUploadUseCase_Factory.create();
    powerOptimizationProvider = PowerOptimization_Factory.create();
    pp1PlansProvider = DoubleCheck.provider(com.zalvara.android.ui.payment.pp1_plans.repo.Pp1PlansRepo_Factory.create());
    prefSaver = () -> prefSaverOldProvider.get();
    profileActionHandlerProvider = DoubleCheck.provider(com.zalvara.android.repository.action.ProfileActionHandler_Factory.create());
    profileActionProvider = DoubleCheck.provider(com.zalvara.android.core.action.ProfileActionRepository_Factory.create());
    profileActionRepoProvider = DoubleCheck.provider(ProfileActionRepo_Factory.create());
    profileActionsProvider = com.zalvara.android.ui.matches.more.ProfileActions_Factory.create();
    profileActionsRepositoryProvider = DoubleCheck.provider(com.zalvara.android.repository.profile.ProfileActionsRepository_Factory.create());
    profileApiProvider = DoubleCheck.provider(com.zalvara.android.features.profile.data.remote.api.ProfileApi_Factory.create());
    profileCardPresenter = com.zalvara.android.ui.profile.card.ProfileCardPresenter_Factory.create();
    profileDaoProvider = DoubleCheck.provider(ProfileDao_Factory.create());
    profileDetailCacheProvider = DoubleCheck.provider(com.zalvara.android.ui.profile.detail.local.ProfileDetailCache_Factory.create());
    profileDetailPresenterProvider = com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter_Factory.create();
    profileDetailRepoProvider = DoubleCheck.provider(com.zalvara.android.ui.profile.detail.repo.ProfileDetailRepo_Factory.create());
    profileDetailViewModelProvider = com.zalvara.android.ui.profile.detail.di.ProfileDetailModule_ProvideProfileDetailViewModelFactory.create(profileDetailModule, () -> preferenceHelperProvider.get());
    profileDetailsRepoProvider = DoubleCheck.provider(com.zalvara.android.ui.profile.detail.data.ProfileDetailsRepository_Factory.create(() -> preferenceHelperProvider.get(), () -> countsRepoProvider.get()));
    profileFeedProvider = ProfileFeed_Factory.create();
    profileLocalStoreProvider = DoubleCheck.provider(com.zalvara.android.features.profile.data.repository.source.local.ProfileLocalStore_Factory.create());
    profileRepoProvider = DoubleCheck.provider(com.zalvara.android.domain.profile.ProfileRepo_Factory.create());
    profileServiceProvider = DoubleCheck.provider(com.zalvara.android.domain.profile.ProfileService_Factory.create());
    profileSessionRepoProvider = DoubleCheck.provider(com.zalvara.android.domain.profile.session.ProfileSessionRepo_Factory.create());
    profileStoreProvider = DoubleCheck.provider(com.zalvara.android.domain.profile.ProfileStore_Factory.create());
    providesHeadersMapProvider = NetworkModule_ProvideProvidesHeadersMapFactory.create(networkModule);
    providesPreferenceHelperProvider = preferenceHelperProvider;
    providesPreferenceUtilProvider = preferenceUtilProvider;
    pushAmplifierBucketProvider = com.zalvara.android.di.itsamatch.AppModule_ProvidePushAmplifierBucketFactory.create(appModule);
    pushTrackingProvider = DoubleCheck.provider(PushTracking_Factory.create());
    realtimeTrackerProvider = DoubleCheck.provider(com.zalvara.android.ui.on_boarding.RealtimeTracker_Factory.create());
    receivedInboxPresenterProvider = com.zalvara.android.ui.inbox.received.revamp.v1.ReceivedInboxPresenter_Factory.create();
    receivedSwitcherViewModelProvider = com.zalvara.android.ui.inbox.received.switcher.ReceivedSwitcherViewModel_Factory.create();
    redesignMatchPoolBannerViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolBannerViewModel_Factory.create();
    redesignMatchPoolCardViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolCardViewModel_Factory.create();
    redesignMatchPoolFilterViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolFilterViewModel_Factory.create();
    redesignMatchPoolListViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolListViewModel_Factory.create();
    redesignMatchPoolTabViewModelProvider = com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel.RedesignMatchPoolTabViewModel_Factory.create();
    refreshLiveDataProvider = SharedModule_ProvideRefreshLiveDataFactory.create(sharedModule);
    regPhotoUploadViewModelProvider = com.zalvara.android.ui.photo.reg_upload.RegPhotoUploadViewModel_Factory.create();
    registrationRepositoryProvider = DoubleCheck.provider(com.zalvara.android.domain.registration.data.repository.RegistrationRepository_Factory.create());
    relationshipCache = DoubleCheck.provider(com.zalvara.android.ui.relationship.RelationshipCache_Factory.create());
    relationshipConnectProvider = RelationshipConnect_Factory.create();
    relationshipRepo = DoubleCheck.provider(com.zalvara.android.ui.relationship.RelationshipRepo_Factory.create());
    remoteConfigProvider = DoubleCheck.provider(com.zalvara.android.common.config.RemoteConfig_Factory.create());
    retrofitPrimaryProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitPrimaryFactory.create(networkModule));
    retrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModule));
    retrofitV2Provider = DoubleCheck.provider(NetworkModule_ProvideRetrofitV2Factory.create(networkModule));
    retrofitV3Provider = DoubleCheck.provider(NetworkModule_ProvideRetrofitV3Factory.create(networkModule));
    rogClientProvider = DoubleCheck.provider(com.zalvara.android.ui.rog.RogClient_Factory.create());
    rogHeadersProvider = NetworkModule_ProvideRogHeadersFactory.create(networkModule);
    rogRepository = DoubleCheck.provider(com.zalvara.android.ui.rog.RogRepository_Factory.create());
    rvGatingBucketProvider = com.zalvara.android.di.itsamatch.AppModule_ProvideRvGatingBucketFactory.create(appModule);
    searchByIdViewModelProvider = com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchById.SearchByIdViewModel_Factory.create();
    searchHelperProvider = DoubleCheck.provider(com.zalvara.android.ui.search.more_matches.SearchHelper_Factory.create());
    secondaryRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideSecondaryRetrofitFactory.create(networkModule));
    sessionManagerProvider = DoubleCheck.provider(com.zalvara.android.core.session.SessionManager_Factory.create());
    sessionRepositoryProvider = DoubleCheck.provider(com.zalvara.android.domain.session.SessionRepository_Factory.create());
    sessionStoreProvider = DoubleCheck.provider(com.zalvara.android.storage.session.SessionStore_Factory.create());
    sharedPreferencesProvider = DoubleCheck.provider(com.justadeveloper96.helpers.di.HelperBase_ProvideSharedPreferencesFactory.create(helperBase));
    snowplowTrackerProvider = DoubleCheck.provider(SnowplowTracker_Factory.create());
    stoppageProvider = Stoppage_Factory.create();
    stringMapProvider = NetworkModule_ProvideStringMapFactory.create(networkModule);
    stringProvider = SharedModule_ProvideStringFactory.create(sharedModule);
    switcherSessionProvider = () -> switcherSessionSingletonProvider.get();
    trackerManagerProvider = DoubleCheck.provider(com.zalvara.android.tracking.di.TrackingServiceFactory.create(trackingModule, com.zalvara.android.tracking.factory.TrueViewTrackerFactory.create(this::trueViewTracking, executorsProvider), com.zalvara.android.tracking.factory.ViewedBatchTrackingFactory.create(this::createViewedUnviewedBatchTracking, preferenceUtilProvider, executorsProvider),
        com.zalvara.android.tracking.factory.IdProofTrackerFactory.create(executorsProvider), com.zalvara.android.tracking.factory.DetailTrackerFactory.create(com.zalvara.android.ui.profile.detail.data.DetailProvider::new, executorsProvider, sessionManagerProvider, preferenceHelperProvider),
        com.zalvara.android.feature.profile.delete.ProfileDeleteTracker::new, com.zalvara.android.tracking.factory.CacheTrackerFactory.create(executorsProvider, com.zalvara.android.core.cache.CacheStore::new),
        com.zalvara.android.tracking.factory.SessionTrackerFactory.create(appConfigHolder, executorsProvider, appPreferenceHelperProvider, notificationTrackerProvider, contextProvider), com.zalvara.android.tracking.factory.MatchTrackerFactory.create(executorsProvider, this::primaryExperimentBucket),
        com.zalvara.android.tracking.factory.ExperimentTrackerFactory.create(executorsProvider, this::primaryExperimentBucket), com.zalvara.android.ui.rog.idproof.SelfieVerificationTracker::new,
        com.zalvara.android.tracking.factory.SearchTrackerFactory.create(executorsProvider, com.zalvara.android.core.store.DataStore::new, this::primaryExperimentBucket), com.zalvara.android.tracking.factory.PageTrackerFactory.create(executorsProvider, com.zalvara.android.core.store.DataStore::new),
        com.zalvara.android.tracking.factory.ProfileTrackerFactory.create(executorsProvider, com.zalvara.android.core.store.DataStore::new), com.zalvara.android.platform.tracking.RecentlyJoinedClicksTracker::new,
        com.zalvara.android.tracking.factory.NetworkTrackerFactory.create(executorsProvider, com.zalvara.android.core.store.DataStore::new), com.zalvara.android.tracking.factory.AppLaunchToDestinationTracker::new,
        com.zalvara.android.tracking.factory.PreferenceTrackerFactory.create(executorsProvider, com.zalvara.android.core.store.DataStore::new), com.zalvara.android.tracking.factory.ContactTrackerFactory.create(executorsProvider, com.zalvara.android.core.store.DataStore::new),
        com.zalvara.android.feature.partnerprefs.suggestion.PartnerPrefsSuggestionTracker::new, com.zalvara.android.tracking.factory.ParamsTrackerFactory.create(executorsProvider, this::provideMetadataMap),
        () -> new com.zalvara.android.notification.NonMandatoryNotificationHandler(createSnowPlowKafkaTracker())));
    trackingApiProvider = DoubleCheck.provider(com.zalvara.android.domain.tracking.TrackingApi_Factory.create());
    trackingConfigProvider = DoubleCheck.provider(com.zalvara.android.tracking.di.TrackingConfig_Factory.create());
    trackingMetadataProvider = com.zalvara.android.tracking.metadata.TrackingMetadata_Factory.create();
    trueViewTrackingProvider = DoubleCheck.provider(com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking_Factory.create(appPreferenceHelperProvider));
    upgradeToPremiumHelper = DoubleCheck.provider(com.zalvara.android.ui.matches.upgrade_to_premium.UpgradeToPremiumHelper_Factory.create());
    userRepositoryProvider = DoubleCheck.provider(com.zalvara.android.common.UserRepository_Factory.create());
    viewContactExperimentBucketProvider = com.zalvara.android.di.itsamatch.AppModule_ProvideViewContactExperimentBucketFactory.create(appModule);
    viewModelFactory = () -> viewModelFactoryProvider.get();
    voxSdkEnvironment = () -> voxSdkEnvironmentProvider.get();
    whatsappCtaExperimentTrackingProvider = () -> whatsappCtaTrackingProvider.get();
    xmppConnectionProvider = com.zalvara.android.feature.chat.data.chat_message.repository.service.XmppConnection_Factory.create();
  }

  @Override
  public com.zalvara.android.ui.login.LoginViewModel getLoginViewModel() {
    return loginViewModelProvider.get();
  }

  @Override
  public com.zalvara.android.ui.chat.ChatBridge getChatBridge() {
    return new com.zalvara.android.ui.chat.ChatBridge();
  }

  @Override
  public com.zalvara.android.tracking.trackers.framework.TrackerFramework getTrackerFramework() {
    return com.zalvara.android.tracking.di.TrackingModule_ProvideTrackerFrameworkFactory.provideTrackerFramework(trackingModule);
  }

  @Override
  public com.zalvara.android.tracking.metadata.SharedMetadata getSharedMetadata() {
    return com.zalvara.android.tracking.di.TrackingModule_ProvideSharedMetadataFactory.provideSharedMetadata(trackingModule);
  }

  @Override
  public Retrofit getRetrofitLegacy() {
    return legacyRetrofitProvider.get();
  }

  /**
   * PaymentPageTracker gets all it needs through its constructor (see paymentPageTracker()), so
   * nothing is left to inject into an instance built elsewhere.
   */
  @Override
  public void injectPaymentPageTracker(com.zalvara.android.ui.payment.pptracking.PaymentPageTracker tracker) {
  }

  @Override
  public void injectProfileDetailSection(com.zalvara.android.ui.profile.detail.view.section.ProfileDetailSection section) {
    injectProfileDetailSectionMembers(section);
  }

  private com.zalvara.android.ui.profile.detail.view.section.ProfileDetailSection injectProfileDetailSectionMembers(
      com.zalvara.android.ui.profile.detail.view.section.ProfileDetailSection section) {
    com.zalvara.android.ui.profile.detail.view.section.ProfileDetailSection_MembersInjector.injectTrackingHelper(section, createTrackingHelper());
    return section;
  }

  private MatchPoolComponentFragment injectMatchPoolComponentMembers(MatchPoolComponentFragment fragment) {
    com.zalvara.android.ui.match_pool_screens_soa.ui.components.MatchPoolComponentFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private MatchesAdapterDelegate injectMatchesAdapterDelegateMembers(MatchesAdapterDelegate delegate) {
    com.zalvara.android.ui.matches.revamp.adapters.delegates.MatchesAdapterDelegate_MembersInjector.injectTrackingHelper(delegate, createTrackingHelper());
    return delegate;
  }

  private com.zalvara.android.ui.matches.revamp.adapters.header.MatchesHeaderDelegate injectMatchesHeaderDelegate(com.zalvara.android.ui.matches.revamp.adapters.header.MatchesHeaderDelegate delegate) {
    com.zalvara.android.ui.matches.revamp.adapters.header.MatchesHeaderDelegate_MembersInjector.injectTrackingHelper(delegate, createTrackingHelper());
    return delegate;
  }

  private com.zalvara.android.ui.matches.revamp.adapters.MatchesListAdapter injectMatchesListAdapter(com.zalvara.android.ui.matches.revamp.adapters.MatchesListAdapter adapter) {
    com.zalvara.android.ui.matches.revamp.adapters.MatchesListAdapter_MembersInjector.injectTrackingHelper(adapter, createTrackingHelper());
    return adapter;
  }

  private MoreMatchesCarouselDelegate injectMoreMatchesCarouselDelegateMembers(MoreMatchesCarouselDelegate delegate) {
    com.zalvara.android.ui.matches.more.delegates.carousel.MoreMatchesCarouselDelegate_MembersInjector.injectTrackingHelper(delegate, createTrackingHelper());
    return delegate;
  }

  private MoreMatchesDelegateItem injectMoreMatchesDelegateItem(MoreMatchesDelegateItem delegate) {
    com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegateItem_MembersInjector.injectTrackingHelper(delegate, createTrackingHelper());
    return delegate;
  }

  private OldMatchesDelegate injectOldMatchesDelegateMembers(OldMatchesDelegate delegate) {
    com.zalvara.android.ui.matches_old.OldMatchesDelegate_MembersInjector.injectTrackingHelper(delegate, createTrackingHelper());
    return delegate;
  }

  private PaymentModesDelegate injectPaymentModesDelegate(PaymentModesDelegate delegate) {
    com.zalvara.android.ui.payment.pp2_modes.delegates.PaymentModesDelegate_MembersInjector.injectTrackingHelper(delegate, createTrackingHelper());
    return delegate;
  }

  private com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansActivity injectPlansSelectActivity(com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansActivity activity) {
    com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
    return activity;
  }

  private SelectPlansDelegate injectPlansSelectFragment(SelectPlansDelegate delegate) {
    com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansDelegate_MembersInjector.injectTrackingHelper(delegate, createTrackingHelper());
    return delegate;
  }

  private ProfileDetailDelegate injectProfileDetailDelegate(ProfileDetailDelegate delegate) {
    com.zalvara.android.ui.profile.detail.adapter.delegates.sections.ProfileDetailDelegate_MembersInjector.injectTrackingHelper(delegate, createTrackingHelper());
    return delegate;
  }

  private com.zalvara.android.ui.profile.detail.widgets.dialog.ProfileDetailDialog injectProfileDetailDialog(com.zalvara.android.ui.profile.detail.widgets.dialog.ProfileDetailDialog dialog) {
    com.zalvara.android.ui.profile.detail.widgets.dialog.ProfileDetailDialog_MembersInjector.injectViewModelFactory(dialog, viewModelFactoryProvider.get());
    return dialog;
  }

  private SelectPlansPresenter injectSelectPlansPresenter(SelectPlansPresenter presenter) {
    com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansPresenter_MembersInjector.injectTrackingHelper(presenter, createTrackingHelper());
    return presenter;
  }

  private SharedDialogFragment injectSharedDialogMembers(SharedDialogFragment dialog) {
    com.zalvara.android.ui.shared.dialog.SharedDialogFragment_MembersInjector.injectViewModelFactory(dialog, viewModelFactoryProvider.get());
    return dialog;
  }

  private MatchActionHandler injectMatchesOld(MatchActionHandler handler) {
    com.zalvara.android.ui.matches_old.MatchActionHandler_MembersInjector.injectTrackingHelper(handler, createTrackingHelper());
    return handler;
  }

  private com.zalvara.android.ui.bulk_interest.ui.listing.view.BulkInterestListingFragment injectBulkInterestListing(com.zalvara.android.ui.bulk_interest.ui.listing.view.BulkInterestListingFragment fragment) {
    com.zalvara.android.ui.bulk_interest.ui.listing.view.BulkInterestListingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    return fragment;
  }

  private com.zalvara.android.tracking.trackers.AppTracker appTracker() {
    return new com.zalvara.android.tracking.trackers.AppTracker();
  }

  private com.zalvara.android.tracking.trackers.BannerTracker bannerTracker() {
    return new com.zalvara.android.tracking.trackers.BannerTracker();
  }

  private ExperimentBucket buildBucketB() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideBucketBFactory.provideBucketB(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.tracking.trackers.CampaignTracker campaignTracker() {
    return new com.zalvara.android.tracking.trackers.CampaignTracker();
  }

  private com.zalvara.android.ui.matches.ChatLauncher chatLauncher() {
    return new com.zalvara.android.ui.matches.ChatLauncher();
  }

  private com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatMessageHelper chatMessageHelper() {
    return new com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatMessageHelper();
  }

  private com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatRemoteDataSource chatRemoteDataSource() {
    return new com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatRemoteDataSource();
  }

  private ExperimentBucket chatScreenExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideChatScreenExperimentBucketFactory.provideChatScreenExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.core.chat.mapper.message.ConversationDataSource conversationDataSource() {
    return new com.zalvara.android.core.chat.mapper.message.ConversationDataSource();
  }

  private com.zalvara.android.storage.db.matchpool.repo.AccountDeletionDataSource createAccountDeletionDataSource() {
    return new com.zalvara.android.storage.db.matchpool.repo.AccountDeletionDataSource();
  }

  private com.zalvara.android.features.profile.presentation.viewmodel.ActivityRepo createActivityRepo() {
    return new com.zalvara.android.features.profile.presentation.viewmodel.ActivityRepo();
  }

  private com.zalvara.android.tracking.trackers.ApiTracker createApiTracker() {
    return new com.zalvara.android.tracking.trackers.ApiTracker();
  }

  private AppNotifier createAppNotifier() {
    return new AppNotifier();
  }

  private com.zalvara.android.ui.app_rating.v1.AppRatingV1Presenter createAppRatingV1Presenter() {
    return new com.zalvara.android.ui.app_rating.v1.AppRatingV1Presenter();
  }

  private com.zalvara.android.ui.app_rating.v2.AppRatingV2Presenter createAppRatingV2Presenter() {
    return new com.zalvara.android.ui.app_rating.v2.AppRatingV2Presenter();
  }

  private com.zalvara.android.tracking.trackers.AppTracker createAppTracker() {
    return new com.zalvara.android.tracking.trackers.AppTracker();
  }

  private com.zalvara.android.ui.main.BulkListingPresenter createBulkListingPresenter() {
    return new com.zalvara.android.ui.main.BulkListingPresenter();
  }

  private com.zalvara.android.ui.profile.detail.CardExperiment createCardExperiment() {
    return new com.zalvara.android.ui.profile.detail.CardExperiment();
  }

  private com.zalvara.android.domain.profile.CardsRepo createCardsRepo() {
    return new com.zalvara.android.domain.profile.CardsRepo();
  }

  private com.zalvara.android.ui.chat.chat.data.connection.ChatConnectionPool createChatConnectionPool() {
    return new com.zalvara.android.ui.chat.chat.data.connection.ChatConnectionPool();
  }

  private ChatCounterUseCase createChatCounterUseCase() {
    return new ChatCounterUseCase();
  }

  private com.zalvara.android.ui.chat.member_chat.ChatRepo createChatRepo() {
    return new com.zalvara.android.ui.chat.member_chat.ChatRepo();
  }

  private com.zalvara.android.domain.profile.ContextualPhotoCache createContextualPhotoCache() {
    return new com.zalvara.android.domain.profile.ContextualPhotoCache();
  }

  private com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper createContextualPhotoHelper() {
    return new com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper();
  }

  private com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoRepo createContextualPhotoRepo() {
    return new com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoRepo();
  }

  private com.zalvara.android.ui.stoppage.csat.free.CsatRepo createCsatRepo() {
    return new com.zalvara.android.ui.stoppage.csat.free.CsatRepo();
  }

  private com.zalvara.android.tracking.trackers.CtaTracker createCtaTracker() {
    return new com.zalvara.android.tracking.trackers.CtaTracker();
  }

  private com.zalvara.android.tracking.trackers.DeliveryTracker createDeliveryTracker() {
    return new com.zalvara.android.tracking.trackers.DeliveryTracker();
  }

  private com.zalvara.android.ui.profile.itsamatch.DraftTagHelper createDraftTagHelper() {
    return new com.zalvara.android.ui.profile.itsamatch.DraftTagHelper();
  }

  private com.zalvara.android.domain.profile.EmiCardDetails createEmiCardDetails() {
    return new com.zalvara.android.domain.profile.EmiCardDetails();
  }

  private com.zalvara.android.ui.inbox.stack.di.ExpiringInterestApi createExpiringInterestApi() {
    return new com.zalvara.android.ui.inbox.stack.di.ExpiringInterestApi();
  }

  private com.zalvara.android.service.tasks.FcmHelper createFcmHelper() {
    return new com.zalvara.android.service.tasks.FcmHelper();
  }

  private com.zalvara.android.ui.filtered_out_communication.FilteredOutApi createFilteredOutApi() {
    return new com.zalvara.android.ui.filtered_out_communication.FilteredOutApi();
  }

  private com.zalvara.android.ui.inbox.received.revamp.v1.FilteredOutCommunicationHelper createFilteredOutCommunicationHelper() {
    return new com.zalvara.android.ui.inbox.received.revamp.v1.FilteredOutCommunicationHelper(filteredOutCommunicationUseCaseProvider.get());
  }

  private com.zalvara.android.ui.profile.detail.FilteredOutCommunicator createFilteredOutCommunicator() {
    return new com.zalvara.android.ui.profile.detail.FilteredOutCommunicator();
  }

  private com.zalvara.android.ui.filtered_out_communication.FilteredOutRepo createFilteredOutRepo() {
    return new com.zalvara.android.ui.filtered_out_communication.FilteredOutRepo();
  }

  private com.zalvara.android.ui.free2free.Free2FreeHelper createFree2FreeHelper() {
    return new com.zalvara.android.ui.free2free.Free2FreeHelper();
  }

  private com.zalvara.android.ui.free2free.Free2FreeInteractor createFree2FreeInteractor() {
    return new com.zalvara.android.ui.free2free.Free2FreeInteractor();
  }

  private com.zalvara.android.domain.profile.GalleryDeletionRepo createGalleryDeletionRepo() {
    return new com.zalvara.android.domain.profile.GalleryDeletionRepo();
  }

  private com.zalvara.android.ui.chat.chat.backgroundservice.GamificationUseCase createGamificationUseCase() {
    return new com.zalvara.android.ui.chat.chat.backgroundservice.GamificationUseCase();
  }

  private Map<String, String> createHeadersMap() {
    return NetworkModule_ProvideHeadersMapFactory.provideHeadersMap(networkModule);
  }

  private com.zalvara.android.ui.horoscope.HoroscopePresenter createHoroscopePresenter() {
    return new com.zalvara.android.ui.horoscope.HoroscopePresenter();
  }

  private com.zalvara.android.ui.inbox.received.revamp.v1.InboxActionRepo createInboxActionRepo() {
    return new com.zalvara.android.ui.inbox.received.revamp.v1.InboxActionRepo();
  }

  private com.zalvara.android.ui.inbox.received.revamp.v1.InboxCardHelper createInboxCardHelper() {
    return new com.zalvara.android.ui.inbox.received.revamp.v1.InboxCardHelper();
  }

  private com.zalvara.android.ui.inbox.received.revamp.v1.InboxCountsRepo createInboxCountsRepo() {
    return new com.zalvara.android.ui.inbox.received.revamp.v1.InboxCountsRepo();
  }

  private com.zalvara.android.features.inbox.domain.usecase.InboxCountsUseCase createInboxCountsUseCase() {
    return new com.zalvara.android.features.inbox.domain.usecase.InboxCountsUseCase();
  }

  private ExperimentBucket createInboxDesignBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideInboxDesignBucketFactory.provideInboxDesignBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.feature.push_notification.service.InboxInteractor createInboxInteractor() {
    return new com.zalvara.android.feature.push_notification.service.InboxInteractor();
  }

  private com.zalvara.android.ui.inbox.received.revamp.v1.InboxPresenter createInboxPresenter() {
    return new com.zalvara.android.ui.inbox.received.revamp.v1.InboxPresenter();
  }

  private com.zalvara.android.ui.inbox.received.revamp.InboxReceivedPresenter createInboxReceivedPresenter() {
    return new com.zalvara.android.ui.inbox.received.revamp.InboxReceivedPresenter();
  }

  private com.zalvara.android.ui.inbox.received.revamp.v1.InboxTrackingUseCase createInboxTrackingUseCase() {
    return new com.zalvara.android.ui.inbox.received.revamp.v1.InboxTrackingUseCase();
  }

  private IncomeRepository createIncomeRepository() {
    return new IncomeRepository();
  }

  private com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo createItsAMatchRepo() {
    return new com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo();
  }

  private com.zalvara.android.ui.stoppage.LayerBannerPresenter createLayerBannerPresenter() {
    return new com.zalvara.android.ui.stoppage.LayerBannerPresenter();
  }

  private LocalNotificationHandler createLocalNotificationHandler() {
    return new LocalNotificationHandler();
  }

  private ExperimentBucket createLocationCaptureBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideLocationCaptureBucketFactory.provideLocationCaptureBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.ui.main.LocationCaptureHelper createLocationCaptureHelper() {
    return new com.zalvara.android.ui.main.LocationCaptureHelper();
  }

  private com.zalvara.android.feature.location_capture.data.repository.impl.LocationRepo createLocationRepo() {
    return new com.zalvara.android.feature.location_capture.data.repository.impl.LocationRepo();
  }

  private com.zalvara.android.ui.login.LoginPresenter createLoginPresenter() {
    return new com.zalvara.android.ui.login.LoginPresenter();
  }

  private MainPresenter createMainPresenter() {
    return new MainPresenter();
  }

  private com.zalvara.android.ui.matches.revamp.MainScreenPresenter createMainScreenPresenter() {
    return new com.zalvara.android.ui.matches.revamp.MainScreenPresenter();
  }

  private MatchPoolDao createMatchPoolDao() {
    return RoomModule_ProvidesMatchPoolDaoFactory.providesMatchPoolDao(roomModule, getRoomAppDatabase());
  }

  private com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter createMatchesAdapter() {
    return new com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter();
  }

  private com.zalvara.android.ui.matches.more.MatchesMoreApi createMatchesMoreApi() {
    return new com.zalvara.android.ui.matches.more.MatchesMoreApi();
  }

  private com.zalvara.android.ui.profile.detail.MatchesMoreHelper createMatchesMoreHelper() {
    return new com.zalvara.android.ui.profile.detail.MatchesMoreHelper();
  }

  private com.zalvara.android.ui.matches_old.MatchesPresenter createMatchesPresenter() {
    return new com.zalvara.android.ui.matches_old.MatchesPresenter();
  }

  private com.zalvara.android.ui.matches.revamp.MatchesProfileRepository createMatchesProfileRepository() {
    return new com.zalvara.android.ui.matches.revamp.MatchesProfileRepository();
  }

  private com.zalvara.android.ui.chat.meet.MeetMissedNotification createMeetMissedNotification() {
    return new com.zalvara.android.ui.chat.meet.MeetMissedNotification();
  }

  private com.zalvara.android.ui.main.MeetPermissionTracking createMeetPermissionTracking() {
    return new com.zalvara.android.ui.main.MeetPermissionTracking();
  }

  private com.zalvara.android.ui.chat.chat.data.connection.MeetSettingsRepo createMeetSettingsRepo() {
    return new com.zalvara.android.ui.chat.chat.data.connection.MeetSettingsRepo();
  }

  private com.zalvara.android.ui.profile.card.MembershipHelper createMembershipHelper() {
    return new com.zalvara.android.ui.profile.card.MembershipHelper();
  }

  private com.zalvara.android.ui.inbox.stack.MessageConfig createMessageConfig() {
    return new com.zalvara.android.ui.inbox.stack.MessageConfig();
  }

  private com.justadeveloper96.notificationcreator.NotificationChannelHelper createNotificationChannelHelper() {
    return new com.justadeveloper96.notificationcreator.NotificationChannelHelper();
  }

  private NumberVerificationRepository createNumberVerificationRepository() {
    return new NumberVerificationRepository();
  }

  private com.zalvara.android.ui.on_boarding.OnBoardingPresenter createOnBoardingPresenter() {
    return new com.zalvara.android.ui.on_boarding.OnBoardingPresenter();
  }

  private com.zalvara.android.ui.on_boarding.OnboardingApi createOnboardingApi() {
    return new com.zalvara.android.ui.on_boarding.OnboardingApi();
  }

  private com.zalvara.android.ui.on_boarding.OnboardingHelper createOnboardingHelper() {
    return new com.zalvara.android.ui.on_boarding.OnboardingHelper();
  }

  private com.zalvara.android.tracking.trackers.PaymentPlansTracker createPaymentPlansTracker() {
    return new com.zalvara.android.tracking.trackers.PaymentPlansTracker();
  }

  private com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker createPaymentTracker() {
    return new com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker();
  }

  private com.zalvara.android.feature.payment.presentation.ptp_screen.fragment.PaymentTracking createPaymentTracking() {
    return new com.zalvara.android.feature.payment.presentation.ptp_screen.fragment.PaymentTracking();
  }

  private com.zalvara.android.ui.profile.detail.di.PhotoAlbumApi createPhotoAlbumApi() {
    return new com.zalvara.android.ui.profile.detail.di.PhotoAlbumApi();
  }


  private com.zalvara.android.ui.photo.reg_upload.PhotoUploadHelper createPhotoUploadHelper() {
    return new com.zalvara.android.ui.photo.reg_upload.PhotoUploadHelper();
  }

  private com.zalvara.android.tracking.trackers.PopupDisplayTracker createPopupDisplayTracker() {
    return new com.zalvara.android.tracking.trackers.PopupDisplayTracker();
  }

  private com.zalvara.android.ui.matches.premium.card.PremiumCardDataSource createPremiumCardDataSource() {
    return new com.zalvara.android.ui.matches.premium.card.PremiumCardDataSource();
  }

  private com.zalvara.android.tracking.trackers.PremiumCardTracker createPremiumCardTracker() {
    return new com.zalvara.android.tracking.trackers.PremiumCardTracker();
  }

  private PremiumMessagePreferenceWriter createPremiumMessagePreferenceWriter() {
    return new PremiumMessagePreferenceWriter();
  }

  private com.zalvara.android.ui.matches.premium.card.PremiumPitchRepo createPremiumPitchRepo() {
    return new com.zalvara.android.ui.matches.premium.card.PremiumPitchRepo();
  }

  private com.zalvara.android.ui.main.popup.PriorityPopupRepo createPriorityPopupRepo() {
    return new com.zalvara.android.ui.main.popup.PriorityPopupRepo();
  }

  private com.zalvara.android.ui.base.ProfileActionTracker createProfileActionTracker() {
    return new com.zalvara.android.ui.base.ProfileActionTracker();
  }

  private com.zalvara.android.ui.profile.card.ProfileCardBinder createProfileCardBinder() {
    return new com.zalvara.android.ui.profile.card.ProfileCardBinder();
  }

  private com.zalvara.android.ui.profile.card.v2.ProfileCardV2Binder createProfileCardV2Binder() {
    return new com.zalvara.android.ui.profile.card.v2.ProfileCardV2Binder();
  }

  private com.zalvara.android.ui.profile.detail.module.ProfileDetailInteractor createProfileDetailInteractor() {
    return new com.zalvara.android.ui.profile.detail.module.ProfileDetailInteractor();
  }

  private com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter createProfileDetailPresenter() {
    return new com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter();
  }

  private com.zalvara.android.ui.profile.detail.module.ProfileDetailSource createProfileDetailSource() {
    return new com.zalvara.android.ui.profile.detail.module.ProfileDetailSource();
  }

  private ProfileDetailUseCase createProfileDetailUseCase() {
    return new ProfileDetailUseCase();
  }

  private com.zalvara.android.modules.profile.feature.component.ProfileFeatureComponent createProfileFeatureComponent() {
    return com.zalvara.android.modules.profile.feature.component.DaggerProfileFeatureComponent.create();
  }


  private ProfileRepo createProfileRepo2() {
    return new ProfileRepo();
  }

  private ProfileRepo createProfileRepo3() {
    return new ProfileRepo();
  }

  private ProfileStateDecorator createProfileStateDecorator() {
    return new ProfileStateDecorator();
  }

  private com.zalvara.android.repository.action.ProfileStateHelper createProfileStateHelper() {
    return new com.zalvara.android.repository.action.ProfileStateHelper();
  }

  private com.zalvara.android.core.profileupdates.domain.usecase.ProfileUpdateRepo createProfileUpdateRepo() {
    return new com.zalvara.android.core.profileupdates.domain.usecase.ProfileUpdateRepo();
  }

  private com.zalvara.android.core.profile.domain.usecase.ProfileUseCase createProfileUseCase() {
    return new com.zalvara.android.core.profile.domain.usecase.ProfileUseCase();
  }

  private com.zalvara.android.tracking.trackers.ProfileViewTracker createProfileViewTracker() {
    return new com.zalvara.android.tracking.trackers.ProfileViewTracker();
  }

  private com.zalvara.android.ui.chat.meet_tab.ProfilesForCall createProfilesForCall() {
    return new com.zalvara.android.ui.chat.meet_tab.ProfilesForCall();
  }

  private com.zalvara.android.feature.push_notification.service.PushService createPushService() {
    return new com.zalvara.android.feature.push_notification.service.PushService();
  }

  private com.zalvara.android.service.tasks.PushTokenRepo createPushTokenRepo() {
    return new com.zalvara.android.service.tasks.PushTokenRepo();
  }

  private com.zalvara.android.ui.inbox.received.revamp.v1.ReceivedInboxPresenter createReceivedInboxPresenter() {
    return new com.zalvara.android.ui.inbox.received.revamp.v1.ReceivedInboxPresenter();
  }

  private com.zalvara.android.ui.inbox.received.revamp.v1.ReceivedRevampPresenter createReceivedRevampPresenter() {
    return new com.zalvara.android.ui.inbox.received.revamp.v1.ReceivedRevampPresenter();
  }

  private com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.RemovalRepo createRemovalRepo() {
    return new com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.RemovalRepo();
  }

  private com.zalvara.android.ui.chat.chat.data.connection.SaveIncomingMessage createSaveIncomingMessage() {
    return new com.zalvara.android.ui.chat.chat.data.connection.SaveIncomingMessage();
  }

  private com.zalvara.android.ui.inbox.base.SearchHelper createSearchHelper() {
    return new com.zalvara.android.ui.inbox.base.SearchHelper();
  }

  private com.zalvara.android.ui.chat.meet.ServiceHelper createServiceHelper() {
    return new com.zalvara.android.ui.chat.meet.ServiceHelper();
  }

  private com.zalvara.android.domain.session.SessionRepo createSessionRepo() {
    return new com.zalvara.android.domain.session.SessionRepo();
  }

  private com.zalvara.android.ui.main.SettingsGateway createSettingsGateway() {
    return new com.zalvara.android.ui.main.SettingsGateway();
  }

  private SilentNotificationHandler createSilentNotificationHandler() {
    return new SilentNotificationHandler();
  }

  private SnowPlowKafkaTracker createSnowPlowKafkaTracker() {
    return new SnowPlowKafkaTracker(preferenceHelperProvider.get());
  }

  private com.zalvara.android.tracking.logger.TrackingConfig createTrackingConfig() {
    return new com.zalvara.android.tracking.logger.TrackingConfig();
  }

  private com.zalvara.android.tracking.logger.TrackingEventDao createTrackingEventDao() {
    return RoomModule_ProvidesTrackingEventDaoFactory.providesTrackingEventDao(roomModule, getRoomAppDatabase());
  }

  private TrackingHelper createTrackingHelper() {
    return new TrackingHelper();
  }

  private TrackingHelper createTrackingHelper2() {
    return new TrackingHelper();
  }

  private Set<com.zalvara.android.tracking.TrackingHelper> createTrackingHelperSet() {
    return ImmutableSet.of(createTrackingHelper());
  }

  private com.zalvara.android.ui.matches.revamp.adapters.TrackingLogger createTrackingLogger() {
    return new com.zalvara.android.ui.matches.revamp.adapters.TrackingLogger();
  }

  private com.zalvara.android.ui.profile.detail.TruVuTrackingCase createTruVuTrackingCase() {
    return new com.zalvara.android.ui.profile.detail.TruVuTrackingCase();
  }

  private com.zalvara.android.ui.chat.chat.data.connection.UnreadChatPushNotificationBuilder createUnreadChatPushNotificationBuilder() {
    return new com.zalvara.android.ui.chat.chat.data.connection.UnreadChatPushNotificationBuilder();
  }

  private ExperimentBucket declineButtonTitleBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideDeclineButtonTitleBucketFactory.provideDeclineButtonTitleBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.tracking.trackers.DeviceTracker deviceTracker() {
    return new com.zalvara.android.tracking.trackers.DeviceTracker();
  }

  private com.zalvara.android.tracking.trackers.ErrorTracker errorTracker() {
    return new com.zalvara.android.tracking.trackers.ErrorTracker();
  }

  private ExperimentBucket expiringInterestExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideExpiringInterestExperimentBucketFactory.provideExpiringInterestExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.ui.inbox.expiring.ExpiringInterestProfileRepo expiringInterestProfileRepo() {
    return new com.zalvara.android.ui.inbox.expiring.ExpiringInterestProfileRepo();
  }

  private com.zalvara.android.ui.base.mvp.BaseTracking getBaseTracking() {
    return new com.zalvara.android.ui.base.mvp.BaseTracking();
  }

  private com.zalvara.android.ui.matches.ChatHelper getChatHelper() {
    return new com.zalvara.android.ui.matches.ChatHelper();
  }

  private com.zalvara.android.service.fcm.FcmTokenRepository getFcmTokenRepository() {
    return new com.zalvara.android.service.fcm.FcmTokenRepository();
  }

  private com.zalvara.android.model.profile.menu.FilteredOutCommunicationHelper getFilteredOutCommunicationHelper() {
    return new com.zalvara.android.model.profile.menu.FilteredOutCommunicationHelper();
  }

  private com.zalvara.android.ui.base.Free2FreeHelper getFree2FreeHelper() {
    return new com.zalvara.android.ui.base.Free2FreeHelper();
  }

  private com.zalvara.android.feature.hq_profile.data.remote.HqProfileRepository getHqProfileRepository() {
    return new com.zalvara.android.feature.hq_profile.data.remote.HqProfileRepository();
  }

  private com.zalvara.android.ui.matches.revamp.adapters.MainMatchesHelper getMainMatchesHelper() {
    return new com.zalvara.android.ui.matches.revamp.adapters.MainMatchesHelper();
  }

  private ExperimentBucket getMatchPoolExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideMatchPoolExperimentBucketFactory.provideMatchPoolExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListRepository getMatchPoolListRepository() {
    return new com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2.MatchPoolListRepository();
  }

  private NotificationDao getNotificationDao() {
    return RoomModule_ProvidesNotificationDaoFactory.providesNotificationDao(roomModule, getRoomAppDatabase());
  }

  private ExperimentBucket getPaymentExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvidePaymentExperimentBucketFactory.providePaymentExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket getPaymentModesExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvidePaymentModesExperimentBucketFactory.providePaymentModesExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.ui.payment.pp2_modes.PaymentModesHelper getPaymentModesHelper() {
    return new com.zalvara.android.ui.payment.pp2_modes.PaymentModesHelper();
  }

  private com.zalvara.android.ui.payment.pp2_modes.data.PaymentModesRepository getPaymentModesRepository() {
    return new com.zalvara.android.ui.payment.pp2_modes.data.PaymentModesRepository();
  }

  private com.zalvara.android.ui.payment.pp2_modes.PaymentPageTracking getPaymentPageTracking() {
    return new com.zalvara.android.ui.payment.pp2_modes.PaymentPageTracking();
  }

  private ExperimentBucket getPlanSelectionExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvidePlanSelectionExperimentBucketFactory.providePlanSelectionExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.ui.matches.revamp.PlansDataHelper getPlansDataHelper() {
    return new com.zalvara.android.ui.matches.revamp.PlansDataHelper();
  }

  private com.zalvara.android.payments.plans.data.remote.PlansRemoteSource getPlansRemoteSource() {
    return new com.zalvara.android.payments.plans.data.remote.PlansRemoteSource();
  }

  private ExperimentBucket getProfileActionsExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideProfileActionsExperimentBucketFactory.provideProfileActionsExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.features.profile.data.remote.api.ProfileApi getProfileApi() {
    return new com.zalvara.android.features.profile.data.remote.api.ProfileApi();
  }

  private com.zalvara.android.domain.profile.ProfileCache getProfileCache() {
    return new com.zalvara.android.domain.profile.ProfileCache();
  }

  private com.zalvara.android.ui.profile.detail.local.ProfileDetailCache getProfileDetailCache() {
    return new com.zalvara.android.ui.profile.detail.local.ProfileDetailCache();
  }

  private com.zalvara.android.repository.profile.remote.ProfileListRepository getProfileListRepository() {
    return new com.zalvara.android.repository.profile.remote.ProfileListRepository();
  }

  private ExperimentBucket getProfileOptionsExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideProfileOptionsExperimentBucketFactory.provideProfileOptionsExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.ui.matches.revamp.adapters.ReceivedInboxRevampHelper getReceivedInboxRevampHelper() {
    return new com.zalvara.android.ui.matches.revamp.adapters.ReceivedInboxRevampHelper();
  }

  private com.zalvara.android.ui.matches.revamp.adapters.SwitcherHelper getSwitcherHelper() {
    return new com.zalvara.android.ui.matches.revamp.adapters.SwitcherHelper();
  }

  private ExperimentBucket getUpgradePlansExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideUpgradePlansExperimentBucketFactory.provideUpgradePlansExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.ui.chat.ZalvaraMeetTracker getZalvaraMeetTracker() {
    return new com.zalvara.android.ui.chat.ZalvaraMeetTracker();
  }

  private com.zalvara.android.ui.inbox.stack.InboxTabPositionUseCase inboxTabPositionUseCase() {
    return new com.zalvara.android.ui.inbox.stack.InboxTabPositionUseCase();
  }

  private com.zalvara.android.tracking.trackers.InboxTracker inboxTracker() {
    return new com.zalvara.android.tracking.trackers.InboxTracker();
  }

  private MatchPoolDao matchPoolDao() {
    return RoomModule_ProvidesMatchPoolDaoFactory.providesMatchPoolDao(roomModule, getRoomAppDatabase());
  }

  private ExperimentBucket matchPoolExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideMatchPoolExperimentBucketFactory.provideMatchPoolExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket matchPoolSettingsExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideMatchPoolSettingsExperimentBucketFactory.provideMatchPoolSettingsExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.tracking.trackers.MatchesTracker matchesTracker() {
    return new com.zalvara.android.tracking.trackers.MatchesTracker();
  }

  private ExperimentBucket onboardingExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideOnboardingExperimentBucketFactory.provideOnboardingExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker paymentTracker() {
    return new com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker();
  }

  private com.zalvara.android.ui.payment.pptracking.PhotoGateway photoGateway() {
    return new com.zalvara.android.ui.payment.pptracking.PhotoGateway();
  }

  private com.zalvara.android.ui.stoppage.PhotoUploadStoppageConfig photoUploadStoppageConfig() {
    return new com.zalvara.android.ui.stoppage.PhotoUploadStoppageConfig();
  }

  private com.zalvara.android.tracking.factory.ProfileActionTracker profileActionTracker() {
    return new com.zalvara.android.tracking.factory.ProfileActionTracker();
  }

  private com.zalvara.android.storage.profile.ProfileDao profileDao() {
    return RoomModule_ProvidesProfileDaoFactory.providesProfileDao(roomModule, getRoomAppDatabase());
  }

  private com.zalvara.android.ui.inbox.phonebook.ProfileDetailsIntentHandler profileDetailsIntentHandler() {
    return new com.zalvara.android.ui.inbox.phonebook.ProfileDetailsIntentHandler();
  }

  private com.zalvara.android.feature.chat.presentation.chat_window.fragment.ProfilesForCall profilesForCall() {
    return new com.zalvara.android.feature.chat.presentation.chat_window.fragment.ProfilesForCall();
  }

  private ExperimentBucket provideBannerExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideBannerExperimentBucketFactory.provideBannerExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.domain.profile.action.DetailUsecase provideDetailUsecase() {
    return new com.zalvara.android.domain.profile.action.DetailUsecase();
  }

  private ExperimentBucket provideExperimentBucket3() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideExperimentBucketFactory.provideExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.ui.matches.revamp.ExperimentBucketFromBase provideExperimentBucketFromBase() {
    return new com.zalvara.android.ui.matches.revamp.ExperimentBucketFromBase();
  }

  private com.zalvara.android.data.featureflag.repository.ExperimentBucketFromDefaults provideExperimentBucketFromDefaults() {
    return new com.zalvara.android.data.featureflag.repository.ExperimentBucketFromDefaults();
  }

  private com.zalvara.android.ui.relationship.views.ExperimentBucketFromFeature provideExperimentBucketFromFeature() {
    return new com.zalvara.android.ui.relationship.views.ExperimentBucketFromFeature();
  }

  private com.zalvara.android.ui.inbox.expiring.ExpiringInterestApi provideExpiringInterestApi() {
    return new com.zalvara.android.ui.inbox.expiring.ExpiringInterestApi();
  }

  private ExperimentBucket provideFreeToFreeExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideFreeToFreeExperimentBucketFactory.provideFreeToFreeExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideHomeExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideHomeExperimentBucketFactory.provideHomeExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideInboxBaseExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideInboxBaseExperimentBucketFactory.provideInboxBaseExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideInboxCardBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideInboxCardBucketFactory.provideInboxCardBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideInboxFragmentExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideInboxFragmentExperimentBucketFactory.provideInboxFragmentExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideInboxListExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideInboxListExperimentBucketFactory.provideInboxListExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideListingExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideListingExperimentBucketFactory.provideListingExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideLocationExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideLocationExperimentBucketFactory.provideLocationExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideMatchPoolExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideMatchPoolExperimentBucketFactory.provideMatchPoolExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideMatchPoolSearchExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideMatchPoolSearchExperimentBucketFactory.provideMatchPoolSearchExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideMessageExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideMessageExperimentBucketFactory.provideMessageExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideMiniCardExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideMiniCardExperimentBucketFactory.provideMiniCardExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideOnBoardingExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideOnBoardingExperimentBucketFactory.provideOnBoardingExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideOnBoardingFlowExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideOnBoardingFlowExperimentBucketFactory.provideOnBoardingFlowExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideOnBoardingScreenExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideOnBoardingScreenExperimentBucketFactory.provideOnBoardingScreenExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket providePagerExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvidePagerExperimentBucketFactory.providePagerExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket providePhotoExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvidePhotoExperimentBucketFactory.providePhotoExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideProfileActionExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideProfileActionExperimentBucketFactory.provideProfileActionExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ProfileDetailUseCase provideProfileDetailUseCase() {
    return new ProfileDetailUseCase();
  }

  private ExperimentBucket providePushExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvidePushExperimentBucketFactory.providePushExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideReceivedSwitcherExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideReceivedSwitcherExperimentBucketFactory.provideReceivedSwitcherExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideSecondExperimentBucket2() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideSecondExperimentBucketFactory.provideSecondExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideTabExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideTabExperimentBucketFactory.provideTabExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideThankYouExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideThankYouExperimentBucketFactory.provideThankYouExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideUpiExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideUpiExperimentBucketFactory.provideUpiExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket provideUploadExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideUploadExperimentBucketFactory.provideUploadExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket quickResponseExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideQuickResponseExperimentBucketFactory.provideQuickResponseExperimentBucket(appModule, experimentSettingsProvider.get());
  }

  private ExperimentBucket quickResponseMessageStateWithWhiteUiBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideQuickResponseMessageStateWithWhiteUiBucketFactory.provideQuickResponseMessageStateWithWhiteUiBucket(appModule, experimentSettingsProvider.get());
  }

  private com.zalvara.android.tracking.trackers.ReferralTracker referralTracker() {
    return new com.zalvara.android.tracking.trackers.ReferralTracker();
  }

  private com.zalvara.android.feature.chat.presentation.chat_window.fragment.RelationshipManager relationshipManager() {
    return new com.zalvara.android.feature.chat.presentation.chat_window.fragment.RelationshipManager();
  }

  private com.zalvara.android.tracking.trackers.ScreenViewTracker screenViewTracker() {
    return new com.zalvara.android.tracking.trackers.ScreenViewTracker();
  }

  private com.zalvara.android.tracking.trackers.SearchTracker searchTracker() {
    return new com.zalvara.android.tracking.trackers.SearchTracker();
  }

  private com.zalvara.android.tracking.trackers.SessionTracker sessionTracker() {
    return new com.zalvara.android.tracking.trackers.SessionTracker();
  }

  private SnowPlowKafkaTracker snowPlowKafkaTracker() {
    return new SnowPlowKafkaTracker(preferenceHelperProvider.get());
  }

  private com.zalvara.android.ui.splash.SplashScreenConfig splashScreenConfig() {
    return new com.zalvara.android.ui.splash.SplashScreenConfig();
  }

  private com.zalvara.android.storage.profile.StorageManager storageManager() {
    return new com.zalvara.android.storage.profile.StorageManager();
  }

  private com.zalvara.android.utils.tracking.snow_plow.TruVuTrackingSource truVuTrackingSource() {
    return new com.zalvara.android.utils.tracking.snow_plow.TruVuTrackingSource();
  }

  private com.zalvara.android.tracking.trackers.VideoCallTracker videoCallTracker() {
    return new com.zalvara.android.tracking.trackers.VideoCallTracker();
  }

  private ExperimentBucket whatsappCtaExperimentBucket() {
    return com.zalvara.android.di.itsamatch.AppModule_ProvideWhatsappCtaExperimentBucketFactory.provideWhatsappCtaExperimentBucket(appModule, experimentSettingsProvider.get());
  }
}
