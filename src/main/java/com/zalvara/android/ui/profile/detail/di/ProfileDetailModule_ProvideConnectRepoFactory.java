/*
 * Factory for ConnectRepo: get() resolves a ConnectRepoImpl from its Provider, and
 * provideConnectRepo returns that same object narrowed to the ConnectRepo interface. Every caller
 * therefore gets whatever instance the ConnectRepoImpl Provider hands out.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.ui.relationship.connect.ConnectRepo;
import com.zalvara.android.ui.relationship.connect.ConnectRepoImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailModule_ProvideConnectRepoFactory(ProfileDetailModule profileDetailModule, Provider<ConnectRepoImpl> connectRepoImpl) implements Factory<ConnectRepo> {
  public static ProfileDetailModule_ProvideConnectRepoFactory create(ProfileDetailModule profileDetailModule, Provider<ConnectRepoImpl> connectRepoImpl) {
    return new ProfileDetailModule_ProvideConnectRepoFactory(profileDetailModule, connectRepoImpl);
  }
  @Override
  public ConnectRepo get() {
    return profileDetailModule.provideConnectRepo(connectRepoImpl.get());
  }
}
