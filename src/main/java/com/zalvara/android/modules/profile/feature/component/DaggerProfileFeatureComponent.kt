/*
 * Implements the empty ProfileFeatureComponent; each create() call returns a new instance.
 */
package com.zalvara.android.modules.profile.feature.component

class DaggerProfileFeatureComponent : ProfileFeatureComponent {
    companion object {
        @JvmStatic
        fun create(): DaggerProfileFeatureComponent = DaggerProfileFeatureComponent()
    }
}
