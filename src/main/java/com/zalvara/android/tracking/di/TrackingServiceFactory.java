/*
 * Assembles one TrackerManager by taking a value from each of the twenty-one injected providers
 * and handing them, together with the stored TrackingModule, to the module's provideTrackerManager
 * method. get() is the runtime path and delegates to the static provideTracker, which can also be
 * called directly with trackers that are already built. The constructor and create only store the
 * providers; no provider is queried until get() runs. provideTracker rejects a null result from
 * the module, so get() never returns null.
 */
package com.zalvara.android.tracking.di;

import com.zalvara.android.feature.partnerprefs.suggestion.PartnerPrefsSuggestionTracker;
import com.zalvara.android.feature.profile.delete.ProfileDeleteTracker;
import com.zalvara.android.notification.NonMandatoryNotificationHandler;
import com.zalvara.android.platform.tracking.RecentlyJoinedClicksTracker;
import com.zalvara.android.tracking.factory.AbTracker;
import com.zalvara.android.tracking.factory.AppLaunchToDestinationTracker;
import com.zalvara.android.tracking.factory.BannerStoppageTracker;
import com.zalvara.android.tracking.factory.CacheTracker;
import com.zalvara.android.tracking.factory.ContactTracker;
import com.zalvara.android.tracking.factory.CtaActionTracker;
import com.zalvara.android.tracking.factory.DetailTracker;
import com.zalvara.android.tracking.factory.ExperimentTracker;
import com.zalvara.android.tracking.factory.FirebaseTracker;
import com.zalvara.android.tracking.factory.MailerTracker;
import com.zalvara.android.tracking.factory.MetricBeatTracker;
import com.zalvara.android.tracking.factory.NetworkTracker;
import com.zalvara.android.tracking.factory.NotificationClickedTracker;
import com.zalvara.android.tracking.factory.PreferenceTracker;
import com.zalvara.android.tracking.factory.ProfileEventsBatchTracker;
import com.zalvara.android.tracking.factory.ProfileEventsTracker;
import com.zalvara.android.tracking.factory.TrackerManager;
import com.zalvara.android.ui.rog.idproof.SelfieVerificationTracker;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TrackerManager from the module and twenty-one trackers. It stores no
 * result, so every get() calls all twenty-one providers and the module again. Any reuse has to come
 * from the providers or the module.
 */
public final class TrackingServiceFactory implements dagger.internal.Factory<TrackerManager> {
    /**
     * Supplies the ProfileEventsBatchTracker; get() passes it as the second tracker argument,
     * after trueViewTracking's value, even though it is declared first.
     */
    private final Provider<ProfileEventsBatchTracker> viewedBatchTracking;
    private final Provider<ProfileEventsTracker> trueViewTracking;
    /**
     * Supplies the FirebaseTracker, passed as the third tracker argument of provideTracker.
     */
    private final Provider<FirebaseTracker> contentTracking;
    private final Provider<DetailTracker> profileTracking;
    /**
     * Supplies the ProfileDeleteTracker, passed as the fifth tracker argument.
     */
    private final Provider<ProfileDeleteTracker> tracker;
    /**
     * Supplies the CacheTracker, passed as the sixth tracker argument.
     */
    private final Provider<CacheTracker> pageTracking;
    /**
     * Supplies the NotificationClickedTracker, passed as the seventh tracker argument.
     */
    private final Provider<NotificationClickedTracker> preferenceTracking;
    /**
     * Supplies the CtaActionTracker, passed as the eighth tracker argument.
     */
    private final Provider<CtaActionTracker> matchTracking;
    private final Provider<ExperimentTracker> experimentTracking;
    private final Provider<SelfieVerificationTracker> idProofTracking;
    /**
     * Supplies the MetricBeatTracker, passed as the eleventh tracker argument.
     */
    private final Provider<MetricBeatTracker> mailerTracking;
    /**
     * Supplies the MailerTracker, passed as the twelfth tracker argument.
     */
    private final Provider<MailerTracker> notificationTracking;
    /**
     * Supplies the BannerStoppageTracker, passed as the thirteenth tracker argument.
     */
    private final Provider<BannerStoppageTracker> eventTracking;
    /**
     * Supplies the RecentlyJoinedClicksTracker, passed as the fourteenth tracker argument.
     */
    private final Provider<RecentlyJoinedClicksTracker> networkTracking;
    /**
     * Supplies the NetworkTracker, passed as the fifteenth tracker argument.
     */
    private final Provider<NetworkTracker> swipeTracking;
    /**
     * Supplies the AppLaunchToDestinationTracker, passed as the sixteenth tracker argument.
     */
    private final Provider<AppLaunchToDestinationTracker> cacheTracking;
    /**
     * Supplies the PreferenceTracker, passed as the seventeenth tracker argument.
     */
    private final Provider<PreferenceTracker> searchTracking;
    private final Provider<ContactTracker> contactTracking;
    /**
     * Supplies the PartnerPrefsSuggestionTracker, passed as the nineteenth tracker argument.
     */
    private final Provider<PartnerPrefsSuggestionTracker> analyticsTracking;
    /**
     * Supplies the AbTracker, passed as the twentieth tracker argument.
     */
    private final Provider<AbTracker> baseTracking;
    /**
     * Passed last, after the AbTracker, as the twenty-first value handed to the module.
     */
    private final Provider<NonMandatoryNotificationHandler> nonMandatoryNotificationHandler;
    /**
     * Unlike the other fields, this is not a provider. The same module instance is used by every
     * get(), and its provideTrackerManager builds the result.
     */
    private final TrackingModule module;

