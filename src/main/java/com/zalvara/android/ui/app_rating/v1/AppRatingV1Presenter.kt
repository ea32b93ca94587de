/*
 * An empty presenter class with no members, set into the v1 dialog.
 */
package com.zalvara.android.ui.app_rating.v1

class AppRatingV1Presenter
