/*
 * Declares an empty class with neither properties nor methods.
 */
package com.zalvara.android.repository.profile.remote

class ProfileListRepository
