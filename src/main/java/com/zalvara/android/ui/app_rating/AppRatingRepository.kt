/*
 * An empty class with no constructor parameters or members; its factory builds it.
 */
package com.zalvara.android.ui.app_rating

class AppRatingRepository
