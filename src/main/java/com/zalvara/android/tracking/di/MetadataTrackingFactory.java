/*
 * A Dagger Factory for MetadataTracking. Its record holds a TrackingModule and twenty-nine
 * Providers, one for each journey creator, covering search, home, payment, chat, login and the
 * other screens. create only packs its thirty arguments into a new record, and get is what Dagger
 * calls to obtain the instance. Because the class is a Java record, its components are final, each
 * component gets an accessor, and equals and hashCode compare all thirty values.
 */
package com.zalvara.android.tracking.di;

import com.zalvara.android.tracking.MetadataTracking;
import com.zalvara.android.tracking.metadata.AcceptJourneyCreator;
import com.zalvara.android.tracking.metadata.ChatJourneyCreator;
import com.zalvara.android.tracking.metadata.ConnectJourneyCreator;
import com.zalvara.android.tracking.metadata.ContactJourneyCreator;
import com.zalvara.android.tracking.metadata.DailyRecommendationJourneyCreator;
import com.zalvara.android.tracking.metadata.DeletionJourneyCreator;
import com.zalvara.android.tracking.metadata.ExpiringJourneyCreator;
import com.zalvara.android.tracking.metadata.HomeJourneyCreator;
import com.zalvara.android.tracking.metadata.InboxJourneyCreator;
import com.zalvara.android.tracking.metadata.LoginJourneyCreator;
import com.zalvara.android.tracking.metadata.MatchesJourneyCreator;
import com.zalvara.android.tracking.metadata.MoreMatchesJourneyCreator;
import com.zalvara.android.tracking.metadata.NotificationJourneyCreator;
import com.zalvara.android.tracking.metadata.NudgeJourneyCreator;
import com.zalvara.android.tracking.metadata.PaymentJourneyCreator;
import com.zalvara.android.tracking.metadata.PhotoJourneyCreator;
import com.zalvara.android.tracking.metadata.PremiumJourneyCreator;
import com.zalvara.android.tracking.metadata.ProfileDetailJourneyCreator;
import com.zalvara.android.tracking.metadata.ProfileViewJourneyCreator;
import com.zalvara.android.tracking.metadata.RegistrationJourneyCreator;
import com.zalvara.android.tracking.metadata.SearchByIdJourneyCreator;
import com.zalvara.android.tracking.metadata.SearchJourneyCreator;
import com.zalvara.android.tracking.metadata.SettingsJourneyCreator;
import com.zalvara.android.tracking.metadata.ShortlistJourneyCreator;
import com.zalvara.android.tracking.metadata.SplashJourneyCreator;
import com.zalvara.android.tracking.metadata.StackJourneyCreator;
import com.zalvara.android.tracking.metadata.UserJourneyCreator;
import com.zalvara.android.ui.chat.meet_tab.MeetsTabEventJourneyCreator;
import com.zalvara.android.ui.inbox.phonebook.PhonebookJourneyCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Component order sets the canonical constructor's parameter order, and create passes its
 * arguments in that same order. Each Provider has a distinct type argument, so swapping two would
 * fail to compile rather than mix up creators. Adding or removing a creator means changing the
 * component list, create's parameters and the constructor call together.
 */
