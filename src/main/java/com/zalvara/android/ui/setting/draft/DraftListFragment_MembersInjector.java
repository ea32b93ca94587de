/*
 * Static setters for two DraftListFragment fields. Each stores its argument directly, so the order
 * of the two calls does not matter.
 */
package com.zalvara.android.ui.setting.draft;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.profile.detail.CardExperiment;

public final class DraftListFragment_MembersInjector {
  public static void injectViewModelFactory(DraftListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  public static void injectWhatsappCtaExperiment(DraftListFragment instance, CardExperiment whatsappCtaExperiment) {
    instance.whatsappCtaExperiment = whatsappCtaExperiment;
  }
}
