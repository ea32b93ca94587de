/*
 * Dagger factory that hands out the ZalvaraMeetRepo as IZalvaraMeetRepo through
 * ZalvaraMeetModule.providesZalvaraMeetRepo.
 */
package com.zalvara.android.ui.chat.meet.di;

import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.repo.ZalvaraMeetRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ZalvaraMeetModule_ProvidesZalvaraMeetRepoFactory(Provider<ZalvaraMeetRepo> zalvaraMeetRepo) implements Factory<IZalvaraMeetRepo> {
  public static ZalvaraMeetModule_ProvidesZalvaraMeetRepoFactory create(Provider<ZalvaraMeetRepo> zalvaraMeetRepo) {
    return new ZalvaraMeetModule_ProvidesZalvaraMeetRepoFactory(zalvaraMeetRepo);
  }
  @Override
  public IZalvaraMeetRepo get() {
    // Resolves the concrete repo, then lets the module upcast it; no new object is made here.
    return ZalvaraMeetModule.providesZalvaraMeetRepo(zalvaraMeetRepo.get());
  }
  /**
   * Static form for callers that already hold a ZalvaraMeetRepo and need no provider.
   */
  public static IZalvaraMeetRepo providesZalvaraMeetRepo(ZalvaraMeetRepo zalvaraMeetRepo) {
    return ZalvaraMeetModule.providesZalvaraMeetRepo(zalvaraMeetRepo);
  }
}
