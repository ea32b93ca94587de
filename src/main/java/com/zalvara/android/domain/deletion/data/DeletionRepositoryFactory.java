/*
 * Supplies DeletionRepository to Dagger from three providers that create() stores unresolved.
 * DeletionPreferences_Factory can fill its DeletionPreferences provider, and
 * DeletionReasonsViewModel also receives this same type.
 */
package com.zalvara.android.domain.deletion.data;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.domain.deletion.presentation.reasons.viewmodel.DeletionPreferences;
import com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record DeletionRepositoryFactory(Provider<AccountDeletionRepository> accountDeletionRepository, Provider<RoomAppDatabase> roomAppDatabase, Provider<DeletionPreferences> deletionPreferences) implements Factory<DeletionRepository> {
  public static DeletionRepositoryFactory create(Provider<AccountDeletionRepository> accountDeletionRepository, Provider<RoomAppDatabase> roomAppDatabase, Provider<DeletionPreferences> deletionPreferences) {
    return new DeletionRepositoryFactory(accountDeletionRepository, roomAppDatabase, deletionPreferences);
  }
  @Override
  public DeletionRepository get() {
    // Resolves the three providers once per call, in constructor order, and returns a new
    // repository.
    return new DeletionRepository(accountDeletionRepository.get(), roomAppDatabase.get(), deletionPreferences.get());
  }
}
