/*
 * Declares an empty AppStateProvider class with no members or constructor parameters.
 */
package com.zalvara.android.common

class AppStateProvider
