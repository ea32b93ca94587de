/*
 * Declares an interface with no members; DaggerProfileFeatureComponent implements it.
 */
package com.zalvara.android.modules.profile.feature.component

interface ProfileFeatureComponent
