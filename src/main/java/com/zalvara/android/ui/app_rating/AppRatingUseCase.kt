/*
 * A use-case class that only keeps, privately, the AppRatingRepo it is given.
 */
package com.zalvara.android.ui.app_rating

class AppRatingUseCase(private val appRatingRepo: AppRatingRepo)
