/*
 * Declares an empty NotificationServiceHelper with no state, parameters or functions.
 */
package com.zalvara.android.service.notification

class NotificationServiceHelper
