package com.zalvara.android.ui.chat.meet

/**
 * The video-meet settings.
 */
class ZalvaraMeetProjectDetails
