/*
 * Declares FcmTokenRepository, an empty class that is injected into ZalvaraFcmListenerService.
 */
package com.zalvara.android.service.fcm

class FcmTokenRepository
