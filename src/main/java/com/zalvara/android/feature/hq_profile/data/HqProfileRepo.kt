/*
 * An empty class with no state or members.
 */
package com.zalvara.android.feature.hq_profile.data

class HqProfileRepo