    /**
     * Parameter order differs from field declaration order. Only the parameter order matters, and
     * it is the same in create and provideTracker. The twenty-one tracker types all differ, so a
     * swapped argument fails type checking rather than wiring the wrong tracker.
     */
    public TrackingServiceFactory(TrackingModule module, Provider<ProfileEventsTracker> trueViewTracking, Provider<ProfileEventsBatchTracker> viewedBatchTracking, Provider<FirebaseTracker> contentTracking, Provider<DetailTracker> profileTracking, Provider<ProfileDeleteTracker> tracker, Provider<CacheTracker> pageTracking, Provider<NotificationClickedTracker> preferenceTracking, Provider<CtaActionTracker> matchTracking, Provider<ExperimentTracker> experimentTracking, Provider<SelfieVerificationTracker> idProofTracking, Provider<MetricBeatTracker> mailerTracking, Provider<MailerTracker> notificationTracking, Provider<BannerStoppageTracker> eventTracking, Provider<RecentlyJoinedClicksTracker> networkTracking, Provider<NetworkTracker> swipeTracking, Provider<AppLaunchToDestinationTracker> cacheTracking, Provider<PreferenceTracker> searchTracking, Provider<ContactTracker> contactTracking, Provider<PartnerPrefsSuggestionTracker> analyticsTracking, Provider<AbTracker> baseTracking, Provider<NonMandatoryNotificationHandler> nonMandatoryNotificationHandler) {
        // Each argument is stored unchanged, and nothing is called or null-checked here. A null
        // provider or module therefore only fails later, when get() dereferences it.
        this.module = module;
        this.trueViewTracking = trueViewTracking;
        this.viewedBatchTracking = viewedBatchTracking;
        this.contentTracking = contentTracking;
        this.profileTracking = profileTracking;
        this.tracker = tracker;
        this.pageTracking = pageTracking;
        this.preferenceTracking = preferenceTracking;
        this.matchTracking = matchTracking;
        this.experimentTracking = experimentTracking;
        this.idProofTracking = idProofTracking;
        this.mailerTracking = mailerTracking;
        this.notificationTracking = notificationTracking;
        this.eventTracking = eventTracking;
        this.networkTracking = networkTracking;
        this.swipeTracking = swipeTracking;
        this.cacheTracking = cacheTracking;
        this.searchTracking = searchTracking;
        this.contactTracking = contactTracking;
        this.analyticsTracking = analyticsTracking;
        this.baseTracking = baseTracking;
        this.nonMandatoryNotificationHandler = nonMandatoryNotificationHandler;
    }

