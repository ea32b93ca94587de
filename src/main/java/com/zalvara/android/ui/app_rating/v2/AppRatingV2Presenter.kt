/*
 * An empty presenter class with no members, set into the v2 dialog.
 */
package com.zalvara.android.ui.app_rating.v2

class AppRatingV2Presenter
