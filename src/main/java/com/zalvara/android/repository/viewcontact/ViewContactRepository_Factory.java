/*
 * Builds ViewContactRepository objects for Dagger: each get() resolves eleven providers and passes
 * the results positionally to the repository constructor, whose view-contact, verification and SMS
 * calls then run on the supplied executors' network pool.
 */
package com.zalvara.android.repository.viewcontact;

import android.content.Context;
import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.app.EventLogger;
import com.zalvara.android.data.network.soa_api.request.RequestAPI;
import com.zalvara.android.data.network.soa_api.sms.SendSMSAPI;
import com.zalvara.android.data.network.soa_api.view_contact.ViewContactAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.domain.profile.ProfileRepository;
import com.zalvara.android.repository.AppDatabaseHelper;
import com.zalvara.android.ui.inbox.phonebook.sync.PhonebookSyncHelper;
import com.zalvara.android.ui.profile.detail.local.ProfileDetailCache;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Record components keep the providers unresolved; the accessors share their names, and equality
 * compares the providers, not what they yield.
 */
public record ViewContactRepository_Factory(Provider<Context> context, Provider<ViewContactAPI> viewContactAPI, Provider<RequestAPI> requestAPI, Provider<AppExecutors> appExecutors, Provider<AppDatabaseHelper> appDatabaseHelper, Provider<ProfileRepository> profileRepository, Provider<ProfileDetailCache> profileDetailCache, Provider<PhonebookSyncHelper> phonebookSyncHelper, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<SendSMSAPI> sendSMSAPI, Provider<EventLogger> eventLogger) implements Factory<ViewContactRepository> {
  /**
   * ProfileRepository here is the domain.profile type by import, the same one the repository
   * constructor takes, not the repository.profile.remote class.
   */
  public static ViewContactRepository_Factory create(Provider<Context> context, Provider<ViewContactAPI> viewContactAPI, Provider<RequestAPI> requestAPI, Provider<AppExecutors> appExecutors, Provider<AppDatabaseHelper> appDatabaseHelper, Provider<ProfileRepository> profileRepository, Provider<ProfileDetailCache> profileDetailCache, Provider<PhonebookSyncHelper> phonebookSyncHelper, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<SendSMSAPI> sendSMSAPI, Provider<EventLogger> eventLogger) {
    return new ViewContactRepository_Factory(context, viewContactAPI, requestAPI, appExecutors, appDatabaseHelper, profileRepository, profileDetailCache, phonebookSyncHelper, appPreferenceHelper, sendSMSAPI, eventLogger);
  }
  @Override
  public ViewContactRepository get() {
    // Arguments are evaluated left to right, so if a provider throws, those after it are never
    // asked; no instance is cached, so each call yields a new repository.
    return new ViewContactRepository(context.get(), viewContactAPI.get(), requestAPI.get(), appExecutors.get(), appDatabaseHelper.get(), profileRepository.get(), profileDetailCache.get(), phonebookSyncHelper.get(), appPreferenceHelper.get(), sendSMSAPI.get(), eventLogger.get());
  }
}
