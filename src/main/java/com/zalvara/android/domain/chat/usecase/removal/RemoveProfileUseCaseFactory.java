/*
 * Supplies RemoveProfileUseCase to Dagger and keeps five providers unresolved until get().
 * create() and the canonical record constructor store the same providers, so either path gives an
 * equal factory, and record equality compares provider references.
 */
package com.zalvara.android.domain.chat.usecase.removal;

import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.domain.profile.options.ProfileOptionsRepo;
import com.zalvara.android.model.profile.menu.OptionBasedProfileRemovalCondition;
import com.zalvara.android.repo.counts.CountsRepository;
import com.zalvara.android.tracking.factory.EventTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RemoveProfileUseCaseFactory(Provider<ProfileOptionsRepo> profileOptionsRepo, Provider<EventTracker> eventTracker, Provider<ProfileRepo> profileRepo, Provider<CountsRepository> countsRepository, Provider<OptionBasedProfileRemovalCondition> optionBasedProfileRemovalCondition) implements Factory<RemoveProfileUseCase> {
  public static RemoveProfileUseCaseFactory create(Provider<ProfileOptionsRepo> profileOptionsRepo, Provider<EventTracker> eventTracker, Provider<ProfileRepo> profileRepo, Provider<CountsRepository> countsRepository, Provider<OptionBasedProfileRemovalCondition> optionBasedProfileRemovalCondition) {
    return new RemoveProfileUseCaseFactory(profileOptionsRepo, eventTracker, profileRepo, countsRepository, optionBasedProfileRemovalCondition);
  }
  @Override
  public RemoveProfileUseCase get() {
    // Each call resolves every provider once, in the constructor's parameter order, and returns a
    // new use case. If any provider throws, construction stops before the use case exists.
    return new RemoveProfileUseCase(profileOptionsRepo.get(), eventTracker.get(), profileRepo.get(), countsRepository.get(), optionBasedProfileRemovalCondition.get());
  }
}
