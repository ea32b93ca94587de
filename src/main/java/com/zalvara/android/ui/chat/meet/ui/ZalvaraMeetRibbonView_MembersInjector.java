/*
 * Stores the given IZalvaraMeetManager in a ZalvaraMeetRibbonView, whose lateinit field throws if
 * it is read before this has run.
 */
package com.zalvara.android.ui.chat.meet.ui;

import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;

public final class ZalvaraMeetRibbonView_MembersInjector {
  public static void injectZalvaraMeetManager(ZalvaraMeetRibbonView instance, IZalvaraMeetManager zalvaraMeetManager) {
    instance.zalvaraMeetManager = zalvaraMeetManager;
  }
}
