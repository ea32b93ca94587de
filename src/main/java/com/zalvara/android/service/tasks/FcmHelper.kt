/*
 * An empty FcmHelper, separate from the object of the same name in service.fcm.
 */
package com.zalvara.android.service.tasks

class FcmHelper