public record MetadataTrackingFactory(TrackingModule trackingModule, Provider<SearchJourneyCreator> searchJourneyCreator, Provider<HomeJourneyCreator> homeJourneyCreator, Provider<ProfileViewJourneyCreator> profileViewJourneyCreator, Provider<UserJourneyCreator> userJourneyCreator, Provider<InboxJourneyCreator> inboxJourneyCreator, Provider<ProfileDetailJourneyCreator> profileDetailJourneyCreator, Provider<MatchesJourneyCreator> matchesJourneyCreator, Provider<MoreMatchesJourneyCreator> moreMatchesJourneyCreator, Provider<PaymentJourneyCreator> paymentJourneyCreator, Provider<LoginJourneyCreator> loginJourneyCreator, Provider<ShortlistJourneyCreator> shortlistJourneyCreator, Provider<ChatJourneyCreator> chatJourneyCreator, Provider<SettingsJourneyCreator> settingsJourneyCreator, Provider<StackJourneyCreator> stackJourneyCreator, Provider<PhotoJourneyCreator> photoJourneyCreator, Provider<RegistrationJourneyCreator> registrationJourneyCreator, Provider<NotificationJourneyCreator> notificationJourneyCreator, Provider<DailyRecommendationJourneyCreator> dailyRecommendationJourneyCreator, Provider<PhonebookJourneyCreator> phonebookJourneyCreator, Provider<PremiumJourneyCreator> premiumJourneyCreator, Provider<MeetsTabEventJourneyCreator> meetsTabEventJourneyCreator, Provider<AcceptJourneyCreator> acceptJourneyCreator, Provider<ConnectJourneyCreator> connectJourneyCreator, Provider<ContactJourneyCreator> contactJourneyCreator, Provider<SplashJourneyCreator> splashJourneyCreator, Provider<SearchByIdJourneyCreator> searchByIdJourneyCreator, Provider<DeletionJourneyCreator> deletionJourneyCreator, Provider<ExpiringJourneyCreator> expiringJourneyCreator, Provider<NudgeJourneyCreator> nudgeJourneyCreator) implements Factory<MetadataTracking> {
  // Does no checking: null Providers are stored as given, and nothing is resolved until some
  // Provider's get is called. For example, create(module, p1, ..., p29) returns a record whose
  // searchJourneyCreator() is p1 and whose nudgeJourneyCreator() is p29.
  public static MetadataTrackingFactory create(TrackingModule trackingModule, Provider<SearchJourneyCreator> searchJourneyCreator, Provider<HomeJourneyCreator> homeJourneyCreator, Provider<ProfileViewJourneyCreator> profileViewJourneyCreator, Provider<UserJourneyCreator> userJourneyCreator, Provider<InboxJourneyCreator> inboxJourneyCreator, Provider<ProfileDetailJourneyCreator> profileDetailJourneyCreator, Provider<MatchesJourneyCreator> matchesJourneyCreator, Provider<MoreMatchesJourneyCreator> moreMatchesJourneyCreator, Provider<PaymentJourneyCreator> paymentJourneyCreator, Provider<LoginJourneyCreator> loginJourneyCreator, Provider<ShortlistJourneyCreator> shortlistJourneyCreator, Provider<ChatJourneyCreator> chatJourneyCreator, Provider<SettingsJourneyCreator> settingsJourneyCreator, Provider<StackJourneyCreator> stackJourneyCreator, Provider<PhotoJourneyCreator> photoJourneyCreator, Provider<RegistrationJourneyCreator> registrationJourneyCreator, Provider<NotificationJourneyCreator> notificationJourneyCreator, Provider<DailyRecommendationJourneyCreator> dailyRecommendationJourneyCreator, Provider<PhonebookJourneyCreator> phonebookJourneyCreator, Provider<PremiumJourneyCreator> premiumJourneyCreator, Provider<MeetsTabEventJourneyCreator> meetsTabEventJourneyCreator, Provider<AcceptJourneyCreator> acceptJourneyCreator, Provider<ConnectJourneyCreator> connectJourneyCreator, Provider<ContactJourneyCreator> contactJourneyCreator, Provider<SplashJourneyCreator> splashJourneyCreator, Provider<SearchByIdJourneyCreator> searchByIdJourneyCreator, Provider<DeletionJourneyCreator> deletionJourneyCreator, Provider<ExpiringJourneyCreator> expiringJourneyCreator, Provider<NudgeJourneyCreator> nudgeJourneyCreator) {
    // The thirty arguments go straight to the canonical constructor in component order, with
    // TrackingModule first and the nudge creator last.
    return new MetadataTrackingFactory(trackingModule, searchJourneyCreator, homeJourneyCreator, profileViewJourneyCreator, userJourneyCreator, inboxJourneyCreator, profileDetailJourneyCreator, matchesJourneyCreator, moreMatchesJourneyCreator, paymentJourneyCreator, loginJourneyCreator, shortlistJourneyCreator, chatJourneyCreator, settingsJourneyCreator, stackJourneyCreator, photoJourneyCreator, registrationJourneyCreator, notificationJourneyCreator, dailyRecommendationJourneyCreator, phonebookJourneyCreator, premiumJourneyCreator, meetsTabEventJourneyCreator, acceptJourneyCreator, connectJourneyCreator, contactJourneyCreator, splashJourneyCreator, searchByIdJourneyCreator, deletionJourneyCreator, expiringJourneyCreator, nudgeJourneyCreator);
  }
  // Implements Provider.get, since Dagger's Factory extends Provider; injection sites call it each
  // time they need a MetadataTracking.
  @Override
  public MetadataTracking get() {
    // Calls MetadataTracking's no-argument constructor, so every get returns a new, separate
    // instance. Nothing here caches it, so any code that must share one instance has to keep its
    // own reference.
    return new MetadataTracking();
  }
}
