/*
 * Declares a class with a no-argument constructor, which InsightsRepository_Factory calls.
 */
package com.zalvara.android.domain.insights.data.repo

class InsightsRepository
