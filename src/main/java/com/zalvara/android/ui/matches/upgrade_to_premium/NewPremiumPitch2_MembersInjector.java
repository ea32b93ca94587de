/*
 * Injects a CanZalvaraMeet into an already built NewPremiumPitch2. injectMembers fetches one from
 * the stored provider and hands it to the static helper, which writes the field.
 */
package com.zalvara.android.ui.matches.upgrade_to_premium;

import com.zalvara.android.ui.chat.meet.CanZalvaraMeet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPremiumPitch2_MembersInjector implements MembersInjector<NewPremiumPitch2> {
  private final Provider<CanZalvaraMeet> canZalvaraMeetProvider;

  public NewPremiumPitch2_MembersInjector(Provider<CanZalvaraMeet> canZalvaraMeetProvider) {
    this.canZalvaraMeetProvider = canZalvaraMeetProvider;
  }

  @Override
  public void injectMembers(NewPremiumPitch2 instance) {
    // The provider is queried on every injection, so whether pitches share one CanZalvaraMeet
    // depends on that provider.
    injectZalvaraMeet(instance, canZalvaraMeetProvider.get());
  }

  /**
   * Assigns the field directly, so canZalvaraMeet must stay visible within this package.
   */
  public static void injectZalvaraMeet(NewPremiumPitch2 instance, CanZalvaraMeet zalvaraMeet) {
    instance.canZalvaraMeet = zalvaraMeet;
  }
}
