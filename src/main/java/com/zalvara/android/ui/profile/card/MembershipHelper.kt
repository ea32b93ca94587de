/*
 * Declares MembershipHelper as an empty class with no members.
 */
package com.zalvara.android.ui.profile.card

class MembershipHelper
