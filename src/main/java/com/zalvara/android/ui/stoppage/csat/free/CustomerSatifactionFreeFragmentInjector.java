/*
 * Three static setters, one per lateinit field of CustomerSatifactionFreeFragment, each writing
 * its argument straight into the given instance. They do not depend on one another, so any order
 * works. A field that has not been set yet throws when the fragment reads it.
 */
package com.zalvara.android.ui.stoppage.csat.free;

import com.zalvara.android.data.network.zend_api.stop_page.StopPageAPI;
import com.zalvara.android.data.preference.IPreferenceHelper;

public final class CustomerSatifactionFreeFragmentInjector {
  public static void injectCsatRepo(CustomerSatifactionFreeFragment instance, CsatRepo csatRepo) {
    instance.csatRepo = csatRepo;
  }
  public static void injectPreferenceHelper(CustomerSatifactionFreeFragment instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectStopPageApi(CustomerSatifactionFreeFragment instance, StopPageAPI stopPageApi) {
    instance.stopPageApi = stopPageApi;
  }
}
