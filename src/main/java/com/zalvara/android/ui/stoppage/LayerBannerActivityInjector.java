/*
 * Writes the given presenter straight into LayerBannerActivity's lateinit field; until that
 * happens, reading the field throws.
 */
package com.zalvara.android.ui.stoppage;

public final class LayerBannerActivityInjector {
  public static void injectLayerBannerPresenter(LayerBannerActivity instance, LayerBannerPresenter layerBannerPresenter) {
    instance.layerBannerPresenter = layerBannerPresenter;
  }
}
