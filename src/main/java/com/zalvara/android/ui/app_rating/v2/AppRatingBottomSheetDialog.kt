/*
 * Material bottom-sheet dialog for v2 whose presenter is set by its members injector; reading it
 * while unset throws.
 */
package com.zalvara.android.ui.app_rating.v2

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AppRatingBottomSheetDialog : BottomSheetDialogFragment() {
    lateinit var presenter: AppRatingV2Presenter
}
