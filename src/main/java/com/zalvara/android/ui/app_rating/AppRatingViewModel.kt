/*
 * An AndroidX ViewModel with no state or members of its own.
 */
package com.zalvara.android.ui.app_rating

import androidx.lifecycle.ViewModel

class AppRatingViewModel : ViewModel()
