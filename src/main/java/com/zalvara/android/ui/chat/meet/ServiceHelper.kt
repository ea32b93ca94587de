/*
 * Empty class, accepted by ZalvaraMeetPermissionTracking's first constructor.
 */
package com.zalvara.android.ui.chat.meet

class ServiceHelper
