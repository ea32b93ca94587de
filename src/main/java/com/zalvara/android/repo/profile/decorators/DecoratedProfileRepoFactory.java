/*
 * Builds DecoratedProfileRepo objects for Dagger, resolving the preference and database providers
 * on each get().
 */
package com.zalvara.android.repo.profile.decorators;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import dagger.internal.SetFactory;
import javax.inject.Provider;

/**
 * The SetFactory is held raw rather than as a Provider and reaches the repo itself, so the set is
 * built only when the repo calls its get.
 */
public record DecoratedProfileRepoFactory(Provider<IPreferenceHelper> preferenceHelper, Provider<RoomAppDatabase> roomAppDatabase, SetFactory setFactory) implements Factory<DecoratedProfileRepo> {
  public static DecoratedProfileRepoFactory create(Provider<IPreferenceHelper> preferenceHelper, Provider<RoomAppDatabase> roomAppDatabase, SetFactory setFactory) {
    return new DecoratedProfileRepoFactory(preferenceHelper, roomAppDatabase, setFactory);
  }
  @Override
  public DecoratedProfileRepo get() {
    return new DecoratedProfileRepo(preferenceHelper.get(), roomAppDatabase.get(), setFactory);
  }
}
