/*
 * Record factory for PlansTracker. get() pulls an EventLogger and a PlansData from their providers
 * and gives both to providePlansTracker. When the PlansData provider is a PlansDataFactory, each
 * tracker receives its own new PlansData.
 */
package com.zalvara.android.ui.payment.pp1_plans.di;

import com.zalvara.android.app.EventLogger;
import com.zalvara.android.ui.payment.pp1_plans.PlansData;
import com.zalvara.android.ui.payment.pp1_plans.PlansTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PlansTrackerFactory(Pp1PlansModule pp1PlansModule, Provider<EventLogger> eventLogger, Provider<PlansData> plansData) implements Factory<PlansTracker> {
  public static PlansTrackerFactory create(Pp1PlansModule pp1PlansModule, Provider<EventLogger> eventLogger, Provider<PlansData> plansData) {
    return new PlansTrackerFactory(pp1PlansModule, eventLogger, plansData);
  }
  @Override
  public PlansTracker get() {
    return pp1PlansModule.providePlansTracker(eventLogger.get(), plansData.get());
  }
}
