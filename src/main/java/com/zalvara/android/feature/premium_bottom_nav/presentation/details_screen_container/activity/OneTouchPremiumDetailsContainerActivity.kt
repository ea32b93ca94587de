package com.zalvara.android.feature.premium_bottom_nav.presentation.details_screen_container.activity

import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.parcel.Parcelize

/** The screen the premium tab's details container shows ("SCREEN_CONTENT_TYPE"). */
@Parcelize
enum class ScreenContentType : Parcelable {
    PhoneBook
}

/** Shows one of the premium tab's detail screens, named by its "SCREEN_CONTENT_TYPE" extra. */
class OneTouchPremiumDetailsContainerActivity : AppCompatActivity()
