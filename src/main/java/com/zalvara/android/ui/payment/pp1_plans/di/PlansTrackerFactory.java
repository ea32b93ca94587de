package com.zalvara.android.ui.payment.pp1_plans.di;

import com.zalvara.android.app.EventLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PlansTrackerFactory(Pp1PlansModule pp1PlansModule, Provider<EventLogger> eventLogger, PlansDataFactory plansDataFactory) implements Factory<Object> {
  public static PlansTrackerFactory create(Pp1PlansModule pp1PlansModule, Provider<EventLogger> eventLogger, PlansDataFactory plansDataFactory) {
    return new PlansTrackerFactory(pp1PlansModule, eventLogger, plansDataFactory);
  }

  @Override
  public Object get() {
    return pp1PlansModule.provideObject(eventLogger.get(), plansDataFactory);
  }
}
