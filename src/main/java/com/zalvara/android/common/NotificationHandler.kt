/*
 * Declares an empty NotificationHandler class with no members or constructor parameters.
 */
package com.zalvara.android.common

class NotificationHandler
