package com.zalvara.android.ui.profile.detail.data

/**
 * A profile's contact details, as the view-contact call returns them.
 */
class ContactDetails
