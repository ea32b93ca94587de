/*
 * Holds four lateinit references that MoreMatchesDelegateInjector sets from outside; reading one
 * before it is set throws. delegateHelper has the class's own type.
 */
package com.zalvara.android.ui.matches.more.delegates

import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory
import com.zalvara.android.ui.matches.more.MoreMatchesConfig
import javax.inject.Provider

class MoreMatchesDelegate {
    lateinit var configProvider: Provider<MoreMatchesConfig>
    lateinit var contextualPhotoPresenter: ContextualPhotoPresenterFactory
    lateinit var delegateHelper: MoreMatchesDelegate
    lateinit var trackingHelper: TrackingHelper
}
