/*
 * A class with no constructor parameters, fields or methods.
 */
package com.zalvara.android.ui.main.navigation

class NavigationRepository
