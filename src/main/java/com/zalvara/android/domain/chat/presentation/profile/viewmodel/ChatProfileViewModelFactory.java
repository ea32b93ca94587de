/*
 * Produces ChatProfileViewModel instances from four javax.inject Providers kept as record
 * components. create only stores them, and get resolves each Provider at request time. The results
 * go to a new ViewModel, so every get returns a distinct object.
 */
package com.zalvara.android.domain.chat.presentation.profile.viewmodel;

import com.zalvara.android.domain.chat.usecase.profile.ProfileInfoUseCase;
import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.ui.profile.detail.ProfileDetailMapper;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ChatProfileViewModelFactory(Provider<ProfileRepo> profileRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ProfileDetailMapper> profileDetailMapper, Provider<ProfileInfoUseCase> profileInfoUseCase) implements Factory<ChatProfileViewModel> {
  public static ChatProfileViewModelFactory create(Provider<ProfileRepo> profileRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ProfileDetailMapper> profileDetailMapper, Provider<ProfileInfoUseCase> profileInfoUseCase) {
    return new ChatProfileViewModelFactory(profileRepo, appCoroutineDispatchers, profileDetailMapper, profileInfoUseCase);
  }
  @Override
  public ChatProfileViewModel get() {
    // Providers are asked left to right, ProfileRepo first. One that throws aborts construction
    // before the ViewModel exists.
    return new ChatProfileViewModel(profileRepo.get(), appCoroutineDispatchers.get(), profileDetailMapper.get(), profileInfoUseCase.get());
  }
}
