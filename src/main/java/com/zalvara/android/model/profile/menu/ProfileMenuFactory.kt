package com.zalvara.android.model.profile.menu

/** The overflow menu's entries; their actions are the ones the options use case carries out. */
object ProfileMenuFactory {
    @JvmField val ADD_TO_SHORTLIST = ProfileMenu("shortlist", "Shortlist")
    @JvmField val REMOVE_FROM_SHORTLIST = ProfileMenu("un_shortlist", "Remove from shortlist")
    @JvmField val DONT_SHOW = ProfileMenu("dont_show_again", "Don't show again")
    @JvmField val BLOCK = ProfileMenu("block", "Block")
    @JvmField val UNBLOCK = ProfileMenu("unblock", "Unblock")
    @JvmField val REPORT = ProfileMenu("report", "Report misuse")
    @JvmField val CANCEL_REQUEST = ProfileMenu("cancel_request", "Cancel request")
    @JvmField val DELETE = ProfileMenu("delete", "Delete")
    @JvmField val WHATSAPP = ProfileMenu("whatsapp", "Chat on WhatsApp")
}
