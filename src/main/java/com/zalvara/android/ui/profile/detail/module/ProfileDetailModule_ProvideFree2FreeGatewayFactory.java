/*
 * A stateless static helper that obtains a Free2FreeGateway from a Free2FreeInteractor through
 * ProfileDetailModule.provideFree2FreeGateway; it adds no logic, so how the gateway is built is
 * decided in the module.
 */
package com.zalvara.android.ui.profile.detail.module;

import com.zalvara.android.ui.free2free.Free2FreeGateway;
import com.zalvara.android.ui.free2free.Free2FreeInteractor;
import com.zalvara.android.ui.profile.detail.di.ProfileDetailModule;
import dagger.internal.Factory;

public final class ProfileDetailModule_ProvideFree2FreeGatewayFactory {
  public static Free2FreeGateway provideFree2FreeGateway(ProfileDetailModule profileDetailModule, Free2FreeInteractor free2FreeInteractor) {
    return profileDetailModule.provideFree2FreeGateway(free2FreeInteractor);
  }
}
