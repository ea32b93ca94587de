package com.zalvara.android.ui.profile.detail.data

import com.zalvara.android.data.network.models.ProfileData

/** A profile's full details, as the profile page loads them, with what its card shows. */
data class Profile(
    val profileId: String,
    val basic: Basic? = null,
    val briefInfo: BriefInfo? = null,
    val photoDetails: PhotoDetails? = null,
    val verification: Verification? = null,
    val chatDetails: ChatDetails? = null,
    val gender: GenderEnum = GenderEnum.MALE,
    val isHidden: Boolean = false,
    /** Where the member and the profile stand (a RelationshipStatus name), as the server sent it. */
    val contactsStatus: String? = null
)

/**
 * The card's lines of a profile's details: the name, "27 yrs, 5' 4"" (age and height), the
 * profession, mother tongue and religion, and the place of residence; the photos with the count
 * shown when there are any.
 */
fun ProfileData.toProfile(): Profile {
    val photos = (1..photo_count).map { Photo(if (it == 1) photograph_large_img_path else null) }
    return Profile(
        profileId = memberlogin.orEmpty(),
        basic = Basic(display_name ?: memberlogin, if (membershipTag.equals("vip", true)) display_name else null, gender.equals("male", true)),
        briefInfo = BriefInfo(
            listOfNotNull(age?.let { "$it yrs" }, height).joinToString(", "),
            occupation,
            listOfNotNull(mothertongue, religion).joinToString(", "),
            listOfNotNull(countryofresidence, grew_up_in?.takeIf { it != countryofresidence }).joinToString(", "),
            shouldShowMatch = false,
            shouldShowChatText = !lastonlinetext.isNullOrEmpty()
        ),
        photoDetails = PhotoDetails(photos, photos.firstOrNull(), photos.isNotEmpty()),
        verification = Verification(isGreen = false, shouldShowBadge = contact_details_status == "verified"),
        chatDetails = ChatDetails(lastonlinetext),
        gender = if (gender.equals("female", true)) GenderEnum.FEMALE else GenderEnum.MALE,
        isHidden = profilehidden.equals("Y", true),
        contactsStatus = contacts_status
    )
}
