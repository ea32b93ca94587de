package com.zalvara.android.data.network.models

/** The short form of a profile that lists and stacks show. */
class MiniProfileData {
    var memberlogin: String? = null
    /** The message the profile sent with its request, if any. */
    var message: ProfileMessage? = null
    /** Whether the profile's message is shown only to premium members. */
    var isHideMessage: Boolean = false
    /** The name, age and city shown on the profile's card. */
    var name: String? = null
    var age: Int? = null
    var city: String? = null
}
