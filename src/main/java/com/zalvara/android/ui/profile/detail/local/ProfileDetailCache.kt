/*
 * Declares ProfileDetailCache, a class with no members, built through its no-argument constructor.
 */
package com.zalvara.android.ui.profile.detail.local

class ProfileDetailCache
