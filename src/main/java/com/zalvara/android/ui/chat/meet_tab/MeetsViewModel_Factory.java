package com.zalvara.android.ui.chat.meet_tab;

import com.zalvara.android.ui.chat.meet_tab.IMeets.Repo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MeetsViewModel_Factory(Provider<Repo> repo, Provider provider) implements Factory<MeetsViewModel> {
  public static MeetsViewModel_Factory create(Provider<Repo> repo, Provider provider) {
    return new MeetsViewModel_Factory(repo, provider);
  }

  @Override
  public MeetsViewModel get() {
    return new MeetsViewModel(repo.get(), provider);
  }
}
