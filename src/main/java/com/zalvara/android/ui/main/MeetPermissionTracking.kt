/*
 * A class with no body and no constructor parameters, stored on MainActivity by
 * MainActivityInjector.
 */
package com.zalvara.android.ui.main

class MeetPermissionTracking
