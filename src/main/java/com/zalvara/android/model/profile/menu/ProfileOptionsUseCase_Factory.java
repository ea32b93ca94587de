/*
 * A Dagger factory for ProfileOptionsUseCase: the record holds eleven providers, and each get
 * resolves all of them and calls the constructor that takes a ProfileRepo. That constructor stores
 * the repository and adds the DEFAULT, INBOX and DAILY_RECOMMENDATION option machines, so use
 * cases from this factory can give menus in every mode.
 */
package com.zalvara.android.model.profile.menu;

import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.model.profile.menu.IProfileOption.Repo;
import com.zalvara.android.model.relationship.RelationshipModel;
import com.zalvara.android.repo.counts.CountRepository;
import com.zalvara.android.tracking.factory.EventTracker;
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase;
import com.zalvara.android.ui.inbox.received.revamp.ReceivedRevampConfig;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The components match the parameters of the second ProfileOptionsUseCase constructor one for one.
 */
public record ProfileOptionsUseCase_Factory(Provider<RelationshipModel> relationshipModel, Provider<ProfileRepo> profileRepo, Provider<Repo> repo, Provider<PreferenceUtil> preferenceUtil, Provider<EventTracker> eventTracker, Provider<ExperimentBucket> experimentBucket, Provider<ExperimentBucket> experimentBucket2, Provider<CountRepository> countRepository, Provider<OptionBasedProfileRemovalCondition> optionBasedProfileRemovalCondition, Provider<FilteredOutCommunicationUseCase> filteredOutCommunicationUseCase, Provider<ReceivedRevampConfig> receivedRevampConfig) implements Factory<ProfileOptionsUseCase> {
  public static ProfileOptionsUseCase_Factory create(Provider<RelationshipModel> relationshipModel, Provider<ProfileRepo> profileRepo, Provider<Repo> repo, Provider<PreferenceUtil> preferenceUtil, Provider<EventTracker> eventTracker, Provider<ExperimentBucket> experimentBucket, Provider<ExperimentBucket> experimentBucket2, Provider<CountRepository> countRepository, Provider<OptionBasedProfileRemovalCondition> optionBasedProfileRemovalCondition, Provider<FilteredOutCommunicationUseCase> filteredOutCommunicationUseCase, Provider<ReceivedRevampConfig> receivedRevampConfig) {
    return new ProfileOptionsUseCase_Factory(relationshipModel, profileRepo, repo, preferenceUtil, eventTracker, experimentBucket, experimentBucket2, countRepository, optionBasedProfileRemovalCondition, filteredOutCommunicationUseCase, receivedRevampConfig);
  }
  @Override
  public ProfileOptionsUseCase get() {
    // experimentBucket and experimentBucket2 have the same type, so swapping them still compiles
    // but hands each option machine the other bucket. Each get builds a separate use case that
    // starts in DEFAULT mode, so a mode set on one use case is not seen by another.
    return new ProfileOptionsUseCase(relationshipModel.get(), profileRepo.get(), repo.get(), preferenceUtil.get(), eventTracker.get(), experimentBucket.get(), experimentBucket2.get(), countRepository.get(), optionBasedProfileRemovalCondition.get(), filteredOutCommunicationUseCase.get(), receivedRevampConfig.get());
  }
}
