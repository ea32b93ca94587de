/*
 * Declares a class with no members, state or constructor parameters.
 */
package com.zalvara.android.features.profile.data.remote.api

class ProfileApi
