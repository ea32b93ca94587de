package com.zalvara.android.ui.app_rating

import com.zalvara.android.ui.app_rating.v1.AppRatingBottomSheetDialog

/**
 * Part of AppComponent: what the injector supplies to the app rating prompts.
 */
interface AppRatingComponent {
    fun injectAppRatingBottomSheetDialog(appRatingBottomSheetDialog: AppRatingBottomSheetDialog)
    fun inject(appRatingBottomSheetDialog: com.zalvara.android.ui.app_rating.v2.AppRatingBottomSheetDialog)
}
