package com.zalvara.android.ui.profile.detail.cards

/** One card of a profile page. */
class ProfileCardItem
