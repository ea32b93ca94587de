/*
 * Declares an empty class with a no-argument constructor; the inbox fragment holds one.
 */
package com.zalvara.android.ui.inbox.base

class SearchHelper
