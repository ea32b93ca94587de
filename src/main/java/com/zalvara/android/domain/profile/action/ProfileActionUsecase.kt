/*
 * Holds fourteen collaborators as private constructor properties: a Retrofit, a string-map
 * provider, a string provider, a cache, trackers, helpers and two experiment buckets. It defines
 * no methods of its own.
 */
package com.zalvara.android.domain.profile.action

import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.domain.profile.ProfileStore
import com.zalvara.android.storage.cache.store.value.ValueCache
import com.zalvara.android.tracking.MostPreferredTracking
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.base.ProfileActionTracker
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase
import com.zalvara.android.ui.profile.detail.MatchesMoreHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import javax.inject.Provider
import retrofit2.Retrofit

/**
 * experimentBucket and experimentBucket2 have the same type, so swapping them at a call site still
 * compiles. stringMap and stringValue arrive as Providers, so each get() may return a new value
 * rather than one fixed at construction.
 */
class ProfileActionUsecase(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>, private val valueCache: ValueCache<Boolean>, private val detailUsecase: DetailUsecase, private val stringValue: Provider<String>, private val trackingHelper: TrackingHelper, private val preferenceUtil: PreferenceUtil, private val profileStore: ProfileStore, private val mostPreferredTracking: MostPreferredTracking, private val experimentBucket: ExperimentBucket, private val experimentBucket2: ExperimentBucket, private val matchesMoreHelper: MatchesMoreHelper, private val profileActionTracker: ProfileActionTracker, private val expiringInterestCase: ExpiringInterestCase)
