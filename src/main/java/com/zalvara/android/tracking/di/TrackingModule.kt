/*
 * Supplies tracking objects that the Dagger graph shares across the app. Dagger builds every
 * parameter from its own bindings, and because each method is @Singleton it runs at most once per
 * component and the same result is handed out afterwards. One method gathers event trackers into a
 * TrackerManager, one gathers metadata creators into an EventJourneyFactory, and two expose
 * concrete tracking classes under their interface types. No method takes a type that another
 * method here provides, so they do not depend on one another.
 */
package com.zalvara.android.tracking.di

import com.zalvara.android.feature.partnerprefs.suggestion.PartnerPrefsSuggestionTracker
import com.zalvara.android.feature.profile.delete.ProfileDeleteTracker
import com.zalvara.android.notification.NonMandatoryNotificationHandler
import com.zalvara.android.platform.tracking.RecentlyJoinedClicksTracker
import com.zalvara.android.tracking.factory.AbTracker
import com.zalvara.android.tracking.factory.AppLaunchToDestinationTracker
import com.zalvara.android.tracking.factory.BannerStoppageTracker
import com.zalvara.android.tracking.factory.CacheTracker
import com.zalvara.android.tracking.factory.ContactTracker
import com.zalvara.android.tracking.factory.CtaActionTracker
import com.zalvara.android.tracking.factory.DetailTracker
import com.zalvara.android.tracking.factory.ExperimentTracker
import com.zalvara.android.tracking.factory.FirebaseTracker
import com.zalvara.android.tracking.factory.MailerTracker
import com.zalvara.android.tracking.factory.MetricBeatTracker
import com.zalvara.android.tracking.factory.NetworkTracker
import com.zalvara.android.tracking.factory.NotificationClickedTracker
import com.zalvara.android.tracking.factory.PreferenceTracker
import com.zalvara.android.tracking.factory.ProfileEventsBatchTracker
import com.zalvara.android.tracking.factory.ProfileEventsTracker
import com.zalvara.android.tracking.factory.TrackerManager
import com.zalvara.android.tracking.metadata.ActiveChatMetaDataCreator
import com.zalvara.android.tracking.metadata.BlockedMetaDataCreator
import com.zalvara.android.tracking.metadata.BroaderMetaDataCreator
import com.zalvara.android.tracking.metadata.BulkInterestMetaDataCreator
import com.zalvara.android.tracking.metadata.ChatMetaDataCreator
import com.zalvara.android.tracking.metadata.DailyRecommendationMetaDataCreator
import com.zalvara.android.tracking.metadata.DefaultMetaDataCreator
import com.zalvara.android.tracking.metadata.DiscoveryRecentlyJoinedMetaDataCreator
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.tracking.metadata.IgnoredMetaDataCreator
import com.zalvara.android.tracking.metadata.InboxExpiringMetaDataCreator
import com.zalvara.android.tracking.metadata.InboxMetaDataCreator
import com.zalvara.android.tracking.metadata.MatchesPremiumCarouselMetaDataCreator
import com.zalvara.android.tracking.metadata.MyMatchesMetaDataCreator
import com.zalvara.android.tracking.metadata.NearMetaDataCreator
import com.zalvara.android.tracking.metadata.NotificationListMetaDataCreator
import com.zalvara.android.tracking.metadata.PremiumMetaDataCreator
import com.zalvara.android.tracking.metadata.ProfilePageMetaDataCreator
import com.zalvara.android.tracking.metadata.ProfilePhotoMetaDataCreator
import com.zalvara.android.tracking.metadata.RecentChatMetaDataCreator
import com.zalvara.android.tracking.metadata.RecentlyJoinedMetaDataCreator
import com.zalvara.android.tracking.metadata.RecentlyViewedMetaDataCreator
import com.zalvara.android.tracking.metadata.ReverseMetaDataCreator
import com.zalvara.android.tracking.metadata.RvMetaDataCreator
import com.zalvara.android.tracking.metadata.SearchByCriteriaMetaDataCreator
import com.zalvara.android.tracking.metadata.SearchByIdMetaDataCreator
import com.zalvara.android.tracking.metadata.ShortlistMetaDataCreator
import com.zalvara.android.tracking.metadata.StackInboxMetaDataCreator
import com.zalvara.android.ui.chat.meet_tab.MeetsTabEventJourneyCreator
import com.zalvara.android.ui.inbox.phonebook.PhonebookMetaDataCreator
import com.zalvara.android.ui.rog.idproof.SelfieVerificationTracker
import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase
import com.zalvara.android.utils.tracking.IExitIntentTracker
import com.zalvara.android.utils.tracking.IProjectTracking
import com.zalvara.android.utils.tracking.ProjectTracking
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TrackingModule {

    @Provides
    @Singleton
    fun provideTrackerManager(
        profileEventsTracker: ProfileEventsTracker,
        profileEventsBatchTracker: ProfileEventsBatchTracker,
        firebaseTracker: FirebaseTracker,
        saoTracker: DetailTracker,
        profileDeleteTracker: ProfileDeleteTracker,
        listingMonitoringTracker: CacheTracker,
        notificationClickedTracker: NotificationClickedTracker,
        ctaActionTracker: CtaActionTracker,
        imageEmptyTracker: ExperimentTracker,
        selfieVerificationTracker: SelfieVerificationTracker,
        metricBeatTracker: MetricBeatTracker,
        profileViewMBeatTracker: MailerTracker,
        bannerStoppageTracker: BannerStoppageTracker,
        recentlyJoinedClicksTracker: RecentlyJoinedClicksTracker,
        screenTracker: NetworkTracker,
        appLaunchToDestinationTracker: AppLaunchToDestinationTracker,
        ratingTracker: PreferenceTracker,
        myZalvaraTapTracker: ContactTracker,
        partnerPrefsSuggestionTracker: PartnerPrefsSuggestionTracker,
        abTracker: AbTracker,
        nonMandatoryNotificationHandler: NonMandatoryNotificationHandler,
        ): TrackerManager {
        // setOf keeps the order written here, which is not the parameter order:
        // selfieVerificationTracker moves from tenth to nineteenth. Being a set, it drops any
        // entry equal to an earlier one, so if two parameters resolved to one shared instance the
        // manager would receive 20 elements from 21 parameters. Each of the 21 parameters appears
        // here once.
        return TrackerManager(setOf(
                profileEventsTracker,
                profileEventsBatchTracker,
                firebaseTracker,
                saoTracker,
                profileDeleteTracker,
                listingMonitoringTracker,
                notificationClickedTracker,
                ctaActionTracker,
                imageEmptyTracker,
                metricBeatTracker,
                profileViewMBeatTracker,
                bannerStoppageTracker,
                recentlyJoinedClicksTracker,
                 screenTracker,
                appLaunchToDestinationTracker,
                ratingTracker,
                myZalvaraTapTracker,
                partnerPrefsSuggestionTracker,
                selfieVerificationTracker,
                abTracker,
                nonMandatoryNotificationHandler
        ))
    }

    @Provides
    @Singleton
    fun provideProjectTracking(
            projectTracking: ProjectTracking
    ): IProjectTracking {
        return projectTracking
    }


    /**
     * Same pattern for IExitIntentTracker, backed by ExitIntentTrackingUseCase, with the same
     * caveat about injecting the concrete class directly.
     */
    @Provides
    @Singleton
    fun provideExitIntentTracker(
        exitIntentTrackingUseCase: ExitIntentTrackingUseCase
    ): IExitIntentTracker {
        return exitIntentTrackingUseCase
    }

    /**
     * Builds the EventJourneyFactory from 29 metadata creators, each supplied by Dagger. The list
     * follows the order written in its body rather than the parameter order: phonebook moves from
     * nineteenth to twenty-third, meetsTab from twenty-first to twenty-eighth, and default sits
     * last. A new creator has to be added both as a parameter and as a list entry, or it is built
     * but never reaches the factory.
     */
    @Provides
    @Singleton
    fun provideEventJourney(
        inboxExpiring: InboxExpiringMetaDataCreator,
            bulkInterest: BulkInterestMetaDataCreator,
            stackInbox: StackInboxMetaDataCreator,
            myMatches: MyMatchesMetaDataCreator,
            near: NearMetaDataCreator,
            shortlist: ShortlistMetaDataCreator,
            profilePage: ProfilePageMetaDataCreator,
            profilePhoto: ProfilePhotoMetaDataCreator,
            recentlyJoined: RecentlyJoinedMetaDataCreator,
            dailyRecommendation: DailyRecommendationMetaDataCreator,
            rv: RvMetaDataCreator,
            broader: BroaderMetaDataCreator,
            reverse: ReverseMetaDataCreator,
            searchByID: SearchByIdMetaDataCreator,
            premium: PremiumMetaDataCreator,
            discoveryRecentlyJoined: DiscoveryRecentlyJoinedMetaDataCreator,
            notificationList: NotificationListMetaDataCreator,
            searchByCriteria: SearchByCriteriaMetaDataCreator,
            phonebook: PhonebookMetaDataCreator,
            recentChat: RecentChatMetaDataCreator,
            meetsTab: MeetsTabEventJourneyCreator,
            activeChat: ActiveChatMetaDataCreator,
            chat: ChatMetaDataCreator,
            inbox: InboxMetaDataCreator,
            recentlyViewedMetaDataCreator: RecentlyViewedMetaDataCreator,
            ignoredMetaDataCreator: IgnoredMetaDataCreator,
            blockedMetaDataCreator: BlockedMetaDataCreator,
            matchesPremiumCarousel: MatchesPremiumCarouselMetaDataCreator,
            default: DefaultMetaDataCreator
    ): EventJourneyFactory {
        // Unlike the set in provideTrackerManager, listOf keeps duplicates as well as order, so
        // the factory receives exactly these 29 entries in this sequence.
        return EventJourneyFactory(listOf(
                inboxExpiring,
            bulkInterest,
            stackInbox,
            myMatches,
            near,
            shortlist,
            profilePage,
            profilePhoto,
            recentlyJoined,
            dailyRecommendation,
            rv,
            broader,
            reverse,
            searchByID,
            premium,
            discoveryRecentlyJoined,
            notificationList,
            searchByCriteria,
            recentChat,
            activeChat,
            chat,
            inbox,
            phonebook,
            recentlyViewedMetaDataCreator,
            ignoredMetaDataCreator,
            blockedMetaDataCreator,
            matchesPremiumCarousel,
            meetsTab,
            default
        ))
    }
}
