/*
 * Interface with no members; ZalvaraMeetModule binds MeetingSettingsRepoImpl to it.
 */
package com.zalvara.android.ui.chat.meet.repo

interface MeetingSettingsRepo
