/*
 * An activity that holds a LayerBannerPresenter in a lateinit field, which
 * LayerBannerActivityInjector assigns.
 */
package com.zalvara.android.ui.stoppage

import androidx.appcompat.app.AppCompatActivity

class LayerBannerActivity : AppCompatActivity() {
    lateinit var layerBannerPresenter: LayerBannerPresenter
}
