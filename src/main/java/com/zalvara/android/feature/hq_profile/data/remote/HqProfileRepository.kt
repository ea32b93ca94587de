/*
 * An empty class; this is the type of ShowHQProfileActivity's hqProfileRepository field.
 */
package com.zalvara.android.feature.hq_profile.data.remote

class HqProfileRepository
