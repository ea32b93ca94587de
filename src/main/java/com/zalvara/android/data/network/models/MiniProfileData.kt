package com.zalvara.android.data.network.models

/** The short form of a profile that lists and stacks show. */
class MiniProfileData {
    var memberlogin: String? = null
    /** The message the profile sent with its request, if any. */
    var message: ProfileMessage? = null
    /** Whether the profile's message is shown only to premium members. */
    var isHideMessage: Boolean = false

    // What the profile page copies from the profile's details (ProfileDetailLoader.toMiniProfile).
    var can_send_reminder: String? = null
    var can_cancel: String? = null
    var no_action: String? = null
    var maybe_action: String? = null
    var draft_message: String? = null
    var contacts_status: String? = null
    var height: String? = null
    var caste: String? = null
    var religion: String? = null
    var occupation: String? = null
    var occupation_area: String? = null
    var maritalstatus: String? = null
    var gender: String? = null
    var photograph_small_img_path: String? = null
    var image_path: String? = null
    var photograph_medium_img_path: String? = null
    var photograph_semi_large_img_path: String? = null
    var lastonlinestatus: String? = null
    var lastonlinestatus_time: String? = null
    var education: String? = null
    var mothertongue: String? = null
    var se: String? = null
    var aboutyourself: String? = null
    var currentresidence: String? = null
    var country: String? = null
    var horoscope_status: String? = null
    var contact_details_status: String? = null
    var photograph_status: String? = null
    var postedby: String? = null
    var chat_status: String? = null
    var can_chat: String? = null
    var username: String? = null
    var display_name: String? = null
    var age: String? = null
    var call_sms: String? = null
    var unified_actiondate_ts: String? = null
    var membership: String? = null
    var icon_status: String? = null
    var lastonlinetext: String? = null
    var membershipTag: String? = null
    var derivedText: DerivedText? = null
    var isMaskNewProfile: Boolean = false
    var isSignatureProfile: Boolean = false
    var isBlockConnectForRecentlyJoined: Boolean = false
    var isRecentlyJoined: Boolean = false
}
