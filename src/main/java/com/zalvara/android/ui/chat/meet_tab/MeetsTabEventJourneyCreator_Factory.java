/*
 * A stateless record whose get() returns a new MeetsTabEventJourneyCreator each time, since the
 * creator needs no inputs.
 */
package com.zalvara.android.ui.chat.meet_tab;

import dagger.internal.Factory;

public record MeetsTabEventJourneyCreator_Factory() implements Factory<MeetsTabEventJourneyCreator> {
  public static MeetsTabEventJourneyCreator_Factory create() {
    return new MeetsTabEventJourneyCreator_Factory();
  }
  @Override
  public MeetsTabEventJourneyCreator get() {
    return new MeetsTabEventJourneyCreator();
  }
}
