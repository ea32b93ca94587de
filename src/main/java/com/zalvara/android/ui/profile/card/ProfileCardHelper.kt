/*
 * Declares ProfileCardHelper, which keeps only a ProfileCardFormatter and has no methods.
 */
package com.zalvara.android.ui.profile.card

class ProfileCardHelper(private val profileCardFormatter: ProfileCardFormatter)
