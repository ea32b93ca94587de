/*
 * Builds a new MatchListingUseCase on each get call, passing in whatever MatchListingRepo the
 * stored provider returns at that moment.
 */
package com.zalvara.android.ui.matches.listing;

import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchListingUseCase_Factory(Provider<MatchListingRepo> matchListingRepo) implements Factory<MatchListingUseCase> {
  public static MatchListingUseCase_Factory create(Provider<MatchListingRepo> matchListingRepo) {
    return new MatchListingUseCase_Factory(matchListingRepo);
  }
  @Override
  public MatchListingUseCase get() {
    return new MatchListingUseCase(matchListingRepo.get());
  }
}
