package com.zalvara.android.di;

import com.zalvara.android.core.data.source.local.InboxDao;
import com.zalvara.android.core.data.source.remote.ProfileDetailService;
import com.zalvara.android.core.feature.data.source.local.FeatureProvider;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.data.db.RoomModule_ProvidesRelationshipDaoFactory;
import com.zalvara.android.data.network.soa_api.astro.AstroApi;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.hq_profile.HqProfileTracker;
import com.zalvara.android.feature.location_capture.data.tracking.snowplow.LocationSnowplowTracker;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationWork;
import com.zalvara.android.model.daily_recommendation.DailyRecommendationWork_MembersInjector;
import com.zalvara.android.di.itsamatch.AppModule;
import com.zalvara.android.modules.AppModule_ProvideExperimentBucketFactory;
import com.zalvara.android.di.itsamatch.ExperimentSettings;
import com.zalvara.android.repository.notification.NotificationRepository;
import com.zalvara.android.repository.profile.ProfileActionRepository;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.MeetNotificationService;
import com.zalvara.android.ui.chat.meet.MeetNotificationService_MembersInjector;
import com.zalvara.android.ui.chat.meet.receivers.VoxIncomingCallReceiver;
import com.zalvara.android.ui.chat.meet.receivers.VoxIncomingCallReceiver_MembersInjector;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.lookup.LookupDao;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.matchpool.MatchPoolDao;
import com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapterInjector;
import com.zalvara.android.ui.matches.revamp.adapters.list.MatchesAdapter;
import com.zalvara.android.ui.payment.pp2_modes.helper.PaymentEmiHelper;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRepository;
import com.zalvara.android.ui.profile.detail.data.GenderEnum;
import com.zalvara.android.ui.profile.detail.relationship.RelationshipDao;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component that builds the objects the app asks for. Each inject method fills fields on an
 * instance it is handed and returns that same instance, so callers may use either the argument or
 * the result.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Module instances are final, so they are set once when the component is built and shared by
     * every factory call below.
     */
    private final AppModule appModule;
    private final RoomModule roomModule;

    private Provider<ExperimentSettings> appContext;
    private Provider<Retrofit> retrofitProvider;
    private Provider<Map<String, String>> headersMap;
    private Provider<IPreferenceHelper> preferenceHelperProvider;
    private Provider<LookupDao> matchPoolDbProvider;
    private Provider<GenderEnum> genderEnumProvider;
    private Provider<MatchPoolDao> matchPoolDao;
    private Provider<ProfileActionRepository> profileActionProvider;
    private Provider<com.justadeveloper96.helpers.b.a> executorsProvider;
    private Provider<InboxDao> inboxDaoProvider;
    private Provider<FeatureProvider> featureProvider;
    private Provider<LocationSnowplowTracker> locationCaptureProvider2;
    private Provider<PaymentEmiHelper> paymentEmiHelper;
    private Provider<ProfileDetailService> profileDetailServiceProvider;
    private Provider<EmiPlansRepository> emiPlansRepositoryProvider;
    private Provider<IZalvaraMeetManager> zalvaraMeetManagerProvider;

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
        MatchesAdapterInjector.injectProfileDetailFragment(instance, createProfileDetailHelper());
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
}
