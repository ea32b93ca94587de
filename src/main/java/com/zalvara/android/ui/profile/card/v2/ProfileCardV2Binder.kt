/*
 * Declares ProfileCardV2Binder as an empty class with no members.
 */
package com.zalvara.android.ui.profile.card.v2

class ProfileCardV2Binder
