package com.zalvara.android.ui.profile.detail.data

/**
 * A member's gender, as the profile pages and the contact cards word it.
 */
enum class GenderEnum {
    MALE,
    FEMALE
}

fun GenderEnum.getHeOrShe(): String = if (this == GenderEnum.FEMALE) "she" else "he"

fun GenderEnum.getHisOrHer(): String = if (this == GenderEnum.FEMALE) "her" else "his"

fun GenderEnum.getHimOrHer(): String = if (this == GenderEnum.FEMALE) "her" else "him"
