/*
 * Static helper, not a Factory instance: the caller passes the module along with every dependency
 * already resolved. provideProfileDetailRepository forwards them to the module method of the same
 * name, which builds a new ProfileDetailRepository.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.data.network.soa_api.request.RequestAPI;
import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.PremiumMessagePreferenceWriter;
import com.zalvara.android.domain.detail.ProfileDetailRepository;
import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.feature.chat.usecase.send_chat_code_packet.SendChatCodePacketUseCase;
import com.zalvara.android.repository.profile.remote.ProfileRepository;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao;
import com.zalvara.android.ui.profile.detail.relationship.RelationshipDao;
import dagger.internal.Factory;

/**
 * Has only a static method, so it is used without creating an instance and keeps no state between
 * calls.
 */
public final class ProfileDetailModule_ProvideProfileDetailRepositoryFactory {
  /**
   * Only profileRepository remains a Provider, matching the module's parameter, so
   * ProfileRepository is not resolved by this call. The other ten arguments are concrete objects.
   */
  public static ProfileDetailRepository provideProfileDetailRepository(ProfileDetailModule profileDetailModule, RequestAPI requestAPI, RelationshipDao relationshipDao, AppExecutors appExecutors, AppPreferenceHelper appPreferenceHelper, RequestBodyPreparer requestBodyPreparer, PremiumMessagePreferenceWriter premiumMessagePreferenceWriter, javax.inject.Provider<ProfileRepository> profileRepository, ProfileDetailDao profileDetailDao, ProfileRepo profileRepo, TrackingHelper trackingHelper, SendChatCodePacketUseCase sendChatCodePacketUseCase) {
    // Arguments are forwarded in the module method's parameter order; a parameter added there must
    // also be added here, in the same position.
    return profileDetailModule.provideProfileDetailRepository(requestAPI, relationshipDao, appExecutors, appPreferenceHelper, requestBodyPreparer, premiumMessagePreferenceWriter, profileRepository, profileDetailDao, profileRepo, trackingHelper, sendChatCodePacketUseCase);
  }

}
