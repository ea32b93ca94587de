package com.zalvara.android.ui.app_rating

/** The member's actions that may lead to the app-rating prompt. */
enum class AppRatingEvent { Connect, Accept }
