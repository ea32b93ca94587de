/*
 * Dagger factory that builds a ProfileDetailInteractor from four providers. create only stores
 * them in the record. Each get call takes one instance from every provider, in constructor order,
 * and passes them to a new interactor.
 */
package com.zalvara.android.ui.profile.detail;

import com.zalvara.android.tracking.factory.EventTracker;
import com.zalvara.android.ui.app_rating.AppRatingManager;
import com.zalvara.android.ui.profile.detail.repo.ProfileDetailRepo;
import com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailInteractor_Factory(Provider<ProfileDetailRepo> profileDetailRepo, Provider<ItsAMatchRepo> itsAMatchRepo, Provider<EventTracker> eventTracker, Provider<AppRatingManager> appRatingManager) implements Factory<ProfileDetailInteractor> {
  public static ProfileDetailInteractor_Factory create(Provider<ProfileDetailRepo> profileDetailRepo, Provider<ItsAMatchRepo> itsAMatchRepo, Provider<EventTracker> eventTracker, Provider<AppRatingManager> appRatingManager) {
    return new ProfileDetailInteractor_Factory(profileDetailRepo, itsAMatchRepo, eventTracker, appRatingManager);
  }
  @Override
  public ProfileDetailInteractor get() {
    // Whether the four dependencies are shared between interactors depends on the providers'
    // scopes, not on this factory.
    return new ProfileDetailInteractor(profileDetailRepo.get(), itsAMatchRepo.get(), eventTracker.get(), appRatingManager.get());
  }
}
