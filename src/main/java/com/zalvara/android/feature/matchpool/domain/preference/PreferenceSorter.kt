/*
 * A class made with its no-argument constructor, as PreferenceSorter_Factory does.
 */
package com.zalvara.android.feature.matchpool.domain.preference

class PreferenceSorter
