/*
 * Material bottom-sheet dialog whose presenter is set by its members injector; reading it while
 * unset throws.
 */
package com.zalvara.android.ui.app_rating.v1

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AppRatingBottomSheetDialog : BottomSheetDialogFragment() {
    lateinit var presenter: AppRatingV1Presenter
}