    /**
     * A static entry point that passes its arguments to the constructor in the same order, adding
     * no checks or caching.
     */
    public static TrackingServiceFactory create(TrackingModule module, Provider<ProfileEventsTracker> trueViewTracking, Provider<ProfileEventsBatchTracker> viewedBatchTracking, Provider<FirebaseTracker> contentTracking, Provider<DetailTracker> profileTracking, Provider<ProfileDeleteTracker> tracker, Provider<CacheTracker> pageTracking, Provider<NotificationClickedTracker> preferenceTracking, Provider<CtaActionTracker> matchTracking, Provider<ExperimentTracker> experimentTracking, Provider<SelfieVerificationTracker> idProofTracking, Provider<MetricBeatTracker> mailerTracking, Provider<MailerTracker> notificationTracking, Provider<BannerStoppageTracker> eventTracking, Provider<RecentlyJoinedClicksTracker> networkTracking, Provider<NetworkTracker> swipeTracking, Provider<AppLaunchToDestinationTracker> cacheTracking, Provider<PreferenceTracker> searchTracking, Provider<ContactTracker> contactTracking, Provider<PartnerPrefsSuggestionTracker> analyticsTracking, Provider<AbTracker> baseTracking, Provider<NonMandatoryNotificationHandler> nonMandatoryNotificationHandler) {
        return new TrackingServiceFactory(module, trueViewTracking, viewedBatchTracking, contentTracking, profileTracking, tracker, pageTracking, preferenceTracking, matchTracking, experimentTracking, idProofTracking, mailerTracking, notificationTracking, eventTracking, networkTracking, swipeTracking, cacheTracking, searchTracking, contactTracking, analyticsTracking, baseTracking, nonMandatoryNotificationHandler);
    }

    /**
     * A static form of get() that takes trackers already resolved, so it needs no factory
     * instance. Its parameter order matches provideTrackerManager one for one, and the module
     * decides how the trackers are combined into the manager.
     */
    public static TrackerManager provideTracker(TrackingModule trackingModule, ProfileEventsTracker profileEventsTracker, ProfileEventsBatchTracker profileEventsBatchTracker, FirebaseTracker firebaseTracker, DetailTracker detailTracker, ProfileDeleteTracker profileDeleteTracker, CacheTracker cacheTracker, NotificationClickedTracker notificationClickedTracker, CtaActionTracker ctaActionTracker, ExperimentTracker experimentTracker, SelfieVerificationTracker selfieVerificationTracker, MetricBeatTracker metricBeatTracker, MailerTracker mailerTracker, BannerStoppageTracker bannerStoppageTracker, RecentlyJoinedClicksTracker recentlyJoinedClicksTracker, NetworkTracker networkTracker, AppLaunchToDestinationTracker appLaunchToDestinationTracker, PreferenceTracker preferenceTracker, ContactTracker contactTracker, PartnerPrefsSuggestionTracker partnerPrefsSuggestionTracker, AbTracker abTracker, NonMandatoryNotificationHandler nonMandatoryNotificationHandler) {
        TrackerManager provideEventTrackers = trackingModule.provideTrackerManager(profileEventsTracker, profileEventsBatchTracker, firebaseTracker, detailTracker, profileDeleteTracker, cacheTracker, notificationClickedTracker, ctaActionTracker, experimentTracker, selfieVerificationTracker, metricBeatTracker, mailerTracker, bannerStoppageTracker, recentlyJoinedClicksTracker, networkTracker, appLaunchToDestinationTracker, preferenceTracker, contactTracker, partnerPrefsSuggestionTracker, abTracker, nonMandatoryNotificationHandler);
        // Throws NullPointerException with this message if the module returns null. The failure
        // then shows up at this point, not in code that later uses the manager.
        dagger.internal.Preconditions.checkNotNull(provideEventTrackers, "Cannot return null from a non-@Nullable @Provides method");
        return provideEventTrackers;
    }

    @Override
    public TrackerManager get() {
        // Java evaluates these arguments left to right, so the providers are queried in this
        // order, starting with trueViewTracking. If one of them throws, the providers after it are
        // not called and the module is never reached.
        return provideTracker(this.module, this.trueViewTracking.get(), this.viewedBatchTracking.get(), this.contentTracking.get(), this.profileTracking.get(), this.tracker.get(), this.pageTracking.get(), this.preferenceTracking.get(), this.matchTracking.get(), this.experimentTracking.get(), this.idProofTracking.get(), this.mailerTracking.get(), this.notificationTracking.get(), this.eventTracking.get(), this.networkTracking.get(), this.swipeTracking.get(), this.cacheTracking.get(), this.searchTracking.get(), this.contactTracking.get(), this.analyticsTracking.get(), this.baseTracking.get(), this.nonMandatoryNotificationHandler.get());
    }
}
