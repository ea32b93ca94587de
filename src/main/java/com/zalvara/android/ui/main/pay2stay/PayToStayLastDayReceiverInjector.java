/*
 * Writes the given preference helper into the receiver's lateinit field, which must be set before
 * anything reads it.
 */
package com.zalvara.android.ui.main.pay2stay;

import com.zalvara.android.data.preference.IPreferenceHelper;

public final class PayToStayLastDayReceiverInjector {
  public static void injectPreferenceHelper(PayToStayLastDayReceiver instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
