/*
 * Dagger factory for AutoSubscriptionViewModel. create stores two providers, and each get call
 * reads both and builds a new view model.
 */
package com.zalvara.android.ui.setting.auto_subscription.viewmodel;

import com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionRepo;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AutoSubscriptionViewModel_Factory(Provider<AutoSubscriptionRepo> autoSubscriptionRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) implements Factory<AutoSubscriptionViewModel> {
  public static AutoSubscriptionViewModel_Factory create(Provider<AutoSubscriptionRepo> autoSubscriptionRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) {
    return new AutoSubscriptionViewModel_Factory(autoSubscriptionRepo, appCoroutineDispatchers);
  }
  @Override
  public AutoSubscriptionViewModel get() {
    // Arguments go in constructor order, repo then dispatchers. Because the providers are read
    // here, each view model gets whatever they return at that moment.
    return new AutoSubscriptionViewModel(autoSubscriptionRepo.get(), appCoroutineDispatchers.get());
  }
}
